/*
 * Mutable holder for the base URL, the optional interceptor and the sender from which a liveness
 * request handler is built.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

final class LivenessRequestConfig {
    String baseUrl;
    NetworkInterceptorListener interceptorListener;
    HttpSender settings;

    LivenessRequestConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
