/*
 * Wraps a java.util.function.Consumer so it can go where the desugared j$ Consumer is needed.
 * Accepting forwards to the target. Chaining builds the platform andThen and wraps the result
 * again.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

/** A java.util.function.Consumer seen as the desugared Consumer. */
public final class ConsumerConverter implements Consumer {
    public final java.util.function.Consumer target;

    private ConsumerConverter(java.util.function.Consumer target) {
        this.target = target;
    }

    public static Consumer convert(java.util.function.Consumer target) {
        // A null target yields null rather than a wrapper.
        return target == null ? null : new ConsumerConverter(target);
    }

    @Override
    public final void ResultCallback(java.lang.Object obj) {
        this.target.accept(obj);
    }

    @Override
    public final Consumer dispatchDisplayHint(Consumer next) {
        Objects.requireNonNull(next);
        // next is adapted through its own accept method, so the platform andThen can call it after
        // the target.
        return convert(this.target.andThen(next::ResultCallback));
    }
}
