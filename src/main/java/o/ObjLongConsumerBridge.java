/*
 * Adapts an ObjLongTarget to java.util.function.ObjLongConsumer by passing the object and long
 * from each accept call straight to target.handle.
 */
package o;

import java.util.function.ObjLongConsumer;

public final class ObjLongConsumerBridge implements ObjLongConsumer {
    public ObjLongConsumerBridge(ObjLongTarget target) {
        this.target = target;
    }

    public final ObjLongTarget target;

    public final void accept(java.lang.Object obj, long j) {
        this.target.handle(obj, j);
    }
}
