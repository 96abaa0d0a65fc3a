/*
 * Adapts a Consumer to FlexboxItemDecoration. The flag goes to the superclass, and each
 * ResultCallback call passes its object to the consumer.
 */
package o;

import j$.util.function.Consumer;

final class matchNames extends FlexboxItemDecoration {
    private Consumer setObjects;

    matchNames(Consumer consumer, boolean flag) {
        super(flag);
        this.setObjects = consumer;
    }

    @Override // o.FlexboxItemDecoration
    public final void ResultCallback(java.lang.Object obj) {
        this.setObjects.ResultCallback(obj);
    }
}
