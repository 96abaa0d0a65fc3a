/*
 * Package-private holder of a base URL, response handler and network listener; the constructor
 * sets only the URL.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

final class ApiRequestParams {
    String baseUrl;
    HttpSender responseHandler;
    NetworkInterceptorListener networkListener;

    ApiRequestParams(String url) {
        this.baseUrl = url;
    }

}
