package app.adapter;

/** Builds message texts: a (hidden) prefix followed by the detail. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static String buildMessage(String data, String key, StringBuilder sb, Exception e) {
        return format(data, key, sb, String.valueOf(e));
    }

    public static String format(String data, String key, StringBuilder sb, String text) {
        return sb.append(StringDecoder.decrypt(data, key)).append(text).toString();
    }
}
