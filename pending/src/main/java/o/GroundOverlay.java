/*
 * Writes ints one by one into a shared int array as a sink. The first constructor covers the whole
 * array, and startPreview(Spliterator, offset, length) builds children that share the same array
 * for a sub-range. The inherited dispatchDisplayHint field is the next slot to write, and
 * setObjects is the bound it must stay below.
 */
package o;

import j$.util.Spliterator;

import java.util.Objects;

final class GroundOverlay extends getRightDecorationWidth implements isRoundRect {
    private final int[] values;

    @Override
    public final setReadSAM startPreview(setReadSAM sam) {
        Objects.requireNonNull(sam);
        return new getFrontAnimHeight(this, sam);
    }

    @Override
    public final void ResultCallback(Integer value) {
        getDisplayVersion.cancel(this, value);
    }

    @Override
    public final void ResultCallback(java.lang.Object value) {
        getDisplayVersion.cancel(this, value);
    }

    GroundOverlay(Spliterator spliterator, getDisplayVersion version, int[] values) {
        super(spliterator, version, values.length);
        this.values = values;
    }

    /**
     * A child refers to the parent's array, so every split writes into one shared result.
     */
    private GroundOverlay(GroundOverlay parent, Spliterator spliterator, long offset, long length) {
        super(parent, spliterator, offset, length, parent.values.length);
        this.values = parent.values;
    }

    @Override
    final getRightDecorationWidth startPreview(Spliterator spliterator, long offset, long length) {
        return new GroundOverlay(this, spliterator, offset, length);
    }

    @Override
    public final void startPreview(int i) {
        // Writing past the bound throws with the bad index instead of overrunning into a part that
        // another split owns.
        if (this.dispatchDisplayHint >= this.setObjects) {
            throw new IndexOutOfBoundsException(Integer.toString(this.dispatchDisplayHint));
        }
        int[] iArr = this.values;
        int index = this.dispatchDisplayHint;
        // The index moves on only after the check, so a rejected write leaves the position
        // unchanged.
        this.dispatchDisplayHint = index + 1;
        iArr[index] = i;
    }
}
