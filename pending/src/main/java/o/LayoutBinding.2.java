/*
 * Holds the views of one inflated layout for direct access: a ConstraintLayout root, a privately
 * kept RelativeLayout and three text views. The constructor sets all of them once, in the order
 * root, layout, first, second and third text.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding implements BoundLayout {
    private android.widget.RelativeLayout layout;
    public final TextView firstText;
    public final ConstraintLayout root;
    public final TextView secondText;
    public final TextView thirdText;

    public LayoutBinding(ConstraintLayout constraintLayout, android.widget.RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3) {
        this.root = constraintLayout;
        this.layout = relativeLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }
}
