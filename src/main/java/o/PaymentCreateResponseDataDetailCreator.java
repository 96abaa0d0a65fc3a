/*
 * Turns an Android click on a view into a call to the static FlexboxHelper1.ResultCallback,
 * passing the helper given at construction.
 */
package o;

import android.view.View;

public final class PaymentCreateResponseDataDetailCreator implements View.OnClickListener {
    private FlexboxHelper1 dispatchDisplayHint;

    public PaymentCreateResponseDataDetailCreator(FlexboxHelper1 flexboxHelper1) {
        this.dispatchDisplayHint = flexboxHelper1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored, and only the stored helper is passed on.
        FlexboxHelper1.ResultCallback(this.dispatchDisplayHint);
    }
}
