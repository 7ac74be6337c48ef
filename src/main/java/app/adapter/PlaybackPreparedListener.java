/*
 * Passes MediaPlayer's prepared callback on to the JsInterface given at construction. onPrepared
 * runs a loop over a state string: each pass turns the string into a switch key, and each case
 * either does work, picks the next state, or returns. The only work any case does is call the
 * static JsInterface.onMediaPlayerPrepared with the stored interface and the prepared player, so
 * this listener keeps no playback state of its own.
 */
package app.adapter;

import android.media.MediaPlayer;

import lib.core.mobile.logger.bridge.JsInterface;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Set once in the constructor and passed unchanged to the static callback, so that call always
     * gets this interface as its first argument.
     */
    public final JsInterface jsInterface;

    public PlaybackPreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starting state; its derived key picks the first case to run.
        String state = "\u06dc\u06e0\u06d9\u06ec\u06df\u06e5\u06d8\u06e1\u06d6\u06da\u06d9\u06e2\u06e8\u06d9\u06e1\u06e2\u06db\u06ec\u06d7\u06eb\u06dc\u06e8\u06d9\u06e5\u06e1\u06d8\u06df\u06e1\u06dc\u06e4\u06dc\u06d7";
        // State-driven dispatch; each case selects the next state.
        while (true) {
            // The key is the state's hashCode XORed with four fixed constants, so only the exact
            // strings assigned in the cases reach a case.
            switch (state.hashCode() ^ 0xdb ^ 0x2fe ^ 0x127 ^ 0xeb10ba95) {
                case -1138594166:
                    state = "\u06eb\u06e6\u06e1\u06dc\u06d6\u06e4\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e5\u06e0\u06d7\u06e1\u06d8\u06dc\u06d8\u06d8\u06da\u06d7\u06e4\u06df\u06e8\u06eb\u06db\u06ec\u06e1\u06e6\u06d6\u06d8\u06e6\u06e5\u06ec\u06d9\u06e4\u06d9\u06e2\u06d9\u06eb\u06e4\u06e6\u06e2\u06eb\u06e2\u06eb\u06d6\u06e1\u06e7\u06dc\u06d8\u06dc\u06e0\u06ec";
                    continue;
                case 823797374:
                    return;
                case 1117408392:
                    // This is where the prepared player reaches the bridge; the cases before it
                    // only move the state along.
                    JsInterface.onMediaPlayerPrepared(this.jsInterface, mediaPlayer);
                    state = "\u06db\u06d6\u06e6\u06e4\u06e8\u06d9\u06da\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06e8\u06da\u06e0\u06e8\u06d9\u06e6\u06e0\u06e5\u06e0\u06e8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e7\u06e5\u06dc\u06e1\u06db\u06da\u06d6\u06d9\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06df\u06ec\u06e2\u06e8\u06df\u06e6\u06eb\u06e2";
                    continue;
                case 1390378601:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06e2\u06e2\u06d7\u06df\u06d8\u06e6\u06db\u06e8\u06db\u06d6\u06e2\u06eb\u06e2\u06e5\u06e7\u06d9\u06e2\u06da\u06e0\u06e7\u06ec\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
