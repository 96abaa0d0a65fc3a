/*
 * Declares a scheduling and retry contract: binding a task, starting, stopping and resetting,
 * scheduling with a delay, deriving backoff and next delay from a RetryContext, cancelling, and
 * reporting the current state.
 */
package o;

public interface LifecycleHooks {
    /**
     * Always true; evaluating it runs initialize, so Holder.INSTANCE is created when this
     * interface is initialized.
     */
    public static final boolean initialized = initialize();

    // Touches the holder so its class is loaded together with this interface.
    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    ScheduleHandle scheduleWithDelay(ScheduledTask task, long delay);

    BackoffResult backoffFor(RetryContext context);

    RetryContext.Token cancelWithInterrupt(boolean mayInterrupt);

    void stop();

    long nextDelayFor(RetryContext context);

    LifecycleState currentState();

    void bind(ScheduledTask task);

    void reset();

    void start();
}
