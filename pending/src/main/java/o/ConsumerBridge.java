/*
 * Wraps one object whose role depends on kind, and serves it through three interfaces. As a
 * consumer it adds to a List when kind is 0, or passes the element to an ElementSink otherwise. As
 * a supplier it returns the source itself as a Spliterator when kind is 1, or asks a StreamSource
 * for one otherwise. As a builder factory it always treats the source as an array generator.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

import java.util.List;
import java.util.Objects;

// kind selects which role the wrapped source plays.
public final class ConsumerBridge implements StageSupplier, BuilderFactory, Consumer {
    public final int kind;
    public final java.lang.Object source;

    @Override
    public final void accept(java.lang.Object obj) {
        if (this.kind != 0) {
            ((ElementSink) this.source).accept(obj);
        } else {
            ((List) this.source).add(obj);
        }
    }

    @Override
    public final java.lang.Object get() {
        if (this.kind != 1) {
            return ((StreamSource) this.source).sourceSpliterator();
        }
        Spliterator spliterator = (Spliterator) this.source;
        int i = StreamSource.flags;
        return spliterator;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            Objects.requireNonNull(consumer);
            return new ChainedOperation(this, consumer, 0);
        }
        Objects.requireNonNull(consumer);
        return new ChainedOperation(this, consumer, 0);
    }

    public ConsumerBridge(java.lang.Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final java.lang.Object createBuilder(long j) {
        IntFunction intFunction = (IntFunction) this.source;
        int flags = BuilderDefaults.flags;
        return ArrayBuilders.create(j, intFunction);
    }
}
