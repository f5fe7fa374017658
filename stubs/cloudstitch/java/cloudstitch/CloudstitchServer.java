// Stand-in for the Cloudstitch spreadsheet service: an HTTP server on 127.0.0.1 (a free port) that answers a GET of an
// endpoint's path (e.g. /example-account/hindishayari) with the JSON data file of the same path under stubs/cloudstitch/.
package cloudstitch;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class CloudstitchServer implements AutoCloseable {
  private static final Path DATA = Paths.get("stubs", "cloudstitch");

  private final HttpServer server;

  public CloudstitchServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      Path file = DATA.resolve(exchange.getRequestURI().getPath().substring(1));
      boolean found = Files.isRegularFile(file);
      byte[] body = found ? Files.readAllBytes(file) : "{\"error\":\"no such sheet\"}".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /** The scheme and host that replace the real service's, for the cloudstitch.url setting. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
