/*
 * Adapts an ObjLongConsumer to getCubicIntensity, forwarding each cancel(object, value) call to
 * accept unchanged.
 */
package o;

import java.util.function.ObjLongConsumer;

public final class pivotIndex implements getCubicIntensity {
    public final ObjLongConsumer ResultCallback;

    public pivotIndex(ObjLongConsumer objLongConsumer) {
        this.ResultCallback = objLongConsumer;
    }

    @Override
    public final void cancel(java.lang.Object obj, long value) {
        this.ResultCallback.accept(obj, value);
    }
}
