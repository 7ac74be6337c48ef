package app.adapter;

import android.util.Log;

/** Popup state shared by the adapters. */
public final class PopupSettings {
    public static boolean enabled;
    public static boolean pending;

    private PopupSettings() {
    }

    /** Writes text under title to the log while the popup is enabled. */
    public static void logToFloatingWindow(String text, String title) {
        if (enabled) {
            Log.i(title, text);
        }
    }
}
