package o;

/** A handler invoked with the cause when a job completes. */
abstract class CompletionCallback {
    public abstract java.lang.Object invoke(java.lang.Object obj);

    public abstract void handle(Throwable th);
}
