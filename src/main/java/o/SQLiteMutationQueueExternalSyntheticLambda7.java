package o;

// What MutationQueueClickForwarder hands its clicks on to.
public interface SQLiteMutationQueueExternalSyntheticLambda7 {
    void setObjects();

    static void setObjects(SQLiteMutationQueueExternalSyntheticLambda7 host) {
        host.setObjects();
    }
}
