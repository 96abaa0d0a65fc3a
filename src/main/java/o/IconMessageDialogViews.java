package o;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of a dialog layout; the card, content layout and container are kept private,
 * while the root, header, icon, footer and message are exposed.
 */
public final class IconMessageDialogViews implements BindingContract {
   private MaterialCardView cardView;

   private FrameLayout container;

   private ConstraintLayout contentLayout;

   public final FooterView footer;

   public final HeaderView header;

   public final ShapeableImageView iconView;

   public final TextView messageView;

   public final CoordinatorLayout rootLayout;

   public IconMessageDialogViews(CoordinatorLayout rootLayout, MaterialCardView cardView, ConstraintLayout contentLayout, HeaderView header, ShapeableImageView iconView, FooterView footer, FrameLayout container, TextView messageView) {
      this.rootLayout = rootLayout;
      this.cardView = cardView;
      this.contentLayout = contentLayout;
      this.header = header;
      this.iconView = iconView;
      this.footer = footer;
      this.container = container;
      this.messageView = messageView;
   }
}
