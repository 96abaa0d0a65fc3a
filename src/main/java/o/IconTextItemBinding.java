/*
 * Holds direct references to one layout's root ConstraintLayout, its image view and its text view,
 * so callers reach these views through fields without looking them up.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconTextItemBinding implements LayoutBinding {
    public final ConstraintLayout constraintLayout;
    public final android.widget.ImageView imageView;
    public final TextView textView;

    public IconTextItemBinding(ConstraintLayout constraintLayout, android.widget.ImageView imageView, TextView textView) {
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.textView = textView;
    }
}
