/*
 * Keeps two collections of Entry, a list and a set, each held in a mutable value source and also
 * exposed through a read-only wrapper. Every update builds or computes a whole new collection and
 * stores it, rather than mutating the current one in place. The list updates in remove and
 * removeUntil run under a fair ReentrantLock, while removeFirstMatch writes the set without taking
 * that lock. Subclasses supply create, which builds an entry from a target and a bundle.
 */
package app;

import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class GuardedCollection {
    boolean cancelled;
    /**
     * A fair lock hands itself to the longest-waiting thread, so queued list updates are served
     * roughly in arrival order.
     */
    private final ReentrantLock lock = new ReentrantLock(true);
    final MutableValueSource<List<Entry>> listState;
    public final ValueSource<List<Entry>> listFlow;
    private final MutableValueSource<Set<Entry>> setState;
    final ValueSource<Set<Entry>> setFlow;

    public void remove(Entry entry) {
        Intrinsics.checkNotNull(entry, "");
        Lock lock = this.lock;
        lock.lock();
        // The read and the write both happen under the lock, so two concurrent list updates cannot
        // overwrite each other's result.
        try {
            MutableValueSource<List<Entry>> state = this.listState;
            state.setValue(CollectionOps.minus(state.getValue(), entry));
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }

    public void removeUntil(Entry entry, boolean flag) {
        Intrinsics.checkNotNull(entry, "");
        Lock lock = this.lock;
        lock.lock();
        try {
            MutableValueSource<List<Entry>> state = this.listState;
            Iterable iterable = state.getValue();
            AbstractCollection arrayList = new ArrayList();
            // Copies the entries that come before the first one equal to entry, and drops that
            // entry and everything after it. For example, [a, b, c, d] with c gives [a, b]. If
            // entry is absent, the whole list is copied.
            for (java.lang.Object next : iterable) {
                if (Intrinsics.areEqual(next, entry)) {
                    break;
                }
                arrayList.add(next);
            }
            state.setValue((List) arrayList);
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
    }

    public abstract Entry create(EntryTarget target, Bundle bundle);

    public void removeFirstMatch(Entry entry) {
        Intrinsics.checkNotNull(entry, "");
        MutableValueSource<Set<Entry>> state = this.setState;
        Set<Entry> current = state.getValue();
        Intrinsics.checkNotNull(current, "");
        // A LinkedHashSet keeps the current iteration order in the replacement set.
        LinkedHashSet<Entry> linkedHashSet = new LinkedHashSet<>(HashCapacity.forSize(current.size()));
        boolean found = false;
        for (Entry next : current) {
            boolean keep = true;
            // Only the first equal element is skipped; since a set holds no duplicates by equals,
            // at most one element is removed.
            if (!found && Intrinsics.areEqual(next, entry)) {
                found = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(next);
            }
        }
        state.setValue(linkedHashSet);
    }

    public GuardedCollection() {
        this.listState = ValueSources.of((List) InitialList.VALUE);
        MutableValueSource<Set<Entry>> setState = ValueSources.of((Set) InitialSet.VALUE);
        this.setState = setState;
        // The flows wrap the same sources that the update methods write to.
        this.listFlow = (ValueSource) new ReadOnlyValueSource<>((ValueSource) this.listState);
        this.setFlow = (ValueSource) new ReadOnlyValueSource<>((ValueSource) setState);
    }
}
