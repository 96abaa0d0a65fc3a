/*
 * Holds the views of a list item layout: root and content containers, two rows, a footer, three
 * shapeable images and two text views. The constructor stores each reference as given; bottomRow
 * and footer are private and not exposed by this class.
 */
package app;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemBinding implements LayoutBinding {
   private LinearLayout bottomRow;
   public final ConstraintLayout content;
   private ConstraintLayout footer;
   public final ShapeableImageView imageOne;
   public final ShapeableImageView imageThree;
   public final ShapeableImageView imageTwo;
   public final ConstraintLayout root;
   public final LinearLayout topRow;
   public final TextView titleText;
   public final TextView subtitleText;

   public ListItemBinding(ConstraintLayout root, ConstraintLayout content, LinearLayout topRow, LinearLayout bottomRow, ConstraintLayout footer, ShapeableImageView imageOne, ShapeableImageView imageTwo, ShapeableImageView imageThree, TextView titleText, TextView subtitleText) {
      this.root = root;
      this.content = content;
      this.topRow = topRow;
      this.bottomRow = bottomRow;
      this.footer = footer;
      this.imageOne = imageOne;
      this.imageTwo = imageTwo;
      this.imageThree = imageThree;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }
}
