/*
 * Checks that the generated Endpoint.GeneralSearch client sends its request to the fixed sandbox
 * GeneralSearch URL. It also checks that the client unmarshals the saved general-search.xml reply
 * into a GeneralSearchResponseType.
 */
package com.shopping.api.sdk;

import static org.junit.Assert.assertEquals;

import com.shopping.api.sdk.response.Endpoint;
import com.shopping.api.sdk.response.GeneralSearchResponseType;

import java.util.Arrays;

import org.junit.Test;

/**
 * The generated client, its fixed sandbox URL reached through a proxy setting that points at a
 * local server.
 */
public class EndpointTest {

  @Test
  public void parsedFormUnwrapsTheResponse() throws Exception {
    // System properties persist for the rest of the JVM once set.
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", Integer.toString(LocalServer.start()));
    LocalServer.serve("general-search.xml");

    GeneralSearchResponseType response = (GeneralSearchResponseType) new Endpoint.GeneralSearch()
        .getAsBaseResponseType("key", "123", null, null, null, Arrays.asList("red", "camera"), null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null);

    // Through a proxy the request line carries the absolute URL, so lastRequest includes scheme
    // and host; the query string is split off before comparing.
    assertEquals("http://sandbox.api.shopping.com/publisher/3.0/rest/GeneralSearch",
        LocalServer.lastRequest.toString().split("\\?")[0]);
    assertEquals("Cameras", response.getCategories().getCategories().get(0).getName());
  }
}
