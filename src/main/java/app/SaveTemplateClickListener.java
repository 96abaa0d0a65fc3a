/*
 * Every click passes the detail and activity captured at construction to the static
 * TemplateDetailActivity.saveTemplate. The detail is not re-read at click time, and the clicked
 * view is ignored.
 */
package app;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseNewDataDetail;

// TemplateDetailActivity's save-as-template button.
final class SaveTemplateClickListener implements View.OnClickListener {
    private final ConfirmTopupResponseNewDataDetail detail;
    private final TemplateDetailActivity activity;

    SaveTemplateClickListener(ConfirmTopupResponseNewDataDetail detail, TemplateDetailActivity activity) {
        this.detail = detail;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplateDetailActivity.saveTemplate(this.detail, this.activity);
    }
}
