/*
 * Timer task that fires on the Timer's background thread and hands the search to the UI thread by
 * posting a DebouncedSearchRunnable with the activity and the edited text.
 */
package o;

import android.text.Editable;

import java.util.TimerTask;

public final class SearchDebounceTask extends TimerTask {
   private setForceDarkAllowed owner;
   private Editable editable;

   SearchDebounceTask(setForceDarkAllowed activity, Editable editable) {
      super();
      this.owner = activity;
      this.editable = editable;
   }

   @Override
   public final void run() {
      setForceDarkAllowed activity = this.owner;
      // Android view work must run on the main thread, not on the timer thread, which is why the
      // runnable is posted through runOnUiThread.
      activity.runOnUiThread(new DebouncedSearchRunnable(activity, this.editable));
   }
}
