/*
 * A click listener that holds one TemplatePreviewActivity and passes it to that activity's static
 * showShareDialog on every click.
 */
package o;

import android.view.View;

// TemplatePreviewActivity's download button.
final class DownloadClickAction implements View.OnClickListener {
    private final TemplatePreviewActivity activity;

    DownloadClickAction(TemplatePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplatePreviewActivity.showShareDialog(this.activity);
    }
}
