package o;

// The connection a request travels on (null before the network interceptors).
public final class ChainConnection {
    public final okhttp3.Connection raw;

    public ChainConnection(okhttp3.Connection raw) {
        this.raw = raw;
    }
}
