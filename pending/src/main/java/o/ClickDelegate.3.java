/*
 * Click listener that ignores the clicked view and passes its stored target to ClickTarget's
 * static click handler.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
   private ClickTarget target;

   public ClickDelegate(ClickTarget target) {
      super();
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ClickTarget.handleClick(this.target);
   }
}
