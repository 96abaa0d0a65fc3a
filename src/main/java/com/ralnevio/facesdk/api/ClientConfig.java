/*
 * Settings a detection client is built from: a fixed base URL, plus an interceptor and a sender
 * that stay null until their setters run.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

final class ClientConfig {
    final String baseUrl;
    NetworkInterceptorListener interceptorListener;
    HttpSender settings;

    final void setSettings(HttpRequestSender settings) {
        this.settings = settings;
    }

    final void setInterceptorListener(NetworkInterceptorListener interceptorListener) {
        this.interceptorListener = interceptorListener;
    }

    ClientConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
