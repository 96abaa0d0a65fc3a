package o;

public abstract class ElapsedTimeSource {
    /**
     * Shared instance: getInstance always returns this same object.
     */
    private static final ElapsedTimeSource SYSTEM = new ElapsedTimeSource() {
        @Override
        public final long elapsedRealtimeNanos() {
            return android.os.SystemClock.elapsedRealtimeNanos();
        }
    };

    public abstract long elapsedRealtimeNanos();

    protected ElapsedTimeSource() {
    }

    public static ElapsedTimeSource getInstance() {
        return SYSTEM;
    }
}
