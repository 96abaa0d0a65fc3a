package o;

/** The desugared java.util.function.DoubleConsumer: cancel(double) accepts, cancel(next) is andThen. */
public interface onMissing {
    void cancel(double value);

    onMissing cancel(onMissing after);
}
