/*
 * Holds the views of a list item with a logo image, title, subtitle, currency and dollar text, and
 * three guidelines. The constructor stores each view it is given; the root, the image and the four
 * text views are public, while the guidelines stay private.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLogoBinding implements LayoutBinding {
    public final TextView txtSubtitle;
    public final TextView txtTitle;
    private Guideline guidelineTop;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    public final TextView txtCurrency;
    public final ShapeableImageView imgLogo;
    public final ConstraintLayout root;
    public final TextView txtDollar;

    /**
     * Parameter order differs from field order: guidelines arrive as start, end, top, and callers
     * must follow this order or views land in the wrong fields.
     */
    public ItemLogoBinding(ConstraintLayout rootView, Guideline guidelineStart, Guideline guidelineEnd, Guideline guidelineTop, ShapeableImageView imgLogo, TextView txtSubtitle, TextView txtTitle, TextView txtCurrency, TextView txtDollar) {
        this.root = rootView;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineTop = guidelineTop;
        this.imgLogo = imgLogo;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
        this.txtCurrency = txtCurrency;
        this.txtDollar = txtDollar;
    }
}
