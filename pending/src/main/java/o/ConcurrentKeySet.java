/*
 * A read-and-remove view over the keys of a desugared ConcurrentHashMap, serving both the
 * java.util Set API and the j$ desugared API. Lookups and removals go straight to the backing map,
 * and adds are refused. Traversal walks the map's node table as it stands at that moment.
 * Java-side spliterators, streams, consumers and predicates are made by wrapping or converting
 * their desugared counterparts, so desugaredSpliterator is the single source of iteration and size
 * estimates for every stream.
 */
package o;

import j$.util.Spliterator;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Consumer;
import j$.util.function.Predicate;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Stream;

public final class ConcurrentKeySet extends ConcurrentMapView implements Set, DesugaredSet {
    @Override
    public final java.util.Spliterator spliterator() {
        Spliterator desugared = desugaredSpliterator();
        if (desugared == null) {
            return null;
        }
        if (desugared instanceof JavaSpliteratorWrapper) {
            return ((JavaSpliteratorWrapper) desugared).delegate;
        }
        return new DesugaredSpliteratorWrapper(desugared);
    }

    @Override
    public final Stream parallelStream() {
        Spliterator spliterator = SpliteratorSupport.spliterator(this);
        Objects.requireNonNull(spliterator);
        // The final true marks the pipeline as parallel; stream() and desugaredStream() build the
        // same pipeline with false.
        SpliteratorStream pipeline = new SpliteratorStream(spliterator, StreamFlags.fromSpliterator(spliterator), true);
        return new JavaStreamWrapper(pipeline);
    }

    @Override
    public final j$.util.stream.Stream desugaredStream() {
        Spliterator spliterator = SpliteratorSupport.spliterator(this);
        Objects.requireNonNull(spliterator);
        return new SpliteratorStream(spliterator, StreamFlags.fromSpliterator(spliterator), false);
    }

    @Override
    public final Stream stream() {
        Spliterator spliterator = SpliteratorSupport.spliterator(this);
        Objects.requireNonNull(spliterator);
        SpliteratorStream pipeline = new SpliteratorStream(spliterator, StreamFlags.fromSpliterator(spliterator), false);
        return new JavaStreamWrapper(pipeline);
    }

    @Override
    public final java.lang.Object[] toArray(IntFunction intFunction) {
        // The generator is only asked for a zero-length array so that toArray(Object[]) learns the
        // element type and allocates the array at its real size.
        return toArray((java.lang.Object[]) IntFunctionAdapter.convert(intFunction).apply(0));
    }

    public ConcurrentKeySet(ConcurrentHashMap hashMap) {
        super(hashMap);
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality is mutual containment, so any Set holding the same keys is equal whatever its
        // class or order; non-Set objects are never equal.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            if (set == this || (containsAll(set) && set.containsAll(this))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void forEach(Consumer consumer) {
        Objects.requireNonNull(consumer);
        // The table is read once into a local, and a null table means there are no nodes, so the
        // consumer is never called.
        MapNode[] table = this.map.table;
        if (table != null) {
            // The traverser covers the whole index range from 0 to the table length, and advance
            // returns null once it is exhausted.
            TableTraverser traverser = new TableTraverser(table, table.length, 0, table.length);
            while (true) {
                MapNode node = traverser.advance();
                if (node != null) {
                    consumer.accept(node.key);
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final void forEach(java.util.function.Consumer consumer) {
        forEach(ConsumerConverter.convert(consumer));
    }

    @Override
    public final int hashCode() {
        // This keeps the Set contract that the hash is the sum of the element hashes, with int
        // overflow wrapping. For example, keys hashing to 3 and 5 give 8.
        int i = 0;
        Iterator it = iterator();
        // These casts rely on iterator() returning the KeySetIterator built below.
        while (((TableIterator) it).hasNext()) {
            i += ((KeySetIterator) it).next().hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        ConcurrentHashMap hashMap = this.map;
        MapNode[] table = hashMap.table;
        // A null table gives length 0, so the iterator starts exhausted.
        int length = table == null ? 0 : table.length;
        return new KeySetIterator(table, length, length, hashMap, 0);
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        // This returns true only when the key was mapped, because the map's remove gives null for
        // an absent key.
        return this.map.remove(obj) != null;
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        return CollectionDefaults.removeIf(this, predicate);
    }

    @Override
    public final boolean removeIf(java.util.function.Predicate predicate) {
        return CollectionDefaults.removeIf(this, PredicateAdapter.convert(predicate));
    }

    @Override
    public final Spliterator desugaredSpliterator() {
        ConcurrentHashMap hashMap = this.map;
        long mappingCount = hashMap.sumCount();
        MapNode[] table = hashMap.table;
        int length = table == null ? 0 : table.length;
        // A negative count is clamped to 0 so the spliterator's size estimate is never negative.
        if (mappingCount < 0) {
            mappingCount = 0;
        }
        return new KeySetSpliterator(table, length, 0, length, mappingCount, 0);
    }
}
