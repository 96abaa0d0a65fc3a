/*
 * A click calls TemplateDetailActivity.prepareDownload with the activity held since construction;
 * the clicked view itself is not passed on.
 */
package app;

import android.view.View;

// TemplateDetailActivity's download button.
final class DownloadClickListener implements View.OnClickListener {
    private final TemplateDetailActivity activity;

    DownloadClickListener(TemplateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplateDetailActivity.prepareDownload(this.activity);
    }
}
