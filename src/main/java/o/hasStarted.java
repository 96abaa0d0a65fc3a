package o;

// How a Flowable made from an Observable copes with a consumer slower than the source.
public enum hasStarted {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
