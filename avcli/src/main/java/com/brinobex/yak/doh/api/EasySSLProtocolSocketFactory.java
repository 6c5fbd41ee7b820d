/*
 * Builds one TLS SSLContext per factory, with EasyX509TrustManager as its only trust manager; the
 * key managers and random source are left null, so the provider's defaults are used. Every
 * createSocket overload takes its socket from that context's socket factory. The HttpClient
 * overload binds and connects an unconnected socket itself, so that the connection timeout from
 * the parameters takes effect.
 */
package com.brinobex.yak.doh.api;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * Makes SSL sockets that accept any server certificate (see EasyX509TrustManager), for units
 * with a self-signed certificate.
 */
public class EasySSLProtocolSocketFactory implements SecureProtocolSocketFactory {

    /**
     * Created once in the constructor and shared by all sockets this factory makes.
     */
    private final SSLContext sslContext;

    public EasySSLProtocolSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        this.sslContext = SSLContext.getInstance("TLS");
        this.sslContext.init(null, new TrustManager[] { new EasyX509TrustManager() }, null);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return sslContext.getSocketFactory().createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return sslContext.getSocketFactory().createSocket(host, port, localAddress, localPort);
    }

    /**
     * A connection timeout of 0 means none.
     */
    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
            HttpConnectionParams params) throws IOException {
        SocketFactory factory = sslContext.getSocketFactory();
        // Created unconnected, so the local bind and the timed connect can be separate steps.
        Socket socket = factory.createSocket();
        try {
            // With a null localAddress, InetSocketAddress uses the wildcard address, and a
            // localPort of 0 picks an ephemeral port.
            socket.bind(new InetSocketAddress(localAddress, localPort));
            socket.connect(new InetSocketAddress(host, port), params.getConnectionTimeout());
        } catch (IOException e) {
            try {
                // Closing on failure leaves no half-open socket behind.
                socket.close();
            } catch (IOException ignored) {
                // the original failure is rethrown below
            }
            throw e;
        }
        return socket;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; when autoClose is true, closing the TLS
        // socket also closes the one beneath it.
        return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    }
}
