package o;

// A response as interceptors see it.
public final class IncomingResponse {
    public final okhttp3.Response raw;

    public IncomingResponse(okhttp3.Response raw) {
        this.raw = raw;
    }
}
