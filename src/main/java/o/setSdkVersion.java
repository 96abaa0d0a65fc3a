package o;

/** The desugared java.util.function.LongConsumer: ResultCallback(long) accepts, ResultCallback(next) is andThen. */
public interface setSdkVersion {
    void ResultCallback(long value);

    setSdkVersion ResultCallback(setSdkVersion after);
}
