/*
 * Adapts a desugared j$ Consumer to java.util.function.Consumer. accept hands each value to the
 * wrapped consumer unchanged.
 */
package o;

import j$.util.function.Consumer;

/** A desugared Consumer seen as java.util.function.Consumer. */
public final class JavaConsumerWrapper implements java.util.function.Consumer {
    public final Consumer delegate;

    public JavaConsumerWrapper(Consumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        this.delegate.accept(obj);
    }
}
