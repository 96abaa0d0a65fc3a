package common;

/** A state with no listeners, active or not. */
public final class EmptyState implements IncompleteState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
