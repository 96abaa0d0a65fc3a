/*
 * Presents the entries of the ConcurrentHashMap held in the inherited startPreview field as a Set
 * of Map.Entry. add, contains and remove are turned into calls on that map. forEach, hashCode,
 * iterator and the spliterator read the map's node array, also named startPreview, and walk it
 * from index 0 to its length. The java.util.function and java.util.stream overloads adapt their
 * arguments and delegate to the j$ versions or to the same spliterator-based streams.
 */
package o;

import j$.util.Spliterator;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Consumer;
import j$.util.function.Predicate;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Stream;

public final class getTiltGesturesEnabled extends AccountResubmissionResponseDataCreator implements Set, RegulaBleServiceLocalBinder {
    public getTiltGesturesEnabled(ConcurrentHashMap map) {
        super(map);
    }

    @Override
    public final boolean add(java.lang.Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Returns true only when the map call yields null, so adding an entry whose key already
        // maps to a value reports no change.
        return startPreview.ResultCallback(entry.getKey(), entry.getValue(), false) == null;
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        // Every entry is offered even after one succeeds, so the result is true when at least one
        // entry gave a null result.
        boolean changed = false;
        for (Map.Entry entry : (java.util.Collection<Map.Entry>) collection) {
            if (startPreview.ResultCallback(entry.getKey(), entry.getValue(), false) == null) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean contains(java.lang.Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            java.lang.Object key = entry.getKey();
            // A ConcurrentHashMap holds no null keys or values, so entries with a null key or
            // value can never match and give false.
            if (key != null) {
                java.lang.Object current = startPreview.get(key);
                if (current == null) {
                    return false;
                }
                java.lang.Object value = entry.getValue();
                // The identity test runs first and skips equals when the entry carries the very
                // object stored in the map.
                if (value != null && (value == current || value.equals(current))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Two sets are equal when each contains all of the other's elements, whatever their Set
        // implementation.
        if (set == this || (containsAll(set) && set.containsAll(this))) {
            return true;
        }
        return false;
    }

    @Override
    public final void forEach(Consumer consumer) {
        Objects.requireNonNull(consumer);
        DataTransportCrashlyticsReportSender[] table = startPreview.startPreview;
        if (table != null) {
            // The traverser covers the whole table, from index 0 up to its length; when no table
            // exists yet, nothing is visited.
            BarcodeScannerOptionsBuilder traverser = new BarcodeScannerOptionsBuilder(table, table.length, 0, table.length);
            while (true) {
                DataTransportCrashlyticsReportSender node = traverser.getDrawableState();
                if (node == null) {
                    return;
                }
                // A fresh MapEntry is built for each node from its cancel and startPreview fields
                // together with the owning map.
                consumer.accept(new MapEntry(node.cancel, node.startPreview, this.startPreview));
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of the node hash codes; an absent table or an empty walk gives 0.
        int i = 0;
        DataTransportCrashlyticsReportSender[] table = startPreview.startPreview;
        if (table != null) {
            BarcodeScannerOptionsBuilder traverser = new BarcodeScannerOptionsBuilder(table, table.length, 0, table.length);
            while (true) {
                DataTransportCrashlyticsReportSender node = traverser.getDrawableState();
                if (node != null) {
                    i += node.hashCode();
                } else {
                    return i;
                }
            }
        } else {
            return 0;
        }
    }

    @Override
    public final Iterator iterator() {
        ConcurrentHashMap map = startPreview;
        DataTransportCrashlyticsReportSender[] table = map.startPreview;
        int length = table == null ? 0 : table.length;
        // Passing the length both as size and as starting bound lets the iterator scan the full
        // table; a null table gives length 0.
        EntryIterator iterator = new EntryIterator(table, length, length, map);
        return iterator;
    }

    @Override
    public final boolean remove(java.lang.Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            java.lang.Object key = entry.getKey();
            if (key != null) {
                java.lang.Object value = entry.getValue();
                // The two-argument remove deletes the key only while it still maps to an equal
                // value, so a stale entry removes nothing.
                if (value != null && startPreview.remove(key, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        return BarLineScatterCandleBubbleRenderer.dispatchDisplayHint(this, predicate);
    }

    @Override
    public final java.util.Spliterator spliterator() {
        // A spliterator that already wraps a java.util one is unwrapped through its cancel field;
        // any other is wrapped with getFillAlpha.
        Spliterator spliterator = desugaredSpliterator();
        if (spliterator == null) {
            return null;
        }
        if (spliterator instanceof removeSleepSegmentUpdates) {
            return ((removeSleepSegmentUpdates) spliterator).cancel;
        }
        return new getFillAlpha(spliterator);
    }

    @Override
    public final Stream stream() {
        // stream and parallelStream differ only in the last flag, false here and true in
        // parallelStream.
        Spliterator spliterator = showOverflowMenu.ResultCallback(this);
        Objects.requireNonNull(spliterator);
        return new lambdanew1com_google_firebase_firestore_remote_RemoteStore(new FirebaseInstallationsApi(spliterator, withResumeToken.setObjects(spliterator), false));
    }

    @Override
    public final java.lang.Object[] toArray(IntFunction intFunction) {
        // The generator is asked for a zero-length array only to fix the element type;
        // toArray(Object[]) then builds the full-size result.
        return toArray((java.lang.Object[]) encodeQueryPath.ResultCallback(intFunction).cancel(0));
    }

    @Override
    public final Spliterator desugaredSpliterator() {
        ConcurrentHashMap map = startPreview;
        // The map's size count may be negative and is clamped to 0 before it is given to the
        // spliterator as its size.
        long size = map.setObjects();
        DataTransportCrashlyticsReportSender[] table = map.startPreview;
        int i = table == null ? 0 : table.length;
        return new setOutputUnrecognizedBarcodes(table, i, 0, i, size < 0 ? 0 : size, map);
    }

    @Override
    public final Stream parallelStream() {
        Spliterator spliterator = showOverflowMenu.ResultCallback(this);
        Objects.requireNonNull(spliterator);
        return new lambdanew1com_google_firebase_firestore_remote_RemoteStore(new FirebaseInstallationsApi(spliterator, withResumeToken.setObjects(spliterator), true));
    }

    @Override
    public final j$.util.stream.Stream desugaredStream() {
        Spliterator spliterator = showOverflowMenu.ResultCallback(this);
        Objects.requireNonNull(spliterator);
        return new FirebaseInstallationsApi(spliterator, withResumeToken.setObjects(spliterator), false);
    }

    @Override
    public final void forEach(java.util.function.Consumer consumer) {
        // The java.util Consumer is wrapped so the j$ forEach above does the traversal.
        forEach(ConsumerWrapper.cancel(consumer));
    }

    @Override
    public final boolean removeIf(java.util.function.Predicate predicate) {
        // The java.util Predicate is converted first, then handled by the same helper as the j$
        // removeIf.
        return BarLineScatterCandleBubbleRenderer.dispatchDisplayHint(this, encodeValues.dispatchDisplayHint(predicate));
    }
}
