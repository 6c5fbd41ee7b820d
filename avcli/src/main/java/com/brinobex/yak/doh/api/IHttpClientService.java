/*
 * Abstracts the HTTP calls the DOH code needs: both posts return the response body as text, get
 * copies a body into a caller's stream, and the cookie calls change state kept across requests.
 */
package com.brinobex.yak.doh.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.URI;

public interface IHttpClientService {
    String post(URI uri, InputStream stream) throws HttpException, IOException, InterruptedException;
    String post(URI uri, File file, String fileType) throws HttpException, IOException, InterruptedException;
    void clearCookies();
    void addCookie(Cookie cookie);
    void get(URI uri, OutputStream outputStream) throws HttpException, IOException;
}
