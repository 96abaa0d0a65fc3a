/*
 * Sends one HTTP request through a request builder and returns a map holding the status code and
 * the response text. Headers are applied first, then an optional interceptor may change the
 * request. GET and DELETE read the reply without sending a body, while every other method sends
 * the given body. The connection is closed even if reading fails.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.common.http.HttpRequestBuilder;
import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class HttpRequestSender implements HttpSender {

    public final HashMap sendRequest(HttpRequestBuilder request,
                                Map headers,
                                byte[] body,
                                NetworkInterceptorListener networkInterceptorListener) {
        String url = request.url().toString();
        // The payload is logged as "null" when there is no body, and as empty text for URLs
        // containing /api/v2/liveness.
        FaceSDK.Instance().LOG.d(String.format("Sending %s request to: %s, headers: %s, networkInterceptorListener is null: %s, \n payload: %s", request.method(), url, headers, networkInterceptorListener == null, body == null ? "null" : url.contains("/api/v2/liveness") ? "" : new String(body)));

        if (headers != null && !headers.isEmpty()) {
            request.headers(headers);
        }

        if (networkInterceptorListener != null) {
            networkInterceptorListener.onPrepareRequest(request);
        }

        String data;
        int statusCode;
        try {
            // Objects.equals keeps a null method from throwing here; a null method is sent down
            // the body path.
            if (Objects.equals(request.method(), "GET") || Objects.equals(request.method(), "DELETE")) {
                final byte[] resultBytes= request.bytes();
                // The bytes are decoded with the platform default charset.
                data = new String(resultBytes, 0, resultBytes.length);
            } else {
                data = request.send(body).response(request);
            }

            statusCode = request.code();
        } finally {
            request.disconnect();
        }
        FaceSDK.Instance().LOG.d("Response from URL: " + url + " is code: " + statusCode + " json: " + data);
        // Callers read the results under the keys "statusCode" (an Integer) and "response" (a
        // String).
        HashMap response = new HashMap();
        response.put("statusCode", statusCode);
        response.put("response", data);
        return response;
    }
}
