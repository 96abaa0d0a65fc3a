package o;

import android.text.Editable;

import java.util.TimerTask;

public final class SearchDebounceTask extends TimerTask {
   private StatementSearchActivity owner;
   private Editable editable;

   SearchDebounceTask(StatementSearchActivity activity, Editable editable) {
      super();
      this.owner = activity;
      this.editable = editable;
   }

   @Override
   public final void run() {
      StatementSearchActivity activity = this.owner;
      // TimerTask runs on the timer's background thread, so the search is posted back to the UI
      // thread.
      activity.runOnUiThread(new DebouncedSearchRunnable(activity, this.editable));
   }
}
