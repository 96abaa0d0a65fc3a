package o;

/** The long Sink. */
public interface LongSink extends ValueSink {
}
