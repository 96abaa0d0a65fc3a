/*
 * Wraps an OkHttp response. Each factory sets only one of body and errorBody and leaves the other
 * null. code, message, success and toString read through to the raw response.
 */
package o;

import okhttp3.ResponseBody;

// A service call's HTTP response: the converted body on 2xx, the raw error body otherwise.
public final class setProvider<T> {
    public final okhttp3.Response raw;
    public final T body;
    public final ResponseBody errorBody;

    private setProvider(okhttp3.Response raw, T body, ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> setProvider<T> success(T body, okhttp3.Response raw) {
        return new setProvider<>(raw, body, null);
    }

    public static <T> setProvider<T> error(ResponseBody body, okhttp3.Response raw) {
        return new setProvider<>(raw, null, body);
    }

    public int code() {
        return raw.code();
    }

    public String message() {
        return raw.message();
    }

    public boolean isSuccessful() {
        // True for status codes 200 to 299.
        return raw.isSuccessful();
    }

    /**
     * Null for error responses; read errorBody in that case.
     */
    public T body() {
        return body;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
