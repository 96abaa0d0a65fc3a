/*
 * Slice stage over a getItemBackgroundResource. The per-element cancel and the bulk
 * dispatchDisplayHint forward objects to the downstream held in startPreview. They track the
 * position in cancel against the bounds dispatchDisplayHint (start) and ResultCallback (end).
 * Positions before the start are filled with indexOfChild() from the subclass, and nothing is
 * forwarded once the position reaches the end. The typed overloads all route into these two Object
 * methods.
 */
package o;

import java.util.Comparator;
import java.util.Objects;

abstract class putBitmap extends getButtonTintList implements getItemBackgroundResource {
    @Override
    public final boolean dispatchDisplayHint(int i) {
        // Every bit of i must be set. Flags 0b1010 with i = 0b0010 give true, and with i = 0b0110
        // give false.
        return (ResultCallback() & i) == i;
    }

    @Override
    public final boolean cancel(java.lang.Object obj) {
        Objects.requireNonNull(obj);
        // An empty slice (start >= end) forwards nothing.
        if (this.dispatchDisplayHint >= this.ResultCallback) {
            return false;
        }
        long index;
        // Skip elements before the start of the slice
        while (true) {
            long start = this.dispatchDisplayHint;
            index = this.cancel;
            if (start <= index) {
                break;
            }
            ((getItemBackgroundResource) this.startPreview).cancel(indexOfChild());
            this.cancel++;
        }
        if (index >= this.ResultCallback) {
            return false;
        }
        // The position advances before forwarding, so a downstream call that throws still counts
        // the element.
        this.cancel = index + 1;
        return ((getItemBackgroundResource) this.startPreview).cancel(obj);
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object obj) {
        Objects.requireNonNull(obj);
        long from = this.dispatchDisplayHint;
        long to = this.ResultCallback;
        if (from < to) {
            long index = this.cancel;
            if (index < to) {
                // Hand everything over at once only when the whole rest fits inside the slice
                if (index < from || ((getItemBackgroundResource) this.startPreview).cancel() + index > this.setObjects) {
                    while (true) {
                        long start = this.dispatchDisplayHint;
                        long current = this.cancel;
                        if (start <= current) {
                            break;
                        }
                        ((getItemBackgroundResource) this.startPreview).cancel(indexOfChild());
                        this.cancel++;
                    }
                    while (this.cancel < this.ResultCallback) {
                        ((getItemBackgroundResource) this.startPreview).cancel(obj);
                        this.cancel++;
                    }
                    return;
                }
                ((getItemBackgroundResource) this.startPreview).dispatchDisplayHint(obj);
                this.cancel = this.ResultCallback;
            }
        }
    }

    /**
     * Supplies the element sent downstream for each position before the slice start. It is called
     * once per such position.
     */
    protected abstract java.lang.Object indexOfChild();

    putBitmap(getItemBackgroundResource resource, long from, long to) {
        // The last bound is capped by resource.cancel(). For example, to = 100 with
        // resource.cancel() at 30 gives 30.
        super(resource, from, to, 0, Math.min(resource.cancel(), to));
    }

    putBitmap(getItemBackgroundResource resource, long from, long to, long start, long end) {
        super(resource, from, to, start, end);
    }

    @Override
    public final long setObjects() {
        // Returns cancel() only when flag bit 64 is set, and -1 otherwise.
        if ((ResultCallback() & 64) != 0) {
            return cancel();
        }
        return -1L;
    }

    public final boolean cancel(setSdkVersion version) {
        return cancel((java.lang.Object) version);
    }

    public final boolean setObjects(setReadSAM sam) {
        return cancel((java.lang.Object) sam);
    }

    public final void dispatchDisplayHint(setReadSAM sam) {
        dispatchDisplayHint((java.lang.Object) sam);
    }

    public final void startPreview(setSdkVersion version) {
        dispatchDisplayHint((java.lang.Object) version);
    }

    public final void ResultCallback(onMissing missing) {
        dispatchDisplayHint((java.lang.Object) missing);
    }

    public final boolean startPreview(onMissing missing) {
        return cancel((java.lang.Object) missing);
    }

    @Override
    public final Comparator dispatchDisplayHint() {
        // Always throws IllegalStateException, so no Comparator is ever available from this stage.
        throw new IllegalStateException();
    }
}
