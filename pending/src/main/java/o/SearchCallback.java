package o;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

import kotlin.Unit;

/** Handles clicks on and removal of entries in the search history list. */
public final class SearchCallback implements SearchHistoryAdapter.Listener {
   private StatementSearchActivity owner;

   SearchCallback(StatementSearchActivity activity) {
      this.owner = activity;
   }

   /**
    * Applies a tapped history entry. The query is stored first, and the field text, cursor,
    * history order and search all read it back.
    */
   @Override
   public final void onItemClick(int position, String query) {
      StatementSearchActivity.setSearchQuery(this.owner, query);
      if (StatementSearchActivity.isKeyboardVisible(this.owner)) {
         KeyboardUtils.hideKeyboard((Activity) this.owner);
      }

      EditText editText = StatementSearchActivity.getBinding(this.owner).searchInputLayout.getEditText();
      if (editText != null) {
         // Focus is cleared before setText, so afterTextChanged, which acts only while the field
         // has focus, schedules no second debounced search.
         editText.clearFocus();
         editText.setText(StatementSearchActivity.getSearchQuery(this.owner));
         // The cursor goes to the end of the restored query.
         editText.setSelection(StatementSearchActivity.getSearchQuery(this.owner).length());
      }

      StatementSearchActivity.getHistoryAdapter(this.owner).moveToTop(position, StatementSearchActivity.getSearchQuery(this.owner));
      StatementSearchActivity.loadStatements(this.owner);
   }

   @Override
   public final void onItemRemove(int position) {
      StatementSearchActivity.getHistoryAdapter(this.owner).removeAt(position);
      RecyclerView.Adapter adapter = StatementSearchActivity.getHistoryAdapter(this.owner);
      int itemCount = StatementSearchActivity.getHistoryAdapter(this.owner).getItemCount();
      // All remaining rows are rebound with a payload, because rows after the removed one have
      // shifted position.
      adapter.notifyItemRangeChanged(0, itemCount, Unit.INSTANCE);
      // the history header is hidden once no entries are left
      ((View) StatementSearchActivity.getBinding(this.owner).historyHeader)
            .setVisibility(((Collection) StatementSearchActivity.getHistoryAdapter(this.owner).items).isEmpty() ? 8 : 0);
   }
}
