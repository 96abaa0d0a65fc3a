package com.ralnevio.documentreader.api.listener;

import java.net.HttpURLConnection;

// Stands in for the document reader's NetworkInterceptorListener: lets the app adjust each request.
public interface NetworkInterceptorListener {
    void onPrepareRequest(HttpURLConnection connection);
}
