package coinserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the coin web API that the app reads. From a coin data file (a JSON array of coins
 * with uuid, symbol, name, iconUrl, price, change, rank and marketCap) it serves, on a port of
 * this machine, GET coins as {"status":"success","data":{"coins":[...]}} and GET coin/{uuid} as
 * {"status":"success","data":{"coin":{...}}}; anything else, an unknown uuid included, gets 404.
 */
public class CoinServer implements AutoCloseable {
  private final JSONArray coins;
  private final HttpServer server;

  /** Serves the coins of dataFile on port, or on a free port when port is 0. */
  public CoinServer(Path dataFile, int port) throws IOException, JSONException {
    coins = new JSONArray(Files.readString(dataFile));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The address to give the app in the system property quantex.api. */
  public String baseUrl() {
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    JSONObject data = new JSONObject();
    try {
      // Only the path is matched, so query parameters such as limit and offset are ignored and
      // every coin in the file is sent, with no data.stats. The Coinranking API instead pages
      // coins (50 by default) and includes stats.
      if (path.equals("/coins")) {
        data.put("coins", coins);
      } else if (path.startsWith("/coin/")) {
        for (int i = 0; i < coins.length(); i++) {
          if (coins.getJSONObject(i).getString("uuid").equals(path.substring(6))) {
            data.put("coin", coins.getJSONObject(i));
          }
        }
      }
    } catch (JSONException e) {
      throw new IOException(e);
    }
    boolean found = data.length() > 0;
    byte[] body = (found ? "{\"status\":\"success\",\"data\":" + data + "}"
        : "{\"status\":\"fail\",\"message\":\"Not found\"}").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(found ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
