package o;

import android.view.View;
import android.view.ViewTreeObserver;

import common.AppUtils;

/** Once laid out, brings the input view that PaymentTemplateActivity's form fragment reports above the keyboard, and stops listening. */
public final class ScrollToViewListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final PaymentTemplateActivity activity;
    private final View view;

    public ScrollToViewListener(PaymentTemplateActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        PaymentTemplateActivity.getBinding(this.activity).scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        AppUtils.adjustForKeyboard(PaymentTemplateActivity.getBinding(this.activity).scrollView, this.view);
    }
}
