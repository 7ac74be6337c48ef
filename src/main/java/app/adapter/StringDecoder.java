package app.adapter;

/**
 * Stand-in: the code hides its strings behind this call, and they stay hidden here.
 * It decodes nothing and hands the data back as it is.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
