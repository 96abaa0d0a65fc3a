package app;

import android.view.View;

// The contact icon of TemplatePaymentFragment's phone field: opens the contact picker.
final class BillerClickListener implements View.OnClickListener {
    private final TemplatePaymentFragment fragment;

    BillerClickListener(TemplatePaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TemplatePaymentFragment.onContinue(fragment);
    }
}
