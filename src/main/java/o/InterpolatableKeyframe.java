/*
 * Splittable cursor over the long array range from index up to fence, shaped like a primitive
 * Spliterator. Single steps and bulk traversal both advance index. Splitting hands the lower half
 * to a new instance and keeps the upper half. Size queries return fence minus index.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class InterpolatableKeyframe implements GoogleSignInOptionsExtensionParcelable {
    private final long[] values;
    private int index;
    private final int fence;
    private final int characteristics;

    @Override
    public final Comparator dispatchDisplayHint() {
        // Bit 4 is present only when the creator passed it in. In that case null is returned;
        // otherwise IllegalStateException is thrown.
        if ((ResultCallback() & 4) == 4) {
            return null;
        }
        throw new IllegalStateException();
    }

    @Override
    public final long setObjects() {
        return (ResultCallback() & 64) == 0 ? -1L : cancel();
    }

    @Override
    public final boolean dispatchDisplayHint(int i) {
        return (ResultCallback() & i) == i;
    }

    public InterpolatableKeyframe(long[] values, int index, int fence, int characteristics) {
        this.values = values;
        this.index = index;
        this.fence = fence;
        // Bits 64 and 16384 are always added, so the bit 64 test in setObjects always passes and
        // it returns the exact remaining count.
        this.characteristics = characteristics | 16448;
    }

    @Override
    public final int ResultCallback() {
        return this.characteristics;
    }

    @Override
    public final long cancel() {
        return this.fence - this.index;
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.ResultCallback(this, consumer);
    }

    @Override
    public final boolean cancel(java.lang.Object obj) {
        return cancel((setSdkVersion) obj);
    }

    @Override
    public final boolean cancel(setSdkVersion action) {
        Objects.requireNonNull(action);
        int i = this.index;
        if (i < 0 || i >= this.fence) {
            return false;
        }
        long[] array = this.values;
        // index moves past the element before the action runs, so an action that throws does not
        // receive the same element again.
        this.index = i + 1;
        action.ResultCallback(array[i]);
        return true;
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object obj) {
        startPreview((setSdkVersion) obj);
    }

    @Override
    public final GoogleSignInOptionsExtensionParcelable getDrawableState() {
        int i = this.index;
        // The unsigned shift keeps the midpoint correct even if index + fence overflows int. For
        // example, index 2 and fence 9 give mid 5: the new instance covers 2 to 5 and this one
        // keeps 5 to 9. Index 4 and fence 5 give mid 4, so null is returned.
        int mid = (this.fence + i) >>> 1;
        if (i >= mid) {
            return null;
        }
        long[] array = this.values;
        this.index = mid;
        return new InterpolatableKeyframe(array, i, mid, this.characteristics);
    }

    @Override
    public final getItemBackgroundResource getObbDir() {
        return getDrawableState();
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.setObjects(this, consumer);
    }

    @Override
    public final Spliterator startPreview() {
        return getDrawableState();
    }

    @Override
    public final void startPreview(setSdkVersion action) {
        Objects.requireNonNull(action);
        long[] array = this.values;
        if (array.length < this.fence || this.index < 0) {
            return;
        }
        int end = this.fence;
        int start = this.index;
        // index jumps to fence before the loop, so the range counts as used even if an action
        // throws partway through.
        this.index = end;
        for (int i = start; i < end; i++) {
            action.ResultCallback(array[i]);
        }
    }
}
