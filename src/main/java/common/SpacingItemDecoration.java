/*
 * Sets RecyclerView item offsets so items are separated by one spacing value, with one branch for
 * GridLayoutManager and one for LinearLayoutManager. Each branch reads the orientation, the
 * reverse flags and the item's adapter position, then works out which sides face the list's outer
 * edge. It fills the Rect with the full spacing, the edge spacing, or a share of the spacing
 * divided across the span. Orientations other than 0 and 1, and other layout managers, leave the
 * Rect unchanged.
 */
package common;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/** Adds spacing between the items of linear and grid layouts. */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap between items, in the same pixel units as the offsets written into the Rect.
     */
    private final int spacing;
    /**
     * Selects whether outer edges get the spacing too; edgeSpacing is 0 when this is false.
     */
    private final boolean includeEdge;

    static {
        new Companion((byte) 0);
    }

    public SpacingItemDecoration(int i) {
        this(i, false);
    }

    private SpacingItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = false;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(state, "");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so it must be tested first or grids would
        // take the linear branch.
        if (layoutManager instanceof GridLayoutManager) {
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            int itemCount = state.getItemCount();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            int orientation = gridLayoutManager.getOrientation();
            int spanCount = gridLayoutManager.getSpanCount();
            boolean reverseLayout = gridLayoutManager.getReverseLayout();
            boolean isLastItem = childAdapterPosition == itemCount - 1;
            int edgeSpacing = this.includeEdge ? this.spacing : 0;
            int endSpacing = isLastItem ? edgeSpacing : this.spacing;
            // Lines along the scroll axis, rounded up: 7 items over 3 spans give 3 lines.
            int lineCount = itemCount % spanCount == 0 ? itemCount / spanCount : (itemCount / spanCount) + 1;
            // Orientation 0 (horizontal) fills each column with spanCount items before moving on,
            // while 1 (vertical) fills rows: position 5 with 3 spans is column 1, row 2
            // horizontally and column 2, row 1 vertically.
            int column = orientation == 0 ? childAdapterPosition / spanCount : childAdapterPosition % spanCount;
            int row = orientation == 0 ? childAdapterPosition % spanCount : childAdapterPosition / spanCount;
            boolean isFirstRow = row == 0;
            boolean isLastColumn = orientation == 0 ? column == lineCount - 1 : column == spanCount - 1;
            boolean isLastRow = orientation == 0 ? row == spanCount - 1 : row == lineCount - 1;
            int startSpacing = column == 0 ? edgeSpacing : 0;
            if (isLastColumn) {
                endSpacing = edgeSpacing;
            }
            int topSpacing = isFirstRow ? edgeSpacing : 0;
            int bottomSpacing = isLastRow ? edgeSpacing : this.spacing;
            if (orientation != 0) {
                if (orientation != 1) {
                    return;
                }
                // Divides spacing across the span so all cells get equal width: without edges,
                // column c gets left spacing*c/spanCount and right
                // spacing*(spanCount-c-1)/spanCount, so spacing 30 over 3 spans gives column 1
                // left 10 and right 10.
                rect.left = (this.includeEdge ? this.spacing * (spanCount - column) : this.spacing * column) / spanCount;
                rect.top = reverseLayout ? bottomSpacing : topSpacing;
                rect.right = this.includeEdge ? (this.spacing * (column + 1)) / spanCount : (this.spacing * (spanCount - (column + 1))) / spanCount;
                rect.bottom = !reverseLayout ? bottomSpacing : topSpacing;
                return;
            }
            // Horizontal grid: the scroll axis uses start and end spacing, while top and bottom
            // split spacing across rows in the same way.
            rect.left = reverseLayout ? endSpacing : startSpacing;
            rect.top = (this.includeEdge ? this.spacing * (spanCount - row) : this.spacing * row) / spanCount;
            rect.right = !reverseLayout ? endSpacing : startSpacing;
            rect.bottom = this.includeEdge ? (this.spacing * (row + 1)) / spanCount : (this.spacing * (spanCount - (row + 1))) / spanCount;
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int orientation = linearLayoutManager.getOrientation();
            boolean reverseLayout = linearLayoutManager.getReverseLayout();
            boolean stackFromEnd = linearLayoutManager.getStackFromEnd();
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            int itemCount = state.getItemCount();
            // reverseLayout and stackFromEnd each flip which side gets the leading gap; when both
            // are set they cancel.
            boolean reversed = reverseLayout ^ stackFromEnd;
            boolean isLastItem = childAdapterPosition == itemCount - 1;
            boolean isFirstItem = childAdapterPosition == 0;
            int edgeSpacing = this.includeEdge ? this.spacing : 0;
            // Every item after the first carries the full spacing on its leading side, so each gap
            // appears once; only the last item gets a trailing gap, and that is edgeSpacing.
            int startSpacing = isFirstItem ? edgeSpacing : this.spacing;
            int endSpacing = isLastItem ? edgeSpacing : 0;
            if (orientation != 0) {
                if (orientation != 1) {
                    return;
                }
                rect.left = edgeSpacing;
                rect.top = reversed ? endSpacing : startSpacing;
                rect.right = edgeSpacing;
                rect.bottom = !reversed ? endSpacing : startSpacing;
                return;
            }
            rect.left = reversed ? endSpacing : startSpacing;
            rect.top = edgeSpacing;
            rect.right = !reversed ? endSpacing : startSpacing;
            rect.bottom = edgeSpacing;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
