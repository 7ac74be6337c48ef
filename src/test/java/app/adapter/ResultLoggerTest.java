/*
 * Checks that ResultLogger, used through the ActivityHost interface, writes exactly one log entry
 * containing the status code and body for both success and failure, and writes nothing while
 * PopupSettings.enabled is false.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResultLoggerTest {
    private final ActivityHost host = new ResultLogger();

    @Before
    public void enable() {
        PopupSettings.enabled = true;
        // The shadow log keeps entries across calls, so clearing it stops earlier output from
        // breaking the single-entry count in assertLogged.
        ShadowLog.clear();
    }

    private void assertLogged(String... parts) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        for (String part : parts) {
            // The logged message is the failure text, so a mismatch shows what was actually
            // written.
            assertTrue(logs.get(0).msg, logs.get(0).msg.contains(part));
        }
    }

    @Test
    public void successLogsCodeAndBody() {
        host.onResult(true, 200, Collections.emptyMap(), "{\"ok\":true}");

        assertLogged("200", "{\"ok\":true}");
    }

    @Test
    public void failureLogsToo() {
        host.onResult(false, 503, Collections.emptyMap(), "busy");

        assertLogged("503", "busy");
    }

    @Test
    public void nothingIsLoggedWhileDisabled() {
        PopupSettings.enabled = false;

        host.onResult(true, 200, Collections.emptyMap(), "body");

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
