package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.Timer;

public final class SearchTextWatcher implements TextWatcher {
   private StatementSearchActivity owner;
   private Timer timer;

   SearchTextWatcher(StatementSearchActivity activity) {
      this.owner = activity;
      this.timer = new Timer();
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      ((View) StatementSearchActivity.getBinding(this.owner).historyHeader)
            .setVisibility(text.length() == 0 && StatementSearchActivity.getHistoryAdapter(this.owner).getItemCount() > 0 ? 0 : 8);
      // Emptying the field clears the results and brings back the history list.
      if (text.length() == 0) {
         StatementSearchActivity.getBinding(this.owner).resultLayout.setVisibility(8);
         StatementSearchActivity.getBinding(this.owner).historyList.setVisibility(0);
         StatementSearchActivity.clearResults(this.owner);
      } else {
         StatementSearchActivity.getBinding(this.owner).historyList.setVisibility(8);
      }
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      View editText = StatementSearchActivity.getBinding(this.owner).searchInputLayout.getEditText();
      // Text set while the field lacks focus, as after a history tap, starts no debounced search.
      if (editText != null && editText.hasFocus()) {
         StatementSearchActivity.resetPaging(this.owner);
         // A cancelled Timer cannot schedule again, so a fresh one replaces it. This drops any
         // pending search.
         this.timer.cancel();
         this.timer = new Timer();
         // search only once typing has paused for 600 ms
         this.timer.schedule(new SearchDebounceTask(this.owner, editable), 600L);
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }
}
