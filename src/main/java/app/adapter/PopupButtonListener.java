/*
 * Handles a dialog button click, choosing the action by the mode fixed at construction. Mode 0
 * sets the shared PopupSettings flags, dismisses the dialog, then runs a hash-driven state loop
 * that may show a short toast. Any other mode dismisses the dialog and tries to start an activity
 * whose data URI ends with this app's package name, showing an error toast if that fails.
 */
package app.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 다이얼로그 클릭 리스너
 */
public final class PopupButtonListener implements DialogInterface.OnClickListener {
    /**
     * Selects the click behaviour: 0 takes the settings branch, and every other value takes the
     * intent branch.
     */
    public final int mode;
    public final Activity activity;

    public PopupButtonListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity act = this.activity;

        switch (this.mode) {
            case 0: {
                // These flags are static, so the change is seen by any other code that reads
                // PopupSettings.
                PopupSettings.enabled = true;
                PopupSettings.pending = false;
                dialog.dismiss();
                // 문자열 해시로 분기하는 상태 머신: 디버그 여부에 따라 다음 상태가 정해진다
                String state = "\u06df\u06e6\u06d9\u06e8\u06db\u06e3\u06e3\u06e5\u06d8\u06e4\u06dd\u06e0";
                outer:
                while (true) {
                    // Each pass picks a case from the state string's hash XORed with a constant.
                    // Cases that assign a new state loop again, while the toast case and the plain
                    // break case reach the break below and leave the loop.
                    switch (state.hashCode() ^ 0x62485a26) {
                        case -707092015: {
                            String debugState = "";
                            while (true) {
                                switch (debugState.hashCode() ^ 0xef9d86c6) {
                                    case -1460363864:
                                        state = "";
                                        continue outer;
                                    case -837554105:
                                        state = "";
                                        continue outer;
                                    case 1419917830:
                                        // Both outcomes come from DebugConfig.isDebug(), so this
                                        // is where the debug setting changes the path.
                                        debugState = DebugConfig.isDebug()
                                                ? ""
                                                : "";
                                        continue;
                                    case 1509700693:
                                        debugState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -132351135:
                            Toast.makeText(act, StringDecoder.decrypt("",""), Toast.LENGTH_SHORT).show();
                            break;
                        case 1000216041:
                            break;
                        case 1353687686:
                            state = "";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
                break;
            }
            default:
                dialog.dismiss();
                try {
                    // The data URI is a decoded prefix with getPackageName() appended.
                    Intent intent = new Intent(StringDecoder.decrypt("","")); intent.setData(Uri.parse(StringDecoder.decrypt("","") + act.getPackageName())); act.startActivity(intent);
                } catch (Exception e) {
                    // Catching Exception also covers startActivity failures such as
                    // ActivityNotFoundException. ErrorReporter builds the toast text from the
                    // exception.
                    Toast.makeText(act, ErrorReporter.buildMessage("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
