/*
 * Lets a j$.util.function.BiConsumer be used where a java.util.function.BiConsumer is needed. Each
 * accept call passes both arguments unchanged to the held consumer.
 */
package o;

import j$.util.function.BiConsumer;

/** A desugared BiConsumer seen as java.util.function.BiConsumer. */
public final class getCurrentDrawingDelegate implements java.util.function.BiConsumer {
    public final BiConsumer cancel;

    public getCurrentDrawingDelegate(BiConsumer consumer) {
        this.cancel = consumer;
    }

    @Override
    public final void accept(java.lang.Object obj, java.lang.Object obj2) {
        this.cancel.accept(obj, obj2);
    }
}
