package com.ralnevio.facesdk.api;

import com.ralnevio.common.http.HttpRequestBuilder;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

import java.util.Map;

/**
 * Sends one request for BaseHttpService. HttpRequestSender implements it.
 */
public interface HttpSender {
    Map sendRequest(HttpRequestBuilder request, Map headers, byte[] body, NetworkInterceptorListener networkInterceptorListener);
}
