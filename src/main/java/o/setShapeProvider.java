/*
 * Mutable state carried through the steps of a RecyclerView layout pass: the remaining space, the
 * next adapter position and its direction, and the start and end lines reached so far.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class setShapeProvider {
    public int available;
    public boolean checkBounds = true;
    public int currentPosition;
    public int endLine = 0;
    public int itemDirection;
    public int layoutDirection;
    public boolean recycle;
    public boolean stopEarly;
    public int startLine = 0;

    /**
     * A position is valid only from 0 to itemCount minus one; with 5 items, 4 passes while 5 and
     * -1 fail.
     */
    public final boolean isValidPosition(RecyclerView.State state) {
        int i = this.currentPosition;
        return i >= 0 && i < (state.getItemCount());
    }

    @Override
    public final String toString() {
        return "LayoutState{mAvailable=" + this.available + ", mCurrentPosition=" + this.currentPosition + ", mItemDirection=" + this.itemDirection + ", mLayoutDirection=" + this.layoutDirection + ", mStartLine=" + this.startLine + ", mEndLine=" + this.endLine + '}';
    }
}
