/*
 * Sends one HTTP request through the injected HttpSender and packs the outcome into a
 * ServiceResponse holding the body, an ApiException or null, and the status code. executeRequest
 * checks the INTERNET permission, picks a request builder by method, sends, then passes the status
 * and body to parseResponse. parseResponse sorts out empty, non-JSON and error replies, and leaves
 * JSON error detection first to the subclass's parseServiceError and then to parseException. Error
 * codes set here are 1 for bad JSON, 2 for a parsed exception, 3 for an empty body, 4 for an
 * unexpected status, 5 for a transport failure and 6 for a missing permission.
 */
package com.ralnevio.facesdk.api;

import android.Manifest;

import com.ralnevio.common.http.HttpRequestBuilder;
import com.ralnevio.common.utils.ApplicationUtil;
import com.ralnevio.common.utils.PermissionUtil;
import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

import org.json.JSONObject;

/**
 * Common FaceSDK client methods
 */
abstract class BaseHttpService extends ExceptionParser {
    protected final String baseUrl;
    protected final NetworkInterceptorListener interceptorListener;
    protected final HttpSender requestExecutor;

    protected BaseHttpService(String baseUrl, NetworkInterceptorListener interceptorListener, HttpSender requestExecutor) {
        this.baseUrl = baseUrl;
        this.interceptorListener = interceptorListener;
        this.requestExecutor = requestExecutor;
    }

    /**
     * Executes serialized request
     */
    final ServiceResponse executeRequest(String method, String url, Map headers, byte[] body, boolean logException) {
        // Checked before any network work, so a missing permission yields code 6 with a null body
        // and no request sent.
        if (!PermissionUtil.isPermissionGranted(ApplicationUtil.getApplicationContext(), Manifest.permission.INTERNET))
            return new ServiceResponse(null, new ApiException(6, "Permission denied (missing INTERNET permission?)"));
        String response = null;
        ApiException apiException = null;
        int responseHttpCode = 0;
        try {
            try {
                HttpRequestBuilder requestBuilder;
                // Any method other than PUT, DELETE or GET, POST included, builds a POST. A null
                // method makes the string switch throw NullPointerException, which the outer catch
                // turns into code 5.
                switch (method) {
                    case "PUT":
                        requestBuilder = HttpRequestBuilder.put(url);
                        break;
                    case "DELETE":
                        requestBuilder = HttpRequestBuilder.delete(url);
                        break;
                    case "GET":
                        requestBuilder = HttpRequestBuilder.get(url);
                        break;
                    default:
                        requestBuilder = HttpRequestBuilder.post(url);
                        break;
                }

                Map requestResponse = requestExecutor.sendRequest(requestBuilder, headers, body, interceptorListener);
                // The sender's map must carry statusCode; without it the call is treated as a
                // transport failure and ends as code 5 with the method and URL logged.
                if (!requestResponse.containsKey("statusCode"))
                    throw new HttpRequestBuilder.HttpRequestException(new IOException("Invalid response"));
                responseHttpCode = (int) requestResponse.get("statusCode");
                response = (String) requestResponse.get("response");
                apiException = parseResponse(responseHttpCode, response, logException);
            } catch (HttpRequestBuilder.HttpRequestException e) {
                FaceSDK.Instance().LOG.e(e);
                FaceSDK.Instance().LOG.d("Http error from URL: " + method + " " + url + " is " + e.getMessage());
                apiException = new ApiException(5, e.getMessage());
                apiException.setCause(e);
            }
        } catch (Exception e) {
            FaceSDK.Instance().LOG.e(e);
            apiException = new ApiException(5, e.getMessage());
            apiException.setCause(e);
        }

        return new ServiceResponse(response, apiException, responseHttpCode);
    }

    /**
     * Parse received code and response
     */
    final ApiException parseResponse(int code, String response, boolean logException) {
        // This is checked before the status, so even a 204 with no body reports code 3.
        if (response == null || response.isEmpty()) {
            return new ApiException(3, "Empty service response");
        }

        // A 400 falls through to JSON parsing so a service error body can be decoded. Any other
        // code except 204 returns code 4 with the raw body as its message; for example, 500 with
        // body "oops" gives ApiException(4, "oops").
        if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_CREATED && code != HttpURLConnection.HTTP_BAD_REQUEST) {
            return code == HttpURLConnection.HTTP_NO_CONTENT ? null :
                    new ApiException(4, response);
        }

        JSONObject jsonResponse = null;
        try {
            jsonResponse = new JSONObject(response);
        } catch (Exception e) {
            // Unparseable JSON becomes code 1 only when logException is true; otherwise
            // jsonResponse stays null and the check below returns null.
            if (logException) {
                FaceSDK.Instance().LOG.d(e);
                return new ApiException(1, e.getMessage());
            }
        }

        if (jsonResponse == null) return null;

        // Errors found by the subclass take precedence over the generic exception check.
        ApiException serviceError = parseServiceError(jsonResponse);
        if (serviceError != null) {
            return serviceError;
        }

        Exception parseException = parseException(jsonResponse);
        if (parseException != null) {
            ApiException exception = new ApiException(2, parseException.getMessage());
            exception.setCause(parseException);
            return exception;
        }

        return null;
    }

    protected abstract ApiException parseServiceError(JSONObject response);
}
