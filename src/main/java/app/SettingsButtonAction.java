/*
 * Holds the activity and, on each click, calls TemplateDetailActivity.openHelp with it; the
 * clicked view is not used.
 */
package app;

import android.view.View;

// TemplateDetailActivity's permission dialog's settings button.
final class SettingsButtonAction implements View.OnClickListener {
    private final TemplateDetailActivity activity;

    SettingsButtonAction(TemplateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TemplateDetailActivity.openHelp(this.activity);
    }
}
