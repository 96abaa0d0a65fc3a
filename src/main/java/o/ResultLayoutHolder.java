/*
 * Holds the views of a result layout: the root constraint layout, a cancel area, a content view,
 * and title and message text views, all assigned once in the constructor.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResultLayoutHolder implements BindingContract {
   /**
    * The only private view, so outside code cannot reach the cancel layout through this holder.
    */
   private ConstraintLayout cancelLayout;

   public final View contentView;

   public final ConstraintLayout layout;

   public final TextView messageView;

   public final TextView titleView;

   public ResultLayoutHolder(ConstraintLayout layout, ConstraintLayout cancelLayout, View contentView, TextView titleView, TextView messageView) {
      this.layout = layout;
      this.cancelLayout = cancelLayout;
      this.contentView = contentView;
      this.titleView = titleView;
      this.messageView = messageView;
   }
}
