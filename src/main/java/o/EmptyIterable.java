/*
 * A single shared Traversable whose iterator is always EmptyIterators.INSTANCE. The private
 * constructor keeps INSTANCE as the only instance.
 */
package o;

import java.util.Iterator;

final class EmptyIterable implements Traversable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override // o.Traversable
    public final Iterator iterator() {
        return (Iterator) EmptyIterators.INSTANCE;
    }

    private EmptyIterable() {
    }
}
