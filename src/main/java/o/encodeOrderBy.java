package o;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

// Drag-to-reorder for a list of rows (androidx ItemTouchHelper); drags start from a row's handle.
public final class encodeOrderBy extends ItemTouchHelper {
    public encodeOrderBy(setObjects callback) {
        super(callback);
    }

    // Moves rows up and down within their list and reports each move.
    public static final class setObjects extends ItemTouchHelper.Callback {
        private final Function0<?> onMoved;

        public setObjects(Function0<?> onMoved) {
            this.onMoved = onMoved;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            HeaderFooterAdapter<?> adapter = (HeaderFooterAdapter<?>) recyclerView.getAdapter();
            int from = viewHolder.getBindingAdapterPosition();
            int to = target.getBindingAdapterPosition();
            if (from != -1 && to != -1) {
                Collections.swap(adapter.items, from, to);
                adapter.notifyItemMoved(from, to);
            }
            onMoved.invoke();
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }
}
