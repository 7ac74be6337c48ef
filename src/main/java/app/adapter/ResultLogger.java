package app.adapter;

import java.util.List;
import java.util.Map;

public final class ResultLogger implements ActivityHost {
    @Override
    public void onResult(boolean success, int code, Map<String, List<String>> headers, String body) {
        String firstData = null;
        String firstLogData = null;
        String decrypted = null;
        String secondData = null;
        String secondLogData = null;
        String data = null;
        String logData = null;
        StringBuilder res = null;
        String state = "";
        // State-driven dispatch; each case selects the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x29 ^ 0xca ^ 0x7b9bccaf) {
                case -2066723155:
                    firstData = "";
                    state = "";
                    continue;
                case -2013777151:
                    state = "";
                    continue;
                case -1728866066:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x8f340b1f) {
                                case -303443293:
                                    {
                                        String choice = "";
                                        while (true) {
                                            switch (choice.hashCode() ^ 0xc2fe5c64) {
                                                case -1506806147:
                                                    choice = "";
                                                    continue;
                                                case 534888159:
                                                    branch = "";
                                                    continue middle;
                                                case 603707653:
                                                    branch = "";
                                                    continue middle;
                                                case 789237208:
                                                    choice = success ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -285604127:
                                    state = "";
                                    continue outer;
                                case 724421441:
                                    branch = "";
                                    continue;
                                case 1084066059:
                                    state = "";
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
                    state = "";
                    continue;
                case -1667949002:
                    state = "";
                    continue;
                case -1274075089:
                    state = "";
                    data = firstData;
                    continue;
                case -1095886932:
                    return;
                case -971532757:
                    state = "";
                    data = secondData;
                    continue;
                case -930634721:
                    state = "";
                    continue;
                case -894295157:
                    secondLogData = "";
                    state = "";
                    continue;
                case -631035830:
                    {
                        res.append(StringDecoder.decrypt("", ""));
                        state = "";
                        continue;
                    }
                case -629689143:
                    state = "";
                    continue;
                case -498667086:
                    {
                        res.append(decrypted);
                        state = "";
                        continue;
                    }
                case 118038108:
                    state = "";
                    continue;
                case 132820911:
                    firstLogData = "";
                    state = "";
                    continue;
                case 1034357207:
                    res = new StringBuilder();
                    state = "";
                    continue;
                case 1128683246:
                    {
                        res.append(code);
                        state = "";
                        continue;
                    }
                case 1154503556:
                    state = "";
                    continue;
                case 1237722502:
                    state = "";
                    logData = secondLogData;
                    continue;
                case 1328553797:
                    PopupSettings.logToFloatingWindow(ErrorReporter.format("", "", res, body),
                            StringDecoder.decrypt("", ""));
                    state = "";
                    continue;
                case 1796703403:
                    decrypted = StringDecoder.decrypt(data, logData);
                    state = "";
                    continue;
                case 1993362113:
                    state = "";
                    logData = firstLogData;
                    continue;
                default:
                    continue;
            }
        }
    }
}
