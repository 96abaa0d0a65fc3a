/*
 * Settings bundle whose fields FaceMatchRequestHandler passes to its BaseHttpService superclass;
 * the constructor sets only the URL.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

final class ApiRequestConfig {
    String baseUrl;
    HttpSender responseHandler;
    NetworkInterceptorListener networkListener;

    ApiRequestConfig(String url) {
        this.baseUrl = url;
    }

}
