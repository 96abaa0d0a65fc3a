/*
 * Runs GET and POST requests through a request builder and packs the outcome into a
 * RequestResponseData. Every POST overload narrows to the byte-array form, and each final form
 * wraps its builder work in a listener. executeHttpRequest runs that listener only when the
 * INTERNET permission is granted. It then sets command to 0 on success, or to 1 with a JSON error
 * object in the buffer when the builder throws HttpRequestException.
 */
package com.ralnevio.common.http;

import android.Manifest;

import com.ralnevio.common.utils.ApplicationUtil;
import com.ralnevio.common.utils.PermissionUtil;
import com.ralnevio.common.utils.RegCommonLog;

import java.util.Map;

import org.json.JSONObject;

public class HttpRequestHelper {
    /**
     * Callback that fills the supplied response object; it declares no checked exceptions, so the
     * HttpRequestException thrown inside must be unchecked.
     */
    interface HttpRequestListener {
        void execute(RequestResponseData responseData);
    }

    public static RequestResponseData executePostHttpRequest(final String url, String json) {
        return executePostHttpRequest(url, json, null);
    }

    public static RequestResponseData executePostHttpRequest(String url, String json, Map<String, String> headers) {
        byte[] body = null;
        // A null json leaves the body null; otherwise getBytes encodes with the platform default
        // charset.
        if (json != null)
            body = json.getBytes();
        return executePostHttpRequest(url, body, headers);
    }

    public static RequestResponseData executeGetHttpRequest(final String url) {
        return executeGetHttpRequest(url, null);
    }

    public static RequestResponseData executePostHttpRequest(final String url, final byte[] body, final Map<String, String> headers) {
        return executeHttpRequest(responseData -> {
            HttpRequestBuilder httpRequestBuilder = HttpRequestBuilder
                    .post(url)
                    .headers(headers);
            try {
                httpRequestBuilder.send(body);

                String response = httpRequestBuilder.response(httpRequestBuilder);
                RegCommonLog.D("Response from URL: " + url + " is " + response);

                if (response != null) {
                    responseData.buffer = response.getBytes();
                }
            } finally {
                // Disconnect sits in finally so the connection is released even when send or
                // response throws.
                httpRequestBuilder.disconnect();
            }
        });
    }

    public static RequestResponseData executeGetHttpRequest(final String url, final Map<String, String> headers) {
        return executeHttpRequest(responseData -> {
            HttpRequestBuilder httpRequestBuilder = HttpRequestBuilder
                    .get(url)
                    .headers(headers);
            try {
                responseData.buffer = httpRequestBuilder.bytes();
            } finally {
                httpRequestBuilder.disconnect();
            }
        });
    }

    private static RequestResponseData executeHttpRequest(HttpRequestListener httpRequest) {
        // Without the permission no request is made and a fresh response object is returned
        // without command or buffer being set here.
        if(!PermissionUtil.isPermissionGranted(ApplicationUtil.getApplicationContext(), Manifest.permission.INTERNET)) {
            return new RequestResponseData();
        }

        RequestResponseData httpRequestResponseData = new RequestResponseData();

        int command = 0;
        try {
            httpRequest.execute(httpRequestResponseData);
        } catch (HttpRequestBuilder.HttpRequestException e) {
            // Quotes the message as a JSON string, so a null message becomes {"error": "null"};
            // exception types other than HttpRequestException are not caught and reach the caller.
            httpRequestResponseData.buffer = String.format("{\"error\": %s}", JSONObject.quote(String.valueOf(e.getMessage()))).getBytes();
            command = 1;
        }

        httpRequestResponseData.command = command;

        return httpRequestResponseData;
    }
}
