/*
 * Builds an ApiResult in which an error always wins over a body. Once a non-null error is set, the
 * body is cleared and success is false, whichever setter runs first; a null error changes nothing.
 */
package com.ralnevio.facesdk.api;

public final class ResponseBuilder {
    private String body;
    private String error;
    private boolean successful = true;

    public final ResponseBuilder setBody(String body) {
        this.body = body;
        if (this.error != null) {
            this.body = null;
        }
        return this;
    }

    public final ResponseBuilder setError(String error) {
        if (error == null) {
            return this;
        }
        this.successful = false;
        this.error = error;
        this.body = null;
        return this;
    }

    public final ApiResult build() {
        ApiResult result = new ApiResult(this.body, this.error);
        result.successful = this.successful;
        return result;
    }
}
