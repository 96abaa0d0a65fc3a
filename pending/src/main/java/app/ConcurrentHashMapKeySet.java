/*
 * Presents the values held in a ConcurrentHashMap as a collection: forEach hands each node's value
 * to the consumer, and contains delegates to containsValue. Iteration, forEach and spliterators
 * all walk the map's table array directly. A table that has not been created yet reads as length 0
 * and yields nothing. Streams are built from CollectionSpliterators.of(this) and wrapped for the
 * java.util.stream side, while streamCompat returns the j$ stream unwrapped. Elements cannot be
 * added, and removal goes through the iterator.
 */
package app;

import o.ConsumerConverter;

import j$.util.Spliterator;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Consumer;
import j$.util.function.Predicate;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.IntFunction;
import java.util.stream.Stream;

public final class ConcurrentHashMapKeySet extends MapCollectionView implements CompatCollection {
    public ConcurrentHashMapKeySet(ConcurrentHashMap concurrentHashMap) {
        super(concurrentHashMap);
    }

    public final Stream parallelStream() {
        // parallelStream differs from stream only in the true flag passed to SpliteratorStream.
        Spliterator spliterator = CollectionSpliterators.of(this);
        Objects.requireNonNull(spliterator);
        return new JavaStreamWrapper(new SpliteratorStream(spliterator, StreamFlags.fromSpliterator(spliterator), true));
    }

    public final Iterator iterator() {
        ConcurrentHashMap concurrentHashMap = this.map;
        MapNode[] table = concurrentHashMap.table;
        int length = table == null ? 0 : table.length;
        return new MapViewIterator(table, length, length, concurrentHashMap, 1);
    }

    public final void forEach(Consumer consumer) {
        Objects.requireNonNull(consumer);
        MapNode node;
        MapNode[] table = this.map.table;
        if (table != null) {
            // Traverses bins 0 up to table.length; advance returns null once the table is
            // exhausted, which ends the loop.
            TableTraverser traverser = new TableTraverser(table, table.length, 0, table.length);
            while (true) {
                node = traverser.advance();
                if (node != null) {
                    consumer.accept(node.value);
                } else {
                    return;
                }
            }
        }
    }

    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    public final Spliterator spliteratorCompat() {
        ConcurrentHashMap concurrentHashMap = this.map;
        long sumCount = concurrentHashMap.sumCount();
        MapNode[] table = concurrentHashMap.table;
        int length = table == null ? 0 : table.length;
        long estimatedSize = 0;
        // sumCount can come back negative, so the size estimate is clamped at 0: for example -2
        // gives 0, while 5 is passed on as 5.
        if (sumCount >= 0) {
            estimatedSize = sumCount;
        }
        return new MapSpliterator(table, length, 0, length, estimatedSize, 1);
    }

    public final Stream stream() {
        Spliterator spliterator = CollectionSpliterators.of(this);
        Objects.requireNonNull(spliterator);
        return new JavaStreamWrapper(new SpliteratorStream(spliterator, StreamFlags.fromSpliterator(spliterator), false));
    }

    public final java.util.Spliterator spliterator() {
        Spliterator spliterator = spliteratorCompat();
        if (spliterator == null) {
            return null;
        }
        // A compat spliterator that only wraps a java.util one is unwrapped to its delegate; any
        // other kind is wrapped in CompatSpliteratorWrapper.
        return spliterator instanceof JavaSpliteratorWrapper ? ((JavaSpliteratorWrapper) spliterator).delegate : new CompatSpliteratorWrapper(spliterator);
    }

    public final j$.util.stream.Stream streamCompat() {
        Spliterator spliterator = CollectionSpliterators.of(this);
        Objects.requireNonNull(spliterator);
        return new SpliteratorStream(spliterator, StreamFlags.fromSpliterator(spliterator), false);
    }

    public final Object[] toArray(IntFunction intFunction) {
        // The generator is called with 0 to get an empty array of the wanted runtime type, and
        // that array is handed to toArray(Object[]).
        return toArray((Object[]) IntFunctionAdapter.wrap(intFunction).apply(0));
    }

    public final void forEach(java.util.function.Consumer consumer) {
        forEach(ConsumerConverter.convert(consumer));
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeIf(Predicate predicate) {
        return CollectionDefaults.removeIf(this, predicate);
    }

    public final boolean removeIf(java.util.function.Predicate predicate) {
        return CollectionDefaults.removeIf(this, PredicateAdapter.wrap(predicate));
    }

    public final boolean remove(Object obj) {
        // Removes only the first element equal to obj, found by a linear walk and deleted through
        // the iterator; a null obj returns false without searching.
        if (obj != null) {
            Iterator it = iterator();
            while (it.hasNext()) {
                if (obj.equals(it.next())) {
                    it.remove();
                    return true;
                }
            }
        }
        return false;
    }
}
