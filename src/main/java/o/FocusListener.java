/*
 * Forwards each focus change of the view it is attached to into FocusTarget.handleFocusChange with
 * the stored target, ignoring which view changed.
 */
package o;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
   private FocusTarget target;

   public FocusListener(FocusTarget target) {
      this.target = target;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      FocusTarget.handleFocusChange(this.target, hasFocus);
   }
}
