/*
 * Exercises PopupButtonListener on a real AlertDialog inside a Robolectric activity, with index 0
 * on the positive button and index 1 on the negative. Each test clicks one button, then checks the
 * shared PopupSettings flags, whether the dialog closed, and the started intent or the shown
 * toast.
 */
package app.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PopupButtonListenerTest {
    private Activity activity;
    private AlertDialog dialog;

    @Before
    public void showDialog() {
        // These flags are static and shared across tests, so each run starts them at the opposite
        // of what the first test expects to see afterwards.
        PopupSettings.enabled = false;
        PopupSettings.pending = true;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new AlertDialog.Builder(activity)
                .setPositiveButton("OK", new PopupButtonListener(activity, 0))
                .setNegativeButton("Open", new PopupButtonListener(activity, 1))
                .show();
    }

    private void click(int button) {
        dialog.getButton(button).performClick();
        // Clicks and dismissal post work to the main looper; idling it lets that work finish
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstButtonEnablesPopupAndReturns() {
        click(AlertDialog.BUTTON_POSITIVE);

        assertTrue(PopupSettings.enabled);
        assertFalse(PopupSettings.pending);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void secondButtonOpensTheAppsPage() {
        click(AlertDialog.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Only part of the intent's data string is checked: it must contain app.adapter.
        assertTrue(started.getDataString().contains("app.adapter"));
    }

    @Test
    public void secondButtonToastsWhenNothingAnswers() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, which drives the listener into the path whose toast text is then
        // checked.
        shadowOf(activity.getApplication()).checkActivities(true);

        click(AlertDialog.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
    }
}
