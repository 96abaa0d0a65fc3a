package app;

// Base of a request built from a RequestConfig (app/SafeLoggingRequest).
abstract class BaseRequest {
    final RequestConfig config;

    BaseRequest(RequestConfig config) {
        this.config = config;
    }
}
