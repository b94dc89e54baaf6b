// Stand-in for the app's sign-up backend: an HTTP server on 127.0.0.1 whose /users and /wallets each
// keep a set of emails. A POST of email=<address> stores a new address; a repeat is refused.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Backend {
  /** Starts the server on a free port; the caller stops it. */
  public static HttpServer start() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/users", emails("Duplicate entry for key 'Email'256"));
    server.createContext("/wallets", emails("Duplicate entry for key 'Email_2'256"));
    server.start();
    return server;
  }

  private static com.sun.net.httpserver.HttpHandler emails(String duplicateAnswer) {
    Set<String> emails = ConcurrentHashMap.newKeySet();
    return (HttpExchange exchange) -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String email = URLDecoder.decode(body.substring(body.indexOf('=') + 1), StandardCharsets.UTF_8);
      byte[] answer = (emails.add(email) ? "OK" : duplicateAnswer).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    };
  }
}
