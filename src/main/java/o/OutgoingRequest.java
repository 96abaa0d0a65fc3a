package o;

// A request as interceptors see it.
public final class OutgoingRequest {
    public final okhttp3.Request raw;

    public OutgoingRequest(okhttp3.Request raw) {
        this.raw = raw;
    }

    public okhttp3.Request.Builder newBuilder() {
        return raw.newBuilder();
    }
}
