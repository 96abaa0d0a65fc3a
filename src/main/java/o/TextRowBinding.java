/*
 * Binds a ConstraintLayout root to three TextViews, for leading text, title and trailing text.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextRowBinding implements LayoutBinding {
    /**
     * Only the root is public; the three text views are stored privately and never read in this
     * class.
     */
    public final ConstraintLayout rootView;
    private TextView leadingText;
    private TextView title;
    private TextView trailingText;

    public TextRowBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.leadingText = textView;
        this.title = textView2;
        this.trailingText = textView3;
    }
}
