// Stand-in for the backpack server that verifies electronic tickets: a small working replacement
// on 127.0.0.1 that holds the tickets it is given. A refusal is a 4xx whose body is its message.
package backpackserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nd.android.backpacksystem.sdk.bean.Item;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BackpackServer {
    public static final String UNUSED = "UNUSED";
    public static final String VERIFIED = "VERIFIED";

    private final Map<String, Item> tickets = new HashMap<>();
    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;

    /** Port 0 takes a free one. */
    public BackpackServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Manual verification sends no overdue flag, so both paths share one handler.
        server.createContext("/c/items/qrcode/verification", this::verify);
        server.createContext("/c/items/manual/verification", this::verify);
    }

    public synchronized void addTicket(String code, String name, long endTime) {
        Item item = new Item();
        item.setCode(code);
        item.setName(name);
        item.setStatus(UNUSED);
        item.setEndTime(endTime);
        tickets.put(code, item);
    }

    /** Starts the server and returns its address, for BackpackSdkConfig.serverUrl. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void verify(HttpExchange exchange) throws IOException {
        JsonNode body = mapper.readTree(exchange.getRequestBody());
        String code = body.path("code").asText();
        Item item = tickets.get(code);
        if (item == null) {
            answer(exchange, 404, "no ticket with code " + code);
        } else if (VERIFIED.equals(item.getStatus())) {
            answer(exchange, 409, "ticket " + code + " is already verified");
        } else if (item.getEndTime() < System.currentTimeMillis() && !body.path("overdue_verification").asBoolean()) {
            answer(exchange, 403, "ticket " + code + " has expired");
        } else {
            item.setStatus(VERIFIED);
            answer(exchange, 200, mapper.writeValueAsString(item));
        }
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
