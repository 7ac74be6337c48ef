package lib.core.mobile.logger.bridge;

import android.media.MediaPlayer;

public class JsInterface {
    /** Starts the player once it is prepared. */
    public static void onMediaPlayerPrepared(JsInterface jsInterface, MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
