/*
 * Sends one JSON POST per call and maps the answer to an object of the caller's class. Subclasses
 * supply the resource URI and call post. The request is built in a fixed order: open the
 * connection, set the headers, write the body, then read the status, which is where the exchange
 * completes. The static read drains whichever stream that status selects. Every request and every
 * answer is logged under one tag.
 */
package com.nd.android.backpacksystem.sdk.dao;

import android.util.Log;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nd.smartcan.frame.exception.DaoException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Base of the SDK's DAOs: posts JSON to the server, logs the request and the answer, and maps the
 * answer to T, skipping the fields that T does not hold. An answer that is not 2xx, or a failed
 * connection, is a DaoException.
 */
public abstract class LoggableRestDao<T> {
    private static final String TAG = "LoggableRestDao";
    /**
     * One mapper is shared by all DAOs. Because unknown properties are ignored, an answer with
     * extra fields, such as item_id, still maps to Item.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    protected abstract String getResourceUri();

    protected T post(String uri, String body, Map<String, String> headers, Class<T> clazz) throws DaoException {
        Log.d(TAG, "POST " + uri + " " + body);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // headers may be null. Caller entries are set after Content-Type, so a caller can
            // replace it.
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // Integer division picks the status class: 204 / 100 is 2, so ok; 304 / 100 is 3, so
            // not ok.
            boolean ok = status / 100 == 2;
            // A 4xx or 5xx body comes on the error stream, which may be null; read turns null into
            // an empty message.
            String answer = read(ok ? connection.getInputStream() : connection.getErrorStream());
            Log.d(TAG, status + " " + answer);
            if (!ok) {
                // The server's body becomes the message, so a refusal text reaches the caller
                // unchanged. DaoException is not an IOException, so the catch below does not wrap
                // it again.
                throw new DaoException(answer, null);
            }
            return MAPPER.readValue(answer, clazz);
        } catch (IOException e) {
            // A failed connection, write or parse becomes a DaoException that keeps the I/O cause.
            throw new DaoException(e.getMessage(), e);
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
