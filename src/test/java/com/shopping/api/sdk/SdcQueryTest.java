/*
 * Runs SdcQuery and SdcCategories against LocalServer with a temporary settings file. It checks
 * the exact query strings sent and the parsed results. It also checks how error and unreadable
 * replies surface as SdcQueryException, and runs parseApiResponse on saved and inline XML. All
 * tests share one server and settings file set up once in startServer. Each test picks its reply
 * by setting LocalServer's body before submitting, so no test relies on another's reply.
 */
package com.shopping.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.shopping.api.sdk.response.BaseResponseType;
import com.shopping.api.sdk.response.CategoryTreeResponseType;
import com.shopping.api.sdk.response.CategoryType;
import com.shopping.api.sdk.response.GeneralSearchResponseType;
import com.shopping.api.sdk.response.GetSDCTimestampResponse;
import com.shopping.api.sdk.response.ProductType;

import java.io.InputStream;
import java.nio.file.Files;

import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The general search and the category tree against a local server, and parsing saved responses.
 */
public class SdcQueryTest {

  @BeforeClass
  public static void startServer() throws Exception {
    int port = LocalServer.start();
    // Must happen before the first SdkConfiguration.getInstance call in this JVM, since settings
    // load once; the defaults here (sub, 5, true, price) are what the expected query strings
    // contain.
    LocalServer.configure("apiBaseUrl=http://localhost:" + port + "/rest/", "apiKey=key 1",
        "trackingId=123", "defaultSubTrackingId=sub", "defaultNumItems=5",
        "defaultDoSkipping=true", "defaultHybridSortType=price");
  }

  @Test
  public void generalSearchSendsSettingsAndTermsInOrder() throws Exception {
    LocalServer.serve("general-search.xml");
    SdcQuery query = new SdcQuery();
    query.addKeyword("red");
    query.addAttributeValue("color_red");
    query.addKeyword("digital camera");
    query.addProductId("101");

    GeneralSearchResponseType response = query.submit();

    assertEquals("/rest/GeneralSearch", LocalServer.lastRequest.getPath());
    // Shows the fixed order: credentials first, then the terms as added, then the defaults that
    // are set, then productId, then sort values. defaultSubTrackingId is sent as subTrackingId,
    // and defaults that are not set send nothing.
    assertEquals("apiKey=key+1&trackingId=123&subTrackingId=sub&keyword=red&attributeValue=color_red"
        + "&keyword=digital+camera&numItems=5&doSkipping=true&productId=101&hybridSortType=price",
        LocalServer.lastRequest.getRawQuery());
    CategoryType category = response.getCategories().getCategories().get(0);
    ProductType product = (ProductType) category.getItems().getProductOrOffer().get(0);
    assertEquals("Red Digital Camera", product.getName());
    // The price text is bound as a Float, so it is compared with a tolerance.
    assertEquals(199.99f, product.getMinPrice().getValue(), 0.001f);
  }

  @Test
  public void categoryTreeSendsCategoryId() throws Exception {
    LocalServer.serve("category-tree.xml");
    SdcCategories categories = new SdcCategories();
    categories.setCategoryId(2);
    categories.setShowAllDescendants(true);

    CategoryTreeResponseType response = categories.submit();

    assertEquals("/rest/CategoryTree", LocalServer.lastRequest.getPath());
    // Only the credentials, categoryId and the flag are sent; search defaults such as numItems do
    // not appear in a tree request.
    assertEquals("apiKey=key+1&trackingId=123&subTrackingId=sub&categoryId=2&showAllDescendants=true",
        LocalServer.lastRequest.getRawQuery());
    assertEquals("Cameras", response.getCategory().getCategories().getCategories().get(0).getName());
  }

  @Test
  public void errorResponseGivesFirstErrorEntryAsMessage() throws Exception {
    LocalServer.serve("error.xml");
    try {
      new SdcQuery().submit();
      fail();
    } catch (SdcQueryException e) {
      // Both request types turn an error reply into the same message, taken from its first
      // exception entry.
      assertEquals("Error 1112: Invalid API key", e.getMessage());
    }
    try {
      new SdcCategories().submit();
      fail();
    } catch (SdcQueryException e) {
      assertEquals("Error 1112: Invalid API key", e.getMessage());
    }
    // A GenericResponse with no exception entries still fails the request, but the message is
    // null.
    LocalServer.body = "<GenericResponse xmlns=\"urn:types.partner.api.shopping.com\"/>".getBytes("UTF-8");
    try {
      new SdcQuery().submit();
      fail();
    } catch (SdcQueryException e) {
      assertNull(e.getMessage());
    }
  }

  @Test
  public void unreadableResponseIsJaxbException() throws Exception {
    // Text that is not XML fails unmarshalling; the JAXBException becomes the cause, and
    // isJAXBException reports it.
    LocalServer.body = "not xml".getBytes("UTF-8");
    try {
      new SdcQuery().submit();
      fail();
    } catch (SdcQueryException e) {
      assertTrue(e.isJAXBException());
      assertTrue(e.getCause() instanceof JAXBException);
    }
  }

  @Test
  public void parseApiResponseReadsEachRootType() throws Exception {
    try (InputStream in = Files.newInputStream(LocalServer.saved("general-search.xml"))) {
      // parseApiResponse picks the result class from the root element, so each cast must match the
      // saved file's root.
      GeneralSearchResponseType response = (GeneralSearchResponseType) SdcQuery.parseApiResponse(in);
      assertEquals("3.0", response.getServerDetail().getApiVersion());
    }
    try (InputStream in = Files.newInputStream(LocalServer.saved("category-tree.xml"))) {
      CategoryTreeResponseType response = (CategoryTreeResponseType) SdcQuery.parseApiResponse(in);
      assertEquals(Integer.valueOf(2), response.getCategory().getId());
    }
    try (InputStream in = Files.newInputStream(LocalServer.saved("error.xml"))) {
      BaseResponseType response = SdcQuery.parseApiResponse(in);
      // error.xml holds two exception entries; parsing keeps both, while submit reports only the
      // first.
      assertEquals(2, response.getExceptions().getException().size());
    }
    // Parsed from an in-memory string, showing that parseApiResponse accepts this root as well as
    // the search, tree and error roots.
    String timestamp = "<GetSDCTimestampResponse xmlns=\"urn:types.partner.api.shopping.com\">"
        + "<timestamp>2026-12-16T10:00:00Z</timestamp></GetSDCTimestampResponse>";
    GetSDCTimestampResponse response = (GetSDCTimestampResponse) SdcQuery.parseApiResponse(
        new java.io.ByteArrayInputStream(timestamp.getBytes("UTF-8")));
    assertEquals(2026, response.getTimestamp().getYear());
  }

  @Test(expected = JAXBException.class)
  public void parseApiResponseRefusesExternalEntities() throws Exception {
    // The DOCTYPE declares an external entity; parseApiResponse must fail with JAXBException
    // rather than expand it into the element.
    String xml = "<?xml version=\"1.0\"?><!DOCTYPE r [<!ENTITY x SYSTEM \"file:///etc/hostname\">]>"
        + "<GenericResponse xmlns=\"urn:types.partner.api.shopping.com\">&x;</GenericResponse>";
    SdcQuery.parseApiResponse(new java.io.ByteArrayInputStream(xml.getBytes("UTF-8")));
  }
}
