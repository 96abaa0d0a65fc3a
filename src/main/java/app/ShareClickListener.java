/*
 * Holds the activity and, on each click, calls TemplateDetailActivity.showReceiptPreview with it;
 * the clicked view is ignored.
 */
package app;

import android.view.View;

// TemplateDetailActivity's share button.
final class ShareClickListener implements View.OnClickListener {
    private final TemplateDetailActivity activity;

    ShareClickListener(TemplateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplateDetailActivity.showReceiptPreview(this.activity);
    }
}
