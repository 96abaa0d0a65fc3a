/*
 * Connects the results list to the activity's paging state. isLastPage and isLoading report the
 * activity's setIconSize and indexOfChild results, and loadMoreItems advances the page and
 * reloads. Scrolling down also hides the keyboard.
 */
package o;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Requests further pages of statements and hides the keyboard while scrolling down. */
public final class SearchScrollListener extends PaginationScrollListener {
   private setForceDarkAllowed owner;

   SearchScrollListener(setForceDarkAllowed activity, RecyclerView.LayoutManager layoutManager) {
      // The cast requires the list to use a LinearLayoutManager; any other layout manager throws
      // ClassCastException.
      super((LinearLayoutManager) layoutManager);
      this.owner = activity;
   }

   @Override
   public final void loadMoreItems() {
      setForceDarkAllowed.TimePickerViewOnDoubleTapListener(this.owner);
      setForceDarkAllowed activity = this.owner;
      // The page value is read, increased by one and passed back through ResultCallback before
      // ModelResource runs, so for example 2 becomes 3.
      setForceDarkAllowed.ResultCallback(activity, setForceDarkAllowed.getDrawableState(activity) + 1);
      setForceDarkAllowed.ModelResource(this.owner);
   }

   @Override
   public final boolean isLastPage() {
      return setForceDarkAllowed.setIconSize(this.owner);
   }

   @Override
   public final boolean isLoading() {
      return setForceDarkAllowed.indexOfChild(this.owner);
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      // Only downward scrolls (positive dy) hide the keyboard, and only when cancel(owner) is
      // true.
      if (dy > 0 && setForceDarkAllowed.cancel(this.owner)) {
         setForceDarkAllowed activity = this.owner;
         KeyboardUtils.hideKeyboard((Activity) activity);
      }

      // The base class's scroll handling still runs after the keyboard check.
      super.onScrolled(recyclerView, dx, dy);
   }
}
