package com.shopping.api.sdk;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * A local HTTP server for the tests: it answers every GET with the body that the test chose and
 * keeps the URI of the last request.
 */
class LocalServer {

  static volatile byte[] body;
  static volatile URI lastRequest;

  /**
   * Starts the server on a free port and returns that port.
   */
  static int start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      lastRequest = exchange.getRequestURI();
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server.getAddress().getPort();
  }

  /**
   * The path of a saved response under src/test/resources.
   */
  static Path saved(String name) {
    return Paths.get("src/test/resources", name);
  }

  /**
   * Serves the named saved response from now on.
   */
  static void serve(String name) throws IOException {
    body = Files.readAllBytes(saved(name));
  }

  /**
   * Writes a settings file with the given lines and points sdk.config at it.
   */
  static void configure(String... lines) throws IOException {
    Path settings = Files.createTempFile("sdk", ".properties");
    Files.write(settings, Arrays.asList(lines));
    System.setProperty("sdk.config", settings.toString());
  }
}
