package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recomputes history visibility whenever entries are inserted or removed. Plain item changes do
 * not trigger it.
 */
public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
   private StatementSearchActivity owner;

   DataChangeObserver(StatementSearchActivity activity) {
      super();
      this.owner = activity;
   }

   @Override
   public final void onItemRangeInserted(int positionStart, int itemCount) {
      StatementSearchActivity.updateHistoryVisibility(this.owner);
   }

   @Override
   public final void onItemRangeRemoved(int positionStart, int itemCount) {
      StatementSearchActivity.updateHistoryVisibility(this.owner);
   }
}
