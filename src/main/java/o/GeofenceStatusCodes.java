package o;

/** The long Sink (Sink.OfLong). */
public interface GeofenceStatusCodes extends getRegisteredUiFragmentClass, setSdkVersion {
    @Override
    void ResultCallback(long value);

    void cancel(Long value);
}
