/*
 * Keeps the history header in step with the history adapter from CrashlyticsBackgroundWorker3.
 * After each insert or remove, it hides the header (GONE, 8) when the adapter has no items and
 * shows it (VISIBLE, 0) otherwise.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
   private setForceDarkAllowed owner;

   DataChangeObserver(setForceDarkAllowed activity) {
      super();
      this.owner = activity;
   }

   @Override
   public final void onItemRangeInserted(int positionStart, int itemCount) {
      ((android.view.View) setForceDarkAllowed.dispatchDisplayHint(this.owner).historyHeader).setVisibility(setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).getItemCount() == 0 ? 8 : 0);
   }

   @Override
   public final void onItemRangeRemoved(int positionStart, int itemCount) {
      ((android.view.View) setForceDarkAllowed.dispatchDisplayHint(this.owner).historyHeader).setVisibility(setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).getItemCount() == 0 ? 8 : 0);
   }
}
