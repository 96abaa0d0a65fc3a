package o;

public abstract class TimeSource {
    /**
     * Shared instance: getInstance always returns this same object.
     */
    private static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public final long elapsedRealtimeNanos() {
            return AppCompatBackgroundHelper.startPreview();
        }
    };

    public abstract long elapsedRealtimeNanos();

    protected TimeSource() {
    }

    public static TimeSource getInstance() {
        return SYSTEM;
    }
}
