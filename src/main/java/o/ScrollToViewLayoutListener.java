/*
 * Runs on a layout pass of the biller payment form. It unregisters the layout listener the
 * activity stores from the form container's tree observer, then scrolls the given view fully
 * onscreen.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

// Once the form has laid out, brings the focused field into view and stops listening.
final class ScrollToViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final BillerPaymentActivity activity;
    private final View view;

    ScrollToViewLayoutListener(BillerPaymentActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        BillerPaymentActivity.access$getBinding(this.activity).formContainer.getViewTreeObserver()
                .removeOnGlobalLayoutListener(BillerPaymentActivity.access$getLayoutListener(this.activity));
        // getDrawingRect fills the view's bounds in its own coordinates, which is the frame
        // requestRectangleOnScreen expects. The parents therefore scroll until the whole view is
        // visible.
        Rect rect = new Rect();
        this.view.getDrawingRect(rect);
        this.view.requestRectangleOnScreen(rect);
    }
}
