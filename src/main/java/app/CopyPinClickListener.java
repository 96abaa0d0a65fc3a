/*
 * Forwards each click to the static TemplateDetailActivity.copyPin, passing the activity and
 * top-up detail header captured at construction; the clicked view is not used.
 */
package app;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailHeader;

// TemplateDetailActivity's copy-PIN button.
final class CopyPinClickListener implements View.OnClickListener {
    private final TemplateDetailActivity activity;
    private final ConfirmTopupResponseDataDetailHeader header;

    CopyPinClickListener(TemplateDetailActivity activity, ConfirmTopupResponseDataDetailHeader header) {
        this.activity = activity;
        this.header = header;
    }

    @Override
    public final void onClick(View view) {
        TemplateDetailActivity.copyPin(this.activity, this.header);
    }
}
