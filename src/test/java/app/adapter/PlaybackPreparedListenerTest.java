/*
 * Checks, under Robolectric's shadow media player, that a player given a PlaybackPreparedListener
 * wrapping a JsInterface is playing once asynchronous preparation completes.
 */
package app.adapter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import lib.core.mobile.logger.bridge.JsInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaybackPreparedListenerTest {
    @Test
    public void preparedPlayerStartsPlaying() throws Exception {
        DataSource source = DataSource.toDataSource("song.mp3");
        // The shadow player only accepts a data source it has media info for; here 1000 is the
        // duration and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("song.mp3");
        player.setOnPreparedListener(new PlaybackPreparedListener(new JsInterface()));

        player.prepareAsync();
        // prepareAsync only schedules the prepared callback, so idling the main looper runs the
        // listener before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(player.isPlaying());
    }
}
