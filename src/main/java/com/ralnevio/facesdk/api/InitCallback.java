/*
 * Receives the outcome of SDK initialization as an InitResult.
 */
package com.ralnevio.facesdk.api;

public interface InitCallback {
    void onInitResult(InitResult result);
}
