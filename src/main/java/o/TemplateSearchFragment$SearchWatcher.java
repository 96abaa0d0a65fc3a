/*
 * Text watcher on the search field that debounces input: each text change replaces the pending
 * timer, so only the last change within 300 ms schedules a SearchTask.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Timer;

public final class TemplateSearchFragment$SearchWatcher implements TextWatcher {
   private TemplateSearchFragment fragment;
   private Timer timer;

   TemplateSearchFragment$SearchWatcher(TemplateSearchFragment fragment) {
      this.fragment = fragment;
      this.timer = new Timer();
   }

   // Restarts a 300 ms delay so the search runs once typing pauses.
   @Override
   public final void afterTextChanged(Editable editable) {
      // A cancelled Timer cannot schedule again, so a fresh one is created each time; e.g. typing
      // "ab" within 300 ms drops the task queued for "a".
      this.timer.cancel();
      this.timer = new Timer();
      this.timer.schedule(new TemplateSearchFragment$SearchTask(this.fragment, editable), 300L);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
