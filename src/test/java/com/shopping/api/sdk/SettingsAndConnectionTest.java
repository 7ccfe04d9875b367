/*
 * First triggers the settings load with sdk.config pointing at a missing file and expects an
 * SdcQueryException naming it. Then it points at a new settings file whose base URL has nothing
 * listening, and expects an I/O failure. The order matters: a failed load leaves SdkConfiguration
 * without an instance, so the second request loads the new file.
 */
package com.shopping.api.sdk;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.junit.Test;

/**
 * Runs in a JVM of its own, since SdkConfiguration loads the settings once.
 */
public class SettingsAndConnectionTest {

  @Test
  public void missingSettingsThenServerDown() throws Exception {
    System.setProperty("sdk.config", "no-such-dir/sdk.properties");
    try {
      new SdcQuery();
      fail();
    } catch (SdcQueryException e) {
      assertTrue(e.getMessage().contains("sdk.properties"));
    }

    int port;
    // Binding and closing a socket yields a free port, so nothing answers there when the request
    // is sent.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    LocalServer.configure("apiBaseUrl=http://localhost:" + port + "/rest/", "apiKey=key");
    try {
      new SdcCategories().submit();
      fail();
    } catch (SdcQueryException e) {
      assertTrue(e.isIOException());
    }
  }
}
