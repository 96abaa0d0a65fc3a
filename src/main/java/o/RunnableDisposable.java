/*
 * Runs the held Runnable when disposed, through AtomicReferenceDisposable's onDispose hook.
 */
package o;

public final class RunnableDisposable extends AtomicReferenceDisposable {
    @Override
    protected final void onDispose(java.lang.Object value) {
        ((Runnable) value).run();
    }

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("RunnableDisposable(disposed=");
        // A null reference is reported as disposed=true.
        sb.append(get() == null);
        sb.append(", ");
        sb.append(get());
        sb.append(")");
        return sb.toString();
    }
}
