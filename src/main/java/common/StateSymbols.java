/*
 * Holds single shared marker objects for state values, exposed through getters, plus wrapState and
 * unwrapState. These box an IncompleteState in a StateWrapper and take it back out, so a wrapped
 * state can be told apart from other stored values by its type.
 */
package common;

public final class StateSymbols {
    /**
     * The only marker that is public as a field; the others are reached through getters.
     */
    public static final RglFragmentUiUICallbacks completingWaitingChildren = new RglFragmentUiUICallbacks("COMPLETING_WAITING_CHILDREN");
    private static final RglFragmentUiUICallbacks sealedState = new RglFragmentUiUICallbacks("SEALED");
    private static final EmptyState trueBoolean = new EmptyState(true);
    private static final EmptyState falseBoolean = new EmptyState(false);
    private static final RglFragmentUiUICallbacks tooLateToCancel = new RglFragmentUiUICallbacks("TOO_LATE_TO_CANCEL");
    private static final RglFragmentUiUICallbacks completingRetry = new RglFragmentUiUICallbacks("COMPLETING_RETRY");
    private static final RglFragmentUiUICallbacks completingAlready = new RglFragmentUiUICallbacks("COMPLETING_ALREADY");

    public static final RglFragmentUiUICallbacks getSealedState() {
        return sealedState;
    }

    public static final EmptyState getTrueBoolean() {
        return trueBoolean;
    }

    public static final EmptyState getFalseBoolean() {
        return falseBoolean;
    }

    public static final RglFragmentUiUICallbacks getTooLateToCancel() {
        return tooLateToCancel;
    }

    public static final RglFragmentUiUICallbacks getCompletingRetry() {
        return completingRetry;
    }

    public static final RglFragmentUiUICallbacks getCompletingAlready() {
        return completingAlready;
    }

    /**
     * Only IncompleteState values are boxed; every other value, null included, comes back
     * unchanged.
     */
    public static final java.lang.Object wrapState(java.lang.Object obj) {
        return obj instanceof IncompleteState ? new StateWrapper((IncompleteState) obj) : obj;
    }

    /**
     * A StateWrapper yields its inner state, unless that is null, in which case the wrapper itself
     * is returned; any other value passes through unchanged.
     */
    public static final java.lang.Object unwrapState(java.lang.Object obj) {
        StateWrapper stateWrapper;
        boolean isStateWrapper = obj instanceof StateWrapper;
        if (isStateWrapper) {
            stateWrapper = (StateWrapper) obj;
        } else {
            stateWrapper = null;
        }
        if (stateWrapper != null) {
            IncompleteState state = stateWrapper.state;
            if (state != null) {
                obj = state;
            }
        }
        return obj;
    }
}
