package o;

/** A continuation resumed with an Outcome-wrapped result. */
public interface PendingContinuation<T> {
    void resume(java.lang.Object result);
}
