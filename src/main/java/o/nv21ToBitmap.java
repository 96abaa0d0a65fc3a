package o;

// A string store keyed by the cache keys: startPreview writes a value, cancel reads it.
public interface nv21ToBitmap {
    void startPreview(setDotCount.createInstanceIdFrom key, String value);

    String cancel(setDotCount.createInstanceIdFrom key);
}
