/*
 * Passes each click to TemplatePreviewActivity.notifyCancelled with the activity given at
 * construction, and ignores the clicked view.
 */
package o;

import android.view.View;

// TemplatePreviewActivity's permission dialog's settings button.
final class DialogActionListener implements View.OnClickListener {
    private final TemplatePreviewActivity activity;

    DialogActionListener(TemplatePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplatePreviewActivity.notifyCancelled(this.activity);
    }
}
