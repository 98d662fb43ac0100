/*
 * A local HTTP collector that upload and config tests point the library at. Each incoming request
 * is copied into the requests list, body included, before any answer is written. The answer comes
 * from a per-path table that tests fill with answer(), falling back to a success JSON. url()
 * builds addresses on the port the server was given, so tests build URLs only after construction,
 * and close() stops the server when the test ends.
 */
package core;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Test helper: a local HTTP server that records each request and answers each path as told
 * (by default 200 {"message":"success"}).
 */
final class Collector implements AutoCloseable {
    /** One request as it arrived. */
    static final class Request {
        /**
         * Fields are read once from the exchange, so assertions can inspect the request after the
         * exchange has finished.
         */
        final String method;
        final String path;
        final String query;
        final Headers headers;
        final byte[] body;

        Request(HttpExchange exchange, byte[] body) {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getQuery();
            headers = exchange.getRequestHeaders();
            this.body = body;
        }

        /**
         * Decodes the body as UTF-8 JSON, so it throws on an empty or encrypted body.
         */
        JSONObject json() throws JSONException {
            return new JSONObject(new String(body, StandardCharsets.UTF_8));
        }
    }

    /**
     * The handler appends from the server's dispatcher thread while the test thread reads, so a
     * copy-on-write list keeps reads consistent.
     */
    final List<Request> requests = new CopyOnWriteArrayList<>();

    /**
     * Each value is {status code, body string}, keyed by the exact request path, e.g. "/log" maps
     * to {500, "down"}.
     */
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();

    private final HttpServer server;

    Collector() throws IOException {
        // Port 0 makes the system pick a free port, so parallel collectors don't collide; url()
        // reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * A later call for the same path replaces the earlier answer, so a test can switch a path from
     * 500 to 200 between flushes.
     */
    void answer(String path, int code, String body) {
        answers.put(path, new Object[]{code, body});
    }

    private void handle(HttpExchange exchange) throws IOException {
        // The request is recorded before the answer is sent, so a client that has seen the reply
        // will also find its request in the list.
        requests.add(new Request(exchange, exchange.getRequestBody().readAllBytes()));
        // A path with no stored answer gets 200 with {"message":"success"}.
        Object[] answer = answers.getOrDefault(exchange.getRequestURI().getPath(),
                new Object[]{200, "{\"message\":\"success\"}"});
        byte[] bytes = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
        // The length is given in bytes, not characters; with an empty body it is 0, which the JDK
        // server treats as chunked.
        exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }
}
