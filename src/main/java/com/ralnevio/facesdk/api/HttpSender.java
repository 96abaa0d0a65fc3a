package com.ralnevio.facesdk.api;

/**
 * Declares no methods. HttpRequestSender implements it.
 */
public interface HttpSender {
}
