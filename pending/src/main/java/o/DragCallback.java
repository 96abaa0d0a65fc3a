/*
 * Drag-to-reorder callback for a RecyclerView whose adapter must be a ReorderableAdapter. Each
 * move swaps two entries in the adapter's items list and reports the move. Drawing clamps the
 * dragged row's vertical offset so it stays within the list's height. Long-press dragging is
 * turned off from the first move until clearView, which resets the row, rebinds every row, turns
 * long press back on and then runs onDragFinished.
 */
package o;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DragCallback extends ItemTouchSupport.Callback {
    private final Function0<Unit> onDragFinished;
    /**
     * Starts true, becomes false on the first onMove of a drag, and becomes true again in
     * clearView; isLongPressDragEnabled returns it.
     */
    private boolean longPressDragEnabled;

    public DragCallback(Function0<Unit> onDragFinished) {
        super();
        Intrinsics.checkNotNullParameter(onDragFinished, "");
        this.onDragFinished = onDragFinished;
        this.longPressDragEnabled = true;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(target, "");
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        Intrinsics.checkNotNull(adapter, "");
        // The cast throws if the adapter is any other type, so this callback only works with
        // ReorderableAdapter.
        ReorderableAdapter reorderableAdapter = (ReorderableAdapter) adapter;
        int fromPosition = source.getBindingAdapterPosition();
        int toPosition = target.getBindingAdapterPosition();
        this.longPressDragEnabled = false;
        // -1 is RecyclerView.NO_POSITION, meaning a holder is no longer bound; the swap is then
        // skipped, but true is still returned.
        if (fromPosition != -1 && toPosition != -1) {
            // Dragging row 2 onto row 3 swaps items 2 and 3, and notifyItemMoved(2, 3) makes the
            // list show the same order.
            Collections.swap((List<?>) reorderableAdapter.items, fromPosition, toPosition);
            reorderableAdapter.notifyItemMoved(fromPosition, toPosition);
        }
        return true;
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return this.longPressDragEnabled;
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        int height = recyclerView.getHeight();
        int top = viewHolder.itemView.getTop();
        int bottom = viewHolder.itemView.getBottom();
        // keep the dragged item inside the list bounds
        float overTop = 0.0f - (top + dY);
        float overBottom = bottom + dY - height;
        // With top 100 and dY -150, overTop is 0 - (100 - 150) = 50, so dY becomes -100 and the
        // row's top edge stops at 0.
        if (overTop > 0.0f) {
            dY += overTop;
        } else if (overBottom > 0.0f) {
            dY -= overBottom;
        }
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // 2: an item started being dragged
        if (actionState == 2) {
            if (!(viewHolder == null || viewHolder.itemView == null)) {
                viewHolder.itemView.setBackgroundResource(2131230953);
            }
            // A null holder in the drag state fails this check, and the holder must be an
            // ItemViewHolder for the cast; visibility 4 is View.INVISIBLE, which hides the
            // indicator but keeps its space.
            Intrinsics.checkNotNull(viewHolder, "");
            ((ReorderableAdapter.ItemViewHolder) viewHolder).binding.indicator.setVisibility(4);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Removes the background that onSelectedChanged set at the start of the drag.
        viewHolder.itemView.setBackground(null);
        super.clearView(recyclerView, viewHolder);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        Intrinsics.checkNotNull(adapter, "");
        RecyclerView.Adapter reorderableAdapter = (ReorderableAdapter) adapter;
        // Rebinds every row with a payload, so with 5 items positions 0 to 4 are all refreshed
        // after the reorder.
        reorderableAdapter.notifyItemRangeChanged(0, reorderableAdapter.getItemCount(), Unit.INSTANCE);
        this.longPressDragEnabled = true;
        // Runs only after long press is turned back on and the rows are rebound.
        this.onDragFinished.invoke();
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
    }
}
