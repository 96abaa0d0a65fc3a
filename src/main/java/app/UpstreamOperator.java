package app;

// Base of an operator that keeps its upstream source (app/SignDataTypeAdapter).
public abstract class UpstreamOperator<T, U> {
    protected final UpstreamSource<T> source;

    public UpstreamOperator(UpstreamSource<T> source) {
        this.source = source;
    }
}
