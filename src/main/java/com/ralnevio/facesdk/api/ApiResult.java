/*
 * Holds one request's outcome: a body or an error message, plus a success flag that
 * ResponseBuilder sets.
 */
package com.ralnevio.facesdk.api;

public final class ApiResult {
    String body;
    String error;
    boolean successful = true;

    ApiResult(String body, String error){
        this.body = body;
        this.error = error;
    }

    public final String getErrorMessage() {
        return error != null ? error : "Something went wrong!";
    }
}
