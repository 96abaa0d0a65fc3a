/*
 * Click listener that passes each click to ClickableSection.handleClick with the target captured
 * at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class SectionClickListener implements View.OnClickListener {
   private ClickableSection target;

   @Override
   public final void onClick(View view) {
      ClickableSection.handleClick(this.target);
   }

   public SectionClickListener(ClickableSection target) {
      this.target = target;
   }
}
