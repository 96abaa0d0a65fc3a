/*
 * A click listener that passes every click to ConfirmSavingHandler.handleClick with the handler
 * given at construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ConfirmSavingOnClickListener implements android.view.View.OnClickListener {
   private ConfirmSavingHandler handler;

   public ConfirmSavingOnClickListener(ConfirmSavingHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void onClick(View view) {
      ConfirmSavingHandler.handleClick(this.handler);
   }
}
