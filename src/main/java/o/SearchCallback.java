/*
 * Listener for the search history list. A click stores the clicked query as the search text, puts
 * it into the input field and moves that entry to the top before calling ModelResource. A removal
 * deletes the entry, rebinds the remaining rows and updates the header.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

import kotlin.Unit;

/** Handles clicks on and removal of entries in the search history list. */
public final class SearchCallback implements getFlattenedFilters.setObjects {
   private setForceDarkAllowed owner;

   SearchCallback(setForceDarkAllowed activity) {
      this.owner = activity;
   }

   @Override
   public final void onItemClick(int position, String query) {
      setForceDarkAllowed.ResultCallback(this.owner, query);
      if (setForceDarkAllowed.cancel(this.owner)) {
         // The keyboard is hidden only when cancel(owner) is true.
         KeyboardUtils.hideKeyboard((Activity) this.owner);
      }

      EditText editText = setForceDarkAllowed.dispatchDisplayHint(this.owner).searchInputLayout.getEditText();
      if (editText != null) {
         // Focus is cleared before setText, so the text watcher's focus check skips scheduling a
         // second, debounced search for the same text.
         editText.clearFocus();
         editText.setText(setForceDarkAllowed.CrashlyticsBackgroundWorker1(this.owner));
         // Placing the cursor at the length of the stored text puts it at the end, e.g. after
         // "fee" the selection is 3.
         editText.setSelection(setForceDarkAllowed.CrashlyticsBackgroundWorker1(this.owner).length());
      }

      // moveToTop receives the stored search text, the same string just written into the field.
      setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).moveToTop(position, setForceDarkAllowed.CrashlyticsBackgroundWorker1(this.owner));
      setForceDarkAllowed.ModelResource(this.owner);
   }

   @Override
   public final void onItemRemove(int position) {
      setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).removeAt(position);
      RecyclerView.Adapter adapter = setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner);
      int itemCount = setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).getItemCount();
      // Every remaining row is rebound with Unit as the payload because each row after the removed
      // one shifts up by one. For example, removing position 1 of 4 refreshes rows 0 to 2.
      adapter.notifyItemRangeChanged(0, itemCount, Unit.INSTANCE);
      // the history header is hidden once no entries are left
      ((View) setForceDarkAllowed.dispatchDisplayHint(this.owner).historyHeader)
            .setVisibility(((Collection) setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).dispatchDisplayHint).isEmpty() ? 8 : 0);
   }
}
