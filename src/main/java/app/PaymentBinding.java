/*
 * View binding for a ConstraintLayout root holding two required TextViews, my_accounts and
 * quick_pay. bind looks up both under the given view and either builds the binding or throws
 * NullPointerException naming the missing ID.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kh.com.phillipbank.smartsmsbanking.R;

public final class PaymentBinding implements ViewBindingSource {
    public final TextView firstText;
    private ConstraintLayout layout;
    public final ConstraintLayout root;
    private TextView secondText;

    private PaymentBinding(ConstraintLayout constraintLayout, ConstraintLayout layout, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.layout = layout;
        this.firstText = textView;
        this.secondText = textView2;
    }

    public static PaymentBinding bind(View view) {
        // Throws ClassCastException if the root is not a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        TextView textView = (TextView) ViewLookup.findChildViewById(view, R.id.my_accounts);
        if (textView != null) {
            TextView textView2 = (TextView) ViewLookup.findChildViewById(view, R.id.quick_pay);
            if (textView2 != null) {
                // The root view fills both the root and the layout fields.
                return new PaymentBinding(constraintLayout, constraintLayout, textView, textView2);
            }
            // my_accounts is checked first, so it is the one reported when both are missing.
            throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(R.id.quick_pay))));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(R.id.my_accounts))));
    }
}
