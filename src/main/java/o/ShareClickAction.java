/*
 * Keeps the activity passed in at construction and, on every click, hands it to the static
 * showSaveDialog. The clicked view is never read.
 */
package o;

import android.view.View;

// TemplatePreviewActivity's share button.
final class ShareClickAction implements View.OnClickListener {
    private final TemplatePreviewActivity activity;

    ShareClickAction(TemplatePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplatePreviewActivity.showSaveDialog(this.activity);
    }
}
