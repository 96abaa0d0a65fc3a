/*
 * Adapts an ObjDoubleHandler to ObjDoubleConsumer by passing each accept call's object and double,
 * unchanged, to the delegate's handle method.
 */
package o;

import java.util.function.ObjDoubleConsumer;

public final class ObjDoubleForwarder implements ObjDoubleConsumer {
    public final ObjDoubleHandler delegate;

    public ObjDoubleForwarder(ObjDoubleHandler handler) {
        this.delegate = handler;
    }

    @Override // java.util.function.ObjDoubleConsumer
    public final void accept(java.lang.Object obj, double d) {
        this.delegate.handle(obj, d);
    }
}
