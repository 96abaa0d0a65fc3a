package o;

// A service call answered with a non-2xx status.
public class ApiException extends java.lang.RuntimeException {
    public final int code;
    public final String message;
    public final transient ErrorBody body;

    public ApiException(setProvider<?> response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
        this.message = response.message();
        this.body = response.errorBody == null ? null : new ErrorBody(response.errorBody);
    }

    public ApiException(String message) {
        super(message);
        this.code = 0;
        this.message = message;
        this.body = null;
    }

    public ApiException() {
        this((String) null);
    }
}
