package o;

// The call an intercepted request belongs to.
public final class ChainCall {
    public final okhttp3.Call raw;

    public ChainCall(okhttp3.Call raw) {
        this.raw = raw;
    }
}
