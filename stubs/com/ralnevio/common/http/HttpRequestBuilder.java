package com.ralnevio.common.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

// Stands in for the capture SDK's HTTP helper: one request over HttpURLConnection.
public class HttpRequestBuilder {
    private final HttpURLConnection connection;

    private HttpRequestBuilder(String url, String method) {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
    }

    public static HttpRequestBuilder get(String url) {
        return new HttpRequestBuilder(url, "GET");
    }

    public static HttpRequestBuilder post(String url) {
        return new HttpRequestBuilder(url, "POST");
    }

    public static HttpRequestBuilder put(String url) {
        return new HttpRequestBuilder(url, "PUT");
    }

    public static HttpRequestBuilder delete(String url) {
        return new HttpRequestBuilder(url, "DELETE");
    }

    public HttpURLConnection getConnection() {
        return connection;
    }

    public URL url() {
        return connection.getURL();
    }

    public String method() {
        return connection.getRequestMethod();
    }

    public HttpRequestBuilder headers(Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return this;
    }

    public HttpRequestBuilder send(byte[] body) {
        try {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                if (body != null) out.write(body);
            }
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
        return this;
    }

    public HttpRequestBuilder send(InputStream body) {
        try {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream(); InputStream in = body) {
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) != -1; ) out.write(chunk, 0, n);
            }
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
        return this;
    }

    public int code() {
        try {
            return connection.getResponseCode();
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
    }

    public byte[] bytes() {
        try {
            InputStream in = code() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[8192];
                    for (int n; (n = stream.read(chunk)) != -1; ) out.write(chunk, 0, n);
                }
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
    }

    public String body() {
        return new String(bytes(), StandardCharsets.UTF_8);
    }

    public String response(HttpRequestBuilder request) {
        return request.body();
    }

    public void disconnect() {
        connection.disconnect();
    }

    public static class HttpRequestException extends RuntimeException {
        public HttpRequestException(IOException cause) {
            super(cause.getMessage(), cause);
        }
    }
}
