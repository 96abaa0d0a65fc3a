/*
 * Drives the search screen from the input text. Each change toggles the history header and
 * switches between the history list and the results. Each edit made while the field has focus
 * calls BaseMotionStrategy and restarts a 600 ms timer whose SearchDebounceTask runs the search.
 * Edits made without focus start no timer.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.Timer;

public final class SearchTextWatcher implements TextWatcher {
   private setForceDarkAllowed owner;
   private Timer timer;

   SearchTextWatcher(setForceDarkAllowed activity) {
      this.owner = activity;
      this.timer = new Timer();
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      ((View) setForceDarkAllowed.dispatchDisplayHint(this.owner).historyHeader)
            .setVisibility(text.length() == 0 && setForceDarkAllowed.CrashlyticsBackgroundWorker3(this.owner).getItemCount() > 0 ? 0 : 8);
      if (text.length() == 0) {
         // Clearing the text hides the results, shows the history and calls jitterDelayMs.
         // Non-empty text only hides the history and leaves the results as they were.
         setForceDarkAllowed.dispatchDisplayHint(this.owner).resultLayout.setVisibility(8);
         setForceDarkAllowed.dispatchDisplayHint(this.owner).historyList.setVisibility(0);
         setForceDarkAllowed.jitterDelayMs(this.owner);
      } else {
         setForceDarkAllowed.dispatchDisplayHint(this.owner).historyList.setVisibility(8);
      }
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      View editText = setForceDarkAllowed.dispatchDisplayHint(this.owner).searchInputLayout.getEditText();
      if (editText != null && editText.hasFocus()) {
         setForceDarkAllowed.BaseMotionStrategy(this.owner);
         // A cancelled Timer cannot schedule again, so a new one is created. Cancelling also drops
         // the task still pending from the previous keystroke.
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
