/*
 * Immutable result of a service call: the body text, an optional error and a status code, which
 * the two-argument constructor sets to 0.
 */
package com.ralnevio.facesdk.api;

final class ServiceResponse {
    final String body;
    final int statusCode;
    final ApiException error;

    ServiceResponse(String body, ApiException error) {
        this.body = body;
        this.error = error;
        this.statusCode = 0;
    }

    ServiceResponse(String body, ApiException error, int statusCode) {
        this.body = body;
        this.error = error;
        this.statusCode = statusCode;
    }
}
