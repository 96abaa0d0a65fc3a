/*
 * Click listener that forwards every click to StatementDetailSheetFragment.openAppSettings,
 * passing the fragment given at construction.
 */
package o;

import android.view.View;

// The storage-permission prompt's button: opens the app's system settings.
final class StatementDetailSheetFragment$OpenSettingsAction implements View.OnClickListener {
    private final StatementDetailSheetFragment fragment;

    StatementDetailSheetFragment$OpenSettingsAction(StatementDetailSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StatementDetailSheetFragment.openAppSettings(this.fragment);
    }
}
