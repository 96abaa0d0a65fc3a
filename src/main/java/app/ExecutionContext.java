package app;

/** A context bound to the current thread: attach makes it current and returns the one it replaced. */
public class ExecutionContext {
    private static final ThreadLocal<ExecutionContext> CURRENT = new ThreadLocal<>();

    public ExecutionContext attach() {
        ExecutionContext previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public void detach(ExecutionContext toAttach) {
        CURRENT.set(toAttach);
    }
}
