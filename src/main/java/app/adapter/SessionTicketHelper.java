/*
 * Turns on TLS session-ticket use for a given SSLSocket through Android's SSLSockets helper.
 */
package app.adapter;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SessionTicketHelper {
    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
