package o;

import j$.util.function.Consumer;

/**
 * The stream Sink: dispatchDisplayHint(size) begins a run, ResultCallback() ends it,
 * dispatchDisplayHint() asks whether to stop; the primitive accepts are startPreview(int),
 * ResultCallback(long) and cancel(double).
 */
public interface getRegisteredUiFragmentClass extends Consumer {
    default void dispatchDisplayHint(long size) {
    }

    default void ResultCallback() {
    }

    default boolean dispatchDisplayHint() {
        return false;
    }

    default void startPreview(int value) {
        throw new IllegalStateException("called wrong accept method");
    }

    default void ResultCallback(long value) {
        throw new IllegalStateException("called wrong accept method");
    }

    default void cancel(double value) {
        throw new IllegalStateException("called wrong accept method");
    }
}
