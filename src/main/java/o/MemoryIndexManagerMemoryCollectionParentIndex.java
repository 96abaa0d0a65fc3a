/*
 * A thread-safe container of disposable resources: add, remove, remove-and-dispose, and dispose
 * everything. The volatile flag is checked before and again inside the lock, so calls on an
 * already disposed container never wait for the lock. Entries live in an open-addressing hash set
 * whose fields hold the key array, the index mask, the entry count, the growth threshold and the
 * load factor. Once the container is disposed, any resource added to it is disposed at once
 * instead of being stored.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MemoryIndexManagerMemoryCollectionParentIndex implements DisposableResource, lambdafromZipStream12 {
    public volatile boolean cancel;
    private setUserNavigationEnabled<DisposableResource> resources;

    /**
     * Returns true when the resource is stored or already present. It returns false only when the
     * container is disposed, and in that case it disposes the resource itself so the resource is
     * not left open.
     */
    public final boolean setObjects(DisposableResource disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!this.cancel) {
            synchronized (this) {
                if (!this.cancel) {
                    setUserNavigationEnabled set = this.resources;
                    if (set == null) {
                        set = new setUserNavigationEnabled();
                        this.resources = set;
                    }
                    java.lang.Object[] keys = set.dispatchDisplayHint;
                    int i = set.setObjects;
                    // Scrambles the hash by multiplying it and folding the upper 16 bits into the
                    // lower ones, then masks it with table length minus one; e.g. with 16 slots
                    // the mask is 15 and the start index lies in 0..15.
                    int hashCode = disposable.hashCode() * -1640531527;
                    int i2 = (hashCode ^ (hashCode >>> 16)) & i;
                    java.lang.Object obj = keys[i2];
                    // Linear probing: stop at the first free slot, or report an entry already present
                    probe:
                    {
                        if (obj != null) {
                            if (!obj.equals(disposable)) {
                                java.lang.Object obj2;
                                do {
                                    i2 = (i2 + 1) & i;
                                    obj2 = keys[i2];
                                    if (obj2 == null) {
                                        break probe;
                                    }
                                } while (!obj2.equals(disposable));
                            }
                            return true;
                        }
                    }
                    keys[i2] = disposable;
                    // The count rises only for a new entry. When it reaches the threshold, the
                    // table doubles; e.g. 16 slots with a factor of 0.75 grow to 32 when the 12th
                    // entry arrives, and the new threshold becomes 24.
                    int i3 = set.startPreview + 1;
                    set.startPreview = i3;
                    if (i3 >= set.ResultCallback) {
                        // Grow the table to twice its size and rehash all entries
                        java.lang.Object[] oldKeys = set.dispatchDisplayHint;
                        int length = oldKeys.length;
                        int i4 = length << 1;
                        int i5 = i4 - 1;
                        java.lang.Object[] newKeys = new java.lang.Object[i4];
                        // Walks the old array downward from its end, skipping empty slots, and
                        // moves exactly 'count' entries; this depends on the count matching the
                        // number of occupied slots.
                        for (int i6 = set.startPreview; i6 != 0; i6--) {
                            do {
                                length--;
                            } while (oldKeys[length] == null);
                            int hashCode2 = oldKeys[length].hashCode() * -1640531527;
                            int i7 = (hashCode2 ^ (hashCode2 >>> 16)) & i5;
                            if (newKeys[i7] != null) {
                                do {
                                    i7 = (i7 + 1) & i5;
                                } while (newKeys[i7] != null);
                            }
                            newKeys[i7] = oldKeys[length];
                        }
                        set.setObjects = i5;
                        // The threshold is recomputed from the new length and the stored load
                        // factor.
                        set.ResultCallback = (int) (((float) i4) * set.cancel);
                        set.dispatchDisplayHint = newKeys;
                    }
                    return true;
                }
            }
        }
        disposable.ResultCallback();
        return false;
    }

    /**
     * Disposes the resource only if it was actually removed; an absent resource, or a call on a
     * disposed container, leaves it untouched and returns false.
     */
    public final boolean ResultCallback(DisposableResource disposable) {
        if (!cancel(disposable)) {
            return false;
        }
        disposable.ResultCallback();
        return true;
    }

    /**
     * Removes without disposing. It returns false when the container is disposed, has no set yet
     * or lacks the resource; when a match is found, the removal helper's result decides the
     * answer.
     */
    public final boolean cancel(DisposableResource disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!this.cancel) {
            synchronized (this) {
                if (!this.cancel) {
                    setUserNavigationEnabled set = this.resources;
                    if (!(set == null)) {
                        java.lang.Object[] keys = set.dispatchDisplayHint;
                        int i = set.setObjects;
                        int hashCode = disposable.hashCode() * -1640531527;
                        int i2 = (hashCode ^ (hashCode >>> 16)) & i;
                        java.lang.Object obj = keys[i2];
                        if (obj != null) {
                            if (obj.equals(disposable)) {
                                if (set.startPreview(i2, keys, i)) {
                                    return true;
                                }
                            } else {
                                while (true) {
                                    i2 = (i2 + 1) & i;
                                    java.lang.Object obj2 = keys[i2];
                                    if (obj2 == null) {
                                        break;
                                    } else if (obj2.equals(disposable)) {
                                        if (set.startPreview(i2, keys, i)) {
                                            return true;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * The flag is set and the set detached while holding the lock, so later adds dispose their
     * resource at once; the resources themselves are disposed outside the lock.
     */
    public final void ResultCallback() {
        if (this.cancel) {
            return;
        }
        setUserNavigationEnabled set;
        List<Throwable> errors;
        synchronized (this) {
            if (this.cancel) {
                return;
            }
            this.cancel = true;
            set = this.resources;
            errors = null;
            this.resources = null;
        }
        if (set != null) {
            // Scans the raw key array; empty slots fail the instanceof test and are skipped.
            for (java.lang.Object obj : set.dispatchDisplayHint) {
                if (obj instanceof DisposableResource) {
                    try {
                        ((DisposableResource) obj).ResultCallback();
                    } catch (Throwable error) {
                        // A failing dispose is reported and collected, and the loop carries on so
                        // the remaining resources are still disposed.
                        deserializeFromBytes.setObjects(error);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(error);
                    }
                }
            }
            if (errors != null) {
                // A single error is rethrown through expressionLevel.ResultCallback; two or more
                // are thrown together inside one getNumbers.
                if (errors.size() == 1) {
                    throw expressionLevel.ResultCallback(errors.get(0));
                }
                throw new getNumbers(errors);
            }
        }
    }
}
