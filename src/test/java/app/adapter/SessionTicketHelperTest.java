/*
 * Checks that SessionTicketHelper.enableSessionTickets throws IllegalArgumentException when given
 * an SSLSocket from the default context under Robolectric.
 */
package app.adapter;

import static org.junit.Assert.assertThrows;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionTicketHelperTest {
    @Test
    public void socketGoesToThePlatformCheck() throws Exception {
        // Calling createSocket with no arguments yields an unconnected socket.
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();

        assertThrows(IllegalArgumentException.class, () -> SessionTicketHelper.enableSessionTickets(socket));
    }
}
