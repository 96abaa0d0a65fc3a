package o;

// Glide's DataRewinder (and its Factory) under the name ByteBufferWrapper implements.
public interface Rewinder {
    java.lang.Object rewindAndGet();

    void release();

    interface Factory {
        Class<?> getDataClass();

        Rewinder build(java.lang.Object data);
    }
}
