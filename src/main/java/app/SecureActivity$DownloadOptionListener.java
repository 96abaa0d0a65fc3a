/*
 * Routes a choice from the download-format sheet. Position 0 opens a FragmentHostSheet around the
 * stored fragment on the activity's fragment manager, with an empty tag. Position 1 runs the
 * onPdfSelected callback. Any other position does nothing.
 */
package app;

import androidx.fragment.app.Fragment;

import o.FragmentHostSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecureActivity$DownloadOptionListener implements SelectOptionIconSheetFragment.OnIconSelectedListener {

    private SecureActivity activity;

    private Function0<Unit> onPdfSelected;

    private Fragment fragment;

    SecureActivity$DownloadOptionListener(Fragment fragment, SecureActivity activity, Function0<Unit> onPdfSelected) {
        this.fragment = fragment;
        this.activity = activity;
        this.onPdfSelected = onPdfSelected;
    }

    @Override
    public final void onIconSelected(int position) {
        if (position != 0) {
            if (position == 1) {
                onPdfSelected.invoke();
                return;
            }
            return;
        }
        new FragmentHostSheet(this.fragment, false, false, false, 14).show(this.activity.getSupportFragmentManager(), "");
    }
}
