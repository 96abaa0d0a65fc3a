/*
 * Forwards each click on a view to the static ClickableScreen.handleClick, passing along the
 * screen given at construction.
 */
package common;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
   private ClickableScreen screen;

   public ScreenClickListener(ClickableScreen screen) {
      this.screen = screen;
   }

   @Override
   public final void onClick(View view) {
      ClickableScreen.handleClick(this.screen);
   }
}
