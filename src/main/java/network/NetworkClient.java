/*
 * Sends HTTP GET and POST through HttpURLConnection, adding the owner's custom headers and then
 * per-call headers, and reads the whole answer as UTF-8 text. Both go through request, which tells
 * the owner's NetworkCallback the URL, status and body whether the exchange succeeded or threw.
 * Afterwards it throws IOException unless the status was 200, so callers only ever receive 200
 * bodies.
 */
package network;

import annotations.MaybeNull;
import annotations.NeverNull;

import applog.api.AppLogApi;

import hooks.NetworkCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * GET and POST over HttpURLConnection with the instance's custom headers; tells its
 * NetworkCallback of every answer.
 */
public class NetworkClient {
    /**
     * Used for both the connect and the read timeout.
     */
    private static final int TIMEOUT_MS = 15000;

    private final AppLogApi owner;

    public NetworkClient(@NeverNull AppLogApi owner) {
        this.owner = owner;
    }

    /**
     * The body of a 200 answer; any other answer, or none, throws.
     */
    @NeverNull
    public String get(@NeverNull String url) throws IOException {
        return request("GET", url, null, null);
    }

    /**
     * Posts body with the given extra headers; the body of a 200 answer, any other throws.
     */
    @NeverNull
    public String post(@NeverNull String url, @NeverNull byte[] body,
                       @MaybeNull Map<String, String> headers) throws IOException {
        return request("POST", url, body, headers);
    }

    private String request(String method, String url, byte[] body, Map<String, String> headers)
            throws IOException {
        // What the callback hears when no answer arrives, such as a failed connect: code -1 and a
        // null body.
        int code = -1;
        String answer = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            addHeaders(connection, owner.getCustomHeaders());
            // Set after the owner's headers, so a per-call header with the same name replaces it.
            addHeaders(connection, headers);
            if (body != null) {
                connection.setDoOutput(true);
                // Set after both header maps, so this Content-Type wins over any given one.
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            code = connection.getResponseCode();
            // Answers of 400 and up carry their body on the error stream, which may be null; then
            // the answer becomes "".
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            answer = in == null ? "" : read(in);
            connection.disconnect();
        } finally {
            // A finally block, so the callback also hears of failed requests; any exception still
            // propagates after it.
            NetworkCallback callback = owner.getNetworkCallback();
            if (callback != null) {
                callback.onResponse(url, code, answer);
            }
        }
        // Only exactly 200 succeeds; a 201 or 204, for example, throws with the code and the body
        // in the message.
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException(method + " " + url + " answered " + code + ": " + answer);
        }
        return answer;
    }

    private static void addHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        // try-with-resources closes the stream even when a read fails.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until read returns -1 at end of stream.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
