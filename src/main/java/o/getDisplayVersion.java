package o;

/**
 * The stream PipelineHelper: what a parallel task of the pipeline is evaluated against. Its statics
 * are the boxed accepts of the int and long Sinks.
 */
public abstract class getDisplayVersion {
    public static void cancel(isRoundRect sink, Integer value) {
        sink.startPreview(value.intValue());
    }

    public static void cancel(isRoundRect sink, java.lang.Object value) {
        sink.ResultCallback((Integer) value);
    }

    public static void dispatchDisplayHint(GeofenceStatusCodes sink, Long value) {
        sink.ResultCallback(value.longValue());
    }

    public static void cancel(GeofenceStatusCodes sink, java.lang.Object value) {
        sink.cancel((Long) value);
    }
}
