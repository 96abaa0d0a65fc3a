package app;

// The source an app/UpstreamOperator reads from; no members are called on it.
public interface UpstreamSource<T> {
}
