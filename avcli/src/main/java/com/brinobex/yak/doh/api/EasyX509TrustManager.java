/*
 * Client checks do nothing, and server checks only log the first certificate's subject at debug
 * level and then return, so no chain is rejected. The issuer list is empty.
 */
package com.brinobex.yak.doh.api;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

/**
 * Trusts every certificate, so that the unit's self-signed certificate is accepted.
 */
public class EasyX509TrustManager implements X509TrustManager {

    private static final Logger logger = Logger.getLogger(EasyX509TrustManager.class);

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        // Skips logging for a null or empty chain.
        if (chain != null && chain.length > 0) {
            logger.debug(String.format("Server certificate accepted: %s", chain[0].getSubjectX500Principal()));
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
