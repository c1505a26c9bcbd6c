/*
 * Each call starts a new thread. On that thread it builds a UTF-8 form body from the map, writes
 * it with the given method, and reads the whole answer into a string before posting it to the main
 * looper. Calls share no state, so concurrent requests may call back in any order. Only
 * IOException reaches onError, and that includes HTTP error statuses.
 */
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends the library's form requests to the gateway off the main thread and hands the response body,
 * or the error's message, back on the main thread. The system property "sslcommerz.api.url", when
 * set, takes the place of the base URL.
 */
public class ApiRequestHelper {

    public void sendRequest(Context context, String baseUrl, String path, String method,
                            Map<String, String> params, ApiResponseCallback request) {
        String url = System.getProperty("sslcommerz.api.url", baseUrl) + path;
        // Bound to the main looper, so callbacks land on the main thread whichever thread called
        // sendRequest.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String body = send(url, method, params);
                // By the time this posted callback runs, send has already disconnected the
                // connection.
                mainHandler.post(() -> request.onResponse(body));
            } catch (IOException e) {
                // An IOException's message can be null, and onError then receives null.
                mainHandler.post(() -> request.onError(e.getMessage()));
            }
        }).start();
    }

    private static String send(String url, String method, Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        // Pairs are joined with '&' in the map's iteration order. A null value becomes an empty
        // one, so key "lang" with null gives "lang=". UTF-8 form encoding turns a space into '+'.
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(param.getValue() == null ? "" : URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws IOException for status 400 and above, so such answers reach
            // onError, not onResponse.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // Decoded as UTF-8 whatever charset the response declares.
                return body.toString("UTF-8");
            }
        } finally {
            // Runs even when writing or reading throws, so the connection is released before the
            // exception reaches sendRequest.
            connection.disconnect();
        }
    }
}
