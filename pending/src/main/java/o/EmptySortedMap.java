/*
 * Single shared AbstractSortedMap whose execute ignores the dispatcher view and hands each
 * runnable to the registry scheduler with the empty size adapter and a false flag.
 */
package o;

/**
 * Shared instance that dispatches runnables through the shared scheduler.
 */
final class EmptySortedMap extends AbstractSortedMap {

    public static final EmptySortedMap INSTANCE = new EmptySortedMap();

    private EmptySortedMap() {
    }

    @Override
    public void execute(final Dispatcher view, final Runnable r) {

        ExecutorRegistry.executor.scheduler.dispatch(
            r,
            SizeHolder.EMPTY_SIZE_ADAPTER,
            false
        );
    }

    @Override
    public AbstractSortedMap limit(final int limit) {

        IndexChecks.check(limit);

        // After IndexChecks.check, limits at or above SizeHolder.MAX_LIMIT return this same
        // instance, and smaller limits go to the superclass.
        return limit >= SizeHolder.MAX_LIMIT
               ? this
               : super.limit(limit);
    }
}
