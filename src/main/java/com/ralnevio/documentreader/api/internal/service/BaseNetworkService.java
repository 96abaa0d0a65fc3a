/*
 * Sends a JSON body by HTTP POST and turns the outcome into a ServiceResponse that pairs the
 * response text with an optional ServiceException. sendHttpRequest checks the INTERNET permission
 * first. It then lets the optional interceptor adjust the connection, sends the body, and reads
 * the status code and text before disconnecting in a finally block. It passes the code and text to
 * mapErrorFromResult, which rejects empty or unparsable bodies before asking
 * getExceptionFromResponse for a backend error.
 */
package com.ralnevio.documentreader.api.internal.service;

import android.Manifest;

import com.ralnevio.common.http.HttpRequestBuilder;
import com.ralnevio.common.utils.ApplicationUtil;
import com.ralnevio.common.utils.PermissionUtil;
import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.listener.NetworkInterceptorListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

abstract class BaseNetworkService<E extends Exception> extends BaseService<E> {

    protected final String serviceUrl;
    protected NetworkInterceptorListener networkInterceptorListener;

    protected BaseNetworkService(String serviceUrl, NetworkInterceptorListener listener) {
        super();
        this.serviceUrl = serviceUrl;
        this.networkInterceptorListener = listener;
    }

    ServiceResponse sendHttpRequest(String url, Map<String,String> headers, String jsonRequest) {
        // Without the permission no connection is opened, and the response carries
        // MISSING_PERMISSION with a null body.
        if (!PermissionUtil.isPermissionGranted(ApplicationUtil.getApplicationContext(), Manifest.permission.INTERNET)) {
            return new ServiceResponse(null,
                    new ServiceException(ServiceErrorCode.MISSING_PERMISSION, "Permission denied (missing INTERNET permission?)"));
        }

        String jsonResponse = null;
        ServiceException error = null;

        try {
            HttpRequestBuilder httpRequestBuilder = HttpRequestBuilder.post(url);

            DocumentReader.Instance().LOG.d("networkInterceptorListener is null: " + (this.networkInterceptorListener == null));
            // The interceptor sees the raw connection before the caller's headers are applied, so
            // those headers are set after its changes.
            if (this.networkInterceptorListener != null)
                networkInterceptorListener.onPrepareRequest(httpRequestBuilder.getConnection());
            if (headers != null && !headers.isEmpty())
                httpRequestBuilder.headers(headers);

            int responseCode;
            try {
                jsonResponse = (httpRequestBuilder
                        .send(new ByteArrayInputStream(jsonRequest.getBytes(StandardCharsets.UTF_8)))
                        .response(httpRequestBuilder));

                // The status code is read inside the try so that it is taken before the finally
                // block releases the connection.
                responseCode = httpRequestBuilder.code();
            } finally {
                httpRequestBuilder.disconnect();
            }
            DocumentReader.Instance().LOG.d("Response from URL: " + url + " is code: " + responseCode + " json: " + jsonResponse);

            // A null result means success, and the body text is returned in either case.
            error = mapErrorFromResult(responseCode, jsonResponse);

        } catch (HttpRequestBuilder.HttpRequestException e) {
            DocumentReader.Instance().LOG.d("Http error from URL: " + url + " is " + e.getMessage());
            error = new ServiceException(ServiceErrorCode.UNKNOWN, e.getMessage());
        }

        return new ServiceResponse(jsonResponse, error);
    }

    /**
     * Null or empty text gives EMPTY_RESPONSE, and text that is not a JSON object gives
     * INVALID_JSON, whatever the status code; the code is only looked at after both checks pass.
     */
    ServiceException mapErrorFromResult(int responseCode, String json) {
        JSONObject resultObject;
        ServiceException error = null;


        if (json == null || json.isEmpty()) {
            return new ServiceException(ServiceErrorCode.EMPTY_RESPONSE);
        }

        try {
            resultObject = new JSONObject(json);
        } catch (Exception e) {
            DocumentReader.Instance().LOG.d(e);
            return new ServiceException(ServiceErrorCode.INVALID_JSON, e.getMessage());
        }

        String message;
        E underlyingError;


        // For 200 and 400, a body without a backend error yields null, so such a 400 counts as
        // success; any other code, for example 500 with {}, becomes INVALID_ERROR_CODE with the
        // raw JSON as its message.
        switch (responseCode) {
            case 200:
            case 400:
                underlyingError = getExceptionFromResponse(resultObject);
                if (underlyingError != null) {
                    message = underlyingError.getMessage();
                    error = new ServiceException(ServiceErrorCode.BACKEND, message);
                    error.setUnderlyingError(underlyingError);
                }
                break;

            default:
                underlyingError = getExceptionFromResponse(resultObject);
                if (underlyingError != null) {
                    message = underlyingError.getMessage();
                    error = new ServiceException(ServiceErrorCode.BACKEND, message);
                    error.setUnderlyingError(underlyingError);
                }
                else error = new ServiceException(ServiceErrorCode.INVALID_ERROR_CODE, json);
                break;
        }
        return error;
    }
}
