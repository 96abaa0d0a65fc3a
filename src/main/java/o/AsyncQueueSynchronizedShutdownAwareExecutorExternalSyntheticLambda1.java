package o;

/** kotlinx.coroutines' classSimpleName: the simple name of an object's class. */
public final class AsyncQueueSynchronizedShutdownAwareExecutorExternalSyntheticLambda1 {
    private AsyncQueueSynchronizedShutdownAwareExecutorExternalSyntheticLambda1() {
    }

    public static String dispatchDisplayHint(java.lang.Object object) {
        return object.getClass().getSimpleName();
    }
}
