/*
 * Holds the views of one detail-item layout as fields, filled once by the constructor. The root,
 * two image views and eight text views are public and final, so callers read them directly. The
 * three containers and the divider are kept only in private, non-final fields.
 */
package common;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailItemBinding implements LayoutBinding {
   public final com.google.android.material.imageview.ShapeableImageView avatar;
   private ConstraintLayout container1;
   private ConstraintLayout container2;
   private ConstraintLayout container3;
   private View divider;
   public final com.google.android.material.imageview.ShapeableImageView icon1;
   public final ConstraintLayout root;
   public final TextView text1;
   public final TextView text2;
   public final TextView text3;
   public final TextView text4;
   public final TextView text5;
   public final TextView text6;
   public final TextView text7;
   public final TextView text8;

   /**
    * Parameters run root, icon1, the three containers, avatar, text1 to text8, then divider, which
    * is not the field declaration order. Many parameters share a type, so a caller that swaps two
    * text views still compiles and binds the wrong view.
    */
   public DetailItemBinding(
      ConstraintLayout root,
      com.google.android.material.imageview.ShapeableImageView icon1,
      ConstraintLayout container1,
      ConstraintLayout container2,
      ConstraintLayout container3,
      com.google.android.material.imageview.ShapeableImageView avatar,
      TextView text1,
      TextView text2,
      TextView text3,
      TextView text4,
      TextView text5,
      TextView text6,
      TextView text7,
      TextView text8,
      View divider
   ) {
      this.root = root;
      this.icon1 = icon1;
      this.container1 = container1;
      this.container2 = container2;
      this.container3 = container3;
      this.avatar = avatar;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text5 = text5;
      this.text6 = text6;
      this.text7 = text7;
      this.text8 = text8;
      this.divider = divider;
   }
}
