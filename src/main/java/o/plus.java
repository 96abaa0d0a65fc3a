/*
 * Walks an int array from a current position up to an exclusive limit as a spliterator, handing
 * elements to a setReadSAM. setObjects(setReadSAM) advances one element,
 * dispatchDisplayHint(setReadSAM) consumes the rest, and setIconSize splits off the front half
 * over the same array.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class plus implements onDeviceStopSearching {
    private final int[] elements;
    private int position;
    private final int characteristics;
    private final int limit;

    public plus(int[] elements, int position, int limit, int characteristics) {
        this.elements = elements;
        this.position = position;
        this.limit = limit;
        // 0x4040 adds the Spliterator SIZED (0x40) and SUBSIZED (0x4000) flags, because the
        // remaining count is always limit minus position.
        this.characteristics = characteristics | 0x4040;
    }

    @Override
    public final int ResultCallback() {
        return this.characteristics;
    }

    @Override
    public final long cancel() {
        return this.limit - this.position;
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.startPreview(this, consumer);
    }

    @Override
    public final boolean cancel(java.lang.Object obj) {
        return setObjects((setReadSAM) obj);
    }

    @Override
    public final void dispatchDisplayHint(setReadSAM sam) {
        Objects.requireNonNull(sam);
        int[] array = this.elements;
        int length = array.length;
        int end = this.limit;
        // Elements are handed out only when the limit fits the array and the position is not
        // negative. The position is moved to the limit first, so the elements count as consumed
        // even if the action throws.
        if (length >= end) {
            int index = this.position;
            if (index >= 0) {
                this.position = end;
                if (index < end) {
                    do {
                        sam.startPreview(array[index]);
                        index++;
                    } while (index < end);
                }
            }
        }
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object obj) {
        dispatchDisplayHint((setReadSAM) obj);
    }

    @Override
    public final boolean dispatchDisplayHint(int i) {
        // True only when every requested bit is set.
        if ((this.characteristics & i) == i) {
            return true;
        }
        return false;
    }

    @Override
    public final Comparator dispatchDisplayHint() {
        // A SORTED source (flag 4) returns null for natural order; any other throws
        // IllegalStateException.
        if ((ResultCallback() & 4) == 4) {
            return null;
        }
        throw new IllegalStateException();
    }

    @Override
    public final long setObjects() {
        // SIZED is always set, so this returns the remaining count.
        return (ResultCallback() & 0x40) == 0 ? -1L : cancel();
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.cancel(this, consumer);
    }

    @Override
    public final boolean setObjects(setReadSAM sam) {
        Objects.requireNonNull(sam);
        int index = this.position;
        // Returns false once exhausted; position advances before the action runs.
        if (index < 0 || index >= this.limit) {
            return false;
        }
        int[] array = this.elements;
        this.position = index + 1;
        sam.startPreview(array[index]);
        return true;
    }

    @Override
    public final Spliterator startPreview() {
        return setIconSize();
    }

    @Override
    public final getItemBackgroundResource getObbDir() {
        return setIconSize();
    }

    @Override
    public final onDeviceStopSearching setIconSize() {
        int start = this.position;
        // The unsigned shift keeps the midpoint correct if the sum overflows. Example: position 0
        // and limit 10 give mid 5, so the new instance covers 0 to 4 and this one keeps 5 to 9.
        // One element or fewer returns null.
        int mid = (this.limit + start) >>> 1;
        if (start >= mid) {
            return null;
        }
        int[] array = this.elements;
        this.position = mid;
        return new plus(array, start, mid, this.characteristics);
    }
}
