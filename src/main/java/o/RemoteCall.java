package o;

// A prepared HTTP call; its Factory makes one per request.
public interface RemoteCall {
    interface Factory {
        okhttp3.Call newCall(okhttp3.Request request);
    }
}
