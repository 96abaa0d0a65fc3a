/*
 * Request type that adds nothing to BaseRequest, passing its config straight through.
 */
package app;

final class SafeLoggingRequest extends BaseRequest {
    public SafeLoggingRequest(RequestConfig config) {
        super(config);
    }
}
