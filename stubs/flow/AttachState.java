package flow;

// Stands in for the protection runtime's state machine (absent); its step table is absent, so a step throws.
public final class AttachState {
    public int state;
    public int resultCode;
    public Object throwable;
    public Object pendingError;

    public AttachState(long first, long second) {
    }

    public int advance(int step) {
        throw new IllegalStateException("The protection runtime's state table is absent");
    }
}
