package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Binding for an item row; bind returns every child or throws, never a partial binding.
 */
public final class LabelValueItemBinding implements getFreezesText {

    public final ConstraintLayout contentLayout;
    public final android.widget.ImageView iconView;
    public final TextView label;
    private Guideline guideline;
    public final ConstraintLayout root;
    public final TextView title;
    public final TextView value;

    private LabelValueItemBinding(ConstraintLayout constraintLayout, Guideline guideline, android.widget.ImageView imageView, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.root = constraintLayout;
        this.guideline = guideline;
        this.iconView = imageView;
        this.contentLayout = constraintLayout2;
        this.label = textView;
        this.value = textView2;
        this.title = textView3;
    }

    public static LabelValueItemBinding bind(View view) {
        // i tracks the id being looked up, so the error names the first missing child in this
        // fixed order.
        int i = 2131362411;
        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362411);
        if (guideline != null) {
            i = 2131362477;
            android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i);
            if (imageView != null) {
                // The root view itself is cast, so bind needs the row's ConstraintLayout; it
                // serves as both root and contentLayout.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = 2131363241;
                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i);
                if (textView != null) {
                    i = 2131363328;
                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i);
                    if (textView2 != null) {
                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                        TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, i);
                        if (textView3 != null) {
                            return new LabelValueItemBinding(constraintLayout, guideline, imageView, constraintLayout, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
