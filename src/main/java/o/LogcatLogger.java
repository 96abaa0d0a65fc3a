/*
 * Holds the root LinearLayout, ShapeableImageView icon and TextView text of one view group. All
 * three are final and set once in the constructor, and the class implements getFreezesText.
 */
package o;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class LogcatLogger implements getFreezesText {
    public final com.google.android.material.imageview.ShapeableImageView icon;
    public final LinearLayout root;
    public final TextView text;

    public LogcatLogger(LinearLayout linearLayout, com.google.android.material.imageview.ShapeableImageView shapeableImageView, TextView textView) {
        this.root = linearLayout;
        this.icon = shapeableImageView;
        this.text = textView;
    }
}
