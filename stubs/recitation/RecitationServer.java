// Stand-in for the recitation server the readers' links point at: a small static-file HTTP server
// on 127.0.0.1 that serves one folder (GET only; a missing file is 404).
// Run: java stubs/recitation/RecitationServer.java FOLDER [PORT]   (port 8089 by default)
package recitation;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class RecitationServer {
  public static final int PORT = 8089;

  public static HttpServer start(Path folder, int port) throws IOException {
    Path root = folder.toAbsolutePath().normalize();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      boolean found = file.startsWith(root) && Files.isRegularFile(file)
          && "GET".equals(exchange.getRequestMethod());
      byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
      exchange.getResponseHeaders().set("Content-Type", found ? "audio/mpeg" : "text/plain");
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : PORT);
    System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + (args.length > 1 ? args[1] : PORT));
  }
}
