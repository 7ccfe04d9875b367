/*
 * Stand-in for the wadl client runtime's DSDispatcher, which no package registry serves. It holds
 * only the members that the generated Endpoint classes call.
 */
package org.jvnet.ws.wadl.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.activation.DataSource;

/**
 * Sends GET requests and returns the raw body.
 */
public class DSDispatcher {

    /**
     * Sends a GET with the given headers, accepting the given media type, and returns the body
     * with its content type.
     */
    public DataSource doGET(String url, Map<String, Object> headers, String mediaType) throws IOException {
        final HttpURLConnection connection = get(url, headers, mediaType);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = connection.getInputStream();
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        final byte[] bytes = body.toByteArray();
        final String contentType = connection.getContentType();
        return new DataSource() {
            public InputStream getInputStream() {
                return new ByteArrayInputStream(bytes);
            }
            public OutputStream getOutputStream() throws IOException {
                throw new IOException("read-only");
            }
            public String getContentType() {
                return contentType;
            }
            public String getName() {
                return url;
            }
        };
    }

    /**
     * Opens a GET connection and fails with an IOException on a status other than 2xx.
     */
    static HttpURLConnection get(String url, Map<String, Object> headers, String mediaType) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        for (Map.Entry<String, Object> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
        }
        connection.setRequestProperty("Accept", mediaType);
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            throw new IOException("HTTP " + status + " from " + url);
        }
        return connection;
    }
}
