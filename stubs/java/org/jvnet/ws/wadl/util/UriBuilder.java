/*
 * Stand-in for the wadl client runtime's UriBuilder, which no package registry serves. It holds
 * only the members that the generated Endpoint classes call.
 */
package org.jvnet.ws.wadl.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builds a request URI from path segments and query values.
 */
public class UriBuilder {

    private final List<String> segments = new ArrayList<String>();

    /**
     * Appends a path segment.
     */
    public void addPathSegment(String segment) {
        segments.add(segment);
    }

    /**
     * Joins the segments with one slash between each two, then appends the query. Null values
     * are left out and a List value is sent once per element. The segments hold no templates or
     * matrix parameters, so the first map adds nothing.
     */
    public String buildUri(Map<String, Object> templateAndMatrixValues, Map<String, Object> queryValues) {
        String path = "";
        for (String segment : segments) {
            path = path.isEmpty() ? segment : path.replaceAll("/+$", "") + "/" + segment.replaceAll("^/+", "");
        }
        StringBuilder uri = new StringBuilder(path);
        char separator = '?';
        for (Map.Entry<String, Object> entry : queryValues.entrySet()) {
            Object value = entry.getValue();
            List<?> values = value instanceof List ? (List<?>) value : Collections.singletonList(value);
            for (Object each : values) {
                if (each != null) {
                    uri.append(separator).append(encode(entry.getKey())).append('=').append(encode(each.toString()));
                    separator = '&';
                }
            }
        }
        return uri.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
