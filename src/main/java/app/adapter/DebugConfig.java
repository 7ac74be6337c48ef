package app.adapter;

import android.os.Debug;

public final class DebugConfig {
    private DebugConfig() {
    }

    /** Whether a debugger is attached. */
    public static boolean isDebug() {
        return Debug.isDebuggerConnected();
    }
}
