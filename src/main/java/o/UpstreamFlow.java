package o;

// A Flowable stage over an upstream Flowable.
public abstract class UpstreamFlow<T, R> extends BufferConfig<R> {
    protected final BufferConfig<T> source;

    public UpstreamFlow(BufferConfig<T> source) {
        this.source = source;
    }
}
