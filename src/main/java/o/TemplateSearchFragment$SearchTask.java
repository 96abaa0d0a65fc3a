/*
 * Timer task that moves a delayed search onto the UI thread by posting a TemplateSearchRunnable to
 * the host activity; with no attached activity it does nothing.
 */
package o;

import android.app.Activity;
import android.text.Editable;

import java.util.TimerTask;

public final class TemplateSearchFragment$SearchTask extends TimerTask {
   private TemplateSearchFragment fragment;
   private Editable editable;

   TemplateSearchFragment$SearchTask(TemplateSearchFragment fragment, Editable editable) {
      this.fragment = fragment;
      this.editable = editable;
   }

   @Override
   public final void run() {
      Activity activity = this.fragment.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new TemplateSearchRunnable(this.fragment, this.editable));
      }

   }
}
