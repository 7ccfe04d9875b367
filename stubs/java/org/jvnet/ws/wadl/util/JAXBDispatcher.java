/*
 * Stand-in for the wadl client runtime's JAXBDispatcher, which no package registry serves. It
 * holds only the members that the generated Endpoint classes call.
 */
package org.jvnet.ws.wadl.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Sends GET requests and unmarshals the body with a JAXB context.
 */
public class JAXBDispatcher {

    private final JAXBContext context;

    public JAXBDispatcher(JAXBContext context) {
        this.context = context;
    }

    /**
     * Sends a GET with the given headers, accepting the given media type, and returns what the
     * unmarshaller makes of the body: a JAXBElement for a root declared in an ObjectFactory.
     */
    public Object doGET(String url, Map<String, Object> headers, String mediaType) throws IOException, JAXBException {
        InputStream in = DSDispatcher.get(url, headers, mediaType).getInputStream();
        try {
            return context.createUnmarshaller().unmarshal(in);
        } finally {
            in.close();
        }
    }
}
