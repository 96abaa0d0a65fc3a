package o;

// What CommonNotificationBuilder hands its checked changes on to.
public interface SQLiteMutationQueueExternalSyntheticLambda0 {
    void cancel();

    static void cancel(SQLiteMutationQueueExternalSyntheticLambda0 host) {
        host.cancel();
    }
}
