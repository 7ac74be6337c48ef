/*
 * Builds a one-line report of an HTTP-style result and sends it to a floating log window. onResult
 * runs a string-keyed state loop whose cases set up values, append to a shared StringBuilder and
 * finally log it. The success flag chooses the route through a nested pair of switches, and that
 * route decides which of two data/logData pairs is copied into data and logData for the decryption
 * step. The report combines the status code, that decrypted text and a decrypted constant, then
 * goes through ErrorReporter.format with the body before logToFloatingWindow. The headers argument
 * is not read.
 */
package app.adapter;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements ActivityHost {
    @Override
    public void onResult(boolean success, int code, Map<String, List<String>> headers, String body) {
        // The two pairs firstData/firstLogData and secondData/secondLogData are each set by their
        // own case, and the route copies one pair into data and logData.
        String firstData = null;
        String firstLogData = null;
        String decrypted = null;
        String secondData = null;
        String secondLogData = null;
        String data = null;
        String logData = null;
        // Starts null, so the case that creates it has to run before any case that appends.
        StringBuilder res = null;
        String state = "\u06e5\u06db\u06df\u06dd\u06d8\u06de\u06e9\u06d6\u06db\u06e4\u06da\u06e8";
        // State-driven dispatch; each case selects the next state.
        outer: while (true) {
            // The outer key XORs the state's hashCode with four constants, and each case assigns
            // the next state string.
            switch (state.hashCode() ^ 0x1e5 ^ 0x29 ^ 0xca ^ 0x7b9bccaf) {
                case -2066723155:
                    firstData = "";
                    state = "\u06da\u06d7\u06dc\u06d6\u06dd\u06d8\u06e8\u06e5\u06e8\u06e0\u06e6\u06e5";
                    continue;
                case -2013777151:
                    state = "";
                    continue;
                case -1728866066:
                    {
                        // A nested dispatch with its own key and one XOR constant; its cases
                        // either swap the branch string or set state and jump back to the outer
                        // loop.
                        String branch = "\u06d6\u06e0\u06df\u06d8\u06ec\u06e0\u06ec\u06dd\u06e2\u06ec\u06db\u06e5";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x8f340b1f) {
                                case -303443293:
                                    {
                                        String choice = "\u06da\u06e9\u06eb\u06d6\u06db\u06e9\u06e2\u06e2\u06ea\u06d6\u06dc\u06e4";
                                        while (true) {
                                            // The innermost dispatch is the only place the success
                                            // flag is read.
                                            switch (choice.hashCode() ^ 0xc2fe5c64) {
                                                case -1506806147:
                                                    choice = "";
                                                    continue;
                                                case 534888159:
                                                    branch = "\u06db\u06d7\u06d7\u06e9\u06e4\u06e6\u06d9\u06e3\u06de\u06dd\u06dc\u06e1";
                                                    // "continue middle" goes back to the middle switch
                                                    // with a new branch string instead of leaving the
                                                    // nested loops.
                                                    continue middle;
                                                case 603707653:
                                                    branch = "\u06de\u06eb\u06ea\u06e2\u06e2\u06e8\u06dd\u06eb\u06eb\u06e0\u06e6\u06ec";
                                                    continue middle;
                                                case 789237208:
                                                    // success alone decides which of two choice strings
                                                    // comes next, which in turn decides which branch and
                                                    // outer state follow.
                                                    choice = success ? "\u06e8\u06eb\u06e6\u06e4\u06e8\u06e8\u06da\u06d9\u06d9\u06ea\u06d8\u06e2"
                                                            : "\u06e7\u06df\u06eb\u06d7\u06de\u06ec\u06dc\u06db\u06e9\u06da\u06d9\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -285604127:
                                    state = "\u06de\u06e9\u06ea\u06e1\u06ea\u06ea\u06ea\u06d8\u06eb\u06e7\u06dc\u06d6";
                                    // "continue outer" hands the new state to the top-level
                                    // switch, ending both nested loops.
                                    continue outer;
                                case 724421441:
                                    branch = "";
                                    continue;
                                case 1084066059:
                                    state = "\u06db\u06e8\u06dc\u06e3\u06eb\u06ec\u06e7\u06e8\u06e2\u06e3\u06d6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1710071705:
                    state = "";
                    continue;
                case -1678628158:
                    secondData = "";
                    state = "\u06e0\u06e2\u06d8\u06eb\u06eb\u06d6\u06ea\u06eb\u06eb\u06e4\u06dd\u06e5";
                    continue;
                case -1667949002:
                    state = "";
                    continue;
                case -1274075089:
                    state = "\u06eb\u06e5\u06e0\u06eb\u06d6\u06e1\u06db\u06e6\u06dc\u06e2\u06d8\u06df";
                    // Copies the first pair's data; the matching key comes from the first pair's
                    // log data.
                    data = firstData;
                    continue;
                case -1095886932:
                    return;
                case -971532757:
                    state = "\u06e6\u06ec\u06d9\u06e5\u06d6\u06d9\u06e0\u06de\u06de\u06d8\u06e8\u06ea";
                    // Copies the second pair's data for the same decryption step.
                    data = secondData;
                    continue;
                case -930634721:
                    state = "";
                    continue;
                case -894295157:
                    secondLogData = "";
                    state = "\u06de\u06e4\u06ea\u06dc\u06e6\u06d9\u06ec\u06eb\u06df\u06d6\u06da\u06e0";
                    continue;
                case -631035830:
                    {
                        // Appends a second decrypted value built from two empty-string arguments.
                        res.append(StringDecoder.decrypt("", ""));
                        state = "\u06e3\u06e2\u06e1\u06e1\u06e6\u06e3\u06e8\u06e8\u06e9\u06d9\u06e4\u06df";
                        continue;
                    }
                case -629689143:
                    state = "";
                    continue;
                case -498667086:
                    {
                        // Appends the text decrypted from whichever data/logData pair was chosen
                        // earlier.
                        res.append(decrypted);
                        state = "\u06dc\u06df\u06e5\u06e5\u06de\u06dc\u06dd\u06e0\u06d8\u06e7\u06d6\u06e6";
                        continue;
                    }
                case 118038108:
                    state = "";
                    continue;
                case 132820911:
                    firstLogData = "";
                    state = "\u06ea\u06e3\u06d7\u06e7\u06de\u06df\u06e9\u06d6\u06de\u06db\u06e4\u06db";
                    continue;
                case 1034357207:
                    // Creating the builder here gives the later appends of code and decrypted text
                    // a target.
                    res = new StringBuilder();
                    state = "\u06d9\u06db\u06e4\u06d6\u06d9\u06de\u06e3\u06d9\u06e4\u06da\u06e2\u06e1";
                    continue;
                case 1128683246:
                    {
                        // The integer status code is appended in decimal through
                        // StringBuilder.append(int).
                        res.append(code);
                        state = "\u06d7\u06da\u06e3\u06e1\u06d9\u06e5\u06e1\u06db\u06ea\u06e3\u06ea\u06d6";
                        continue;
                    }
                case 1154503556:
                    state = "";
                    continue;
                case 1237722502:
                    state = "\u06e5\u06df\u06e2\u06dd\u06df\u06e2\u06df\u06d9\u06e7\u06e2\u06e9\u06de";
                    logData = secondLogData;
                    continue;
                case 1328553797:
                    // The builder and the raw body go to ErrorReporter.format, and the result is
                    // written to the floating window together with another decrypted label.
                    PopupSettings.logToFloatingWindow(ErrorReporter.format("", "", res, body),
                            StringDecoder.decrypt("", ""));
                    state = "\u06da\u06e4\u06ea\u06e3\u06e4\u06e7\u06d8\u06eb\u06e1\u06e3\u06dc\u06e6";
                    continue;
                case 1796703403:
                    // Uses the pair chosen by the success route, so data and logData have to be
                    // assigned before this case runs.
                    decrypted = StringDecoder.decrypt(data, logData);
                    state = "\u06e3\u06ea\u06e4\u06dd\u06d6\u06eb\u06eb\u06e5\u06e0\u06e9\u06de\u06e1";
                    continue;
                case 1993362113:
                    state = "\u06d8\u06e1\u06de\u06d9\u06db\u06d8\u06e6\u06ec\u06d7\u06eb\u06d9\u06e0";
                    // Pairs with the firstData copy so that both decrypt arguments come from the
                    // same route.
                    logData = firstLogData;
                    continue;
                default:
                    continue;
            }
        }
    }
}
