package o;

import android.view.View;

// The action of BaseScreenFragment.showConfirmDialog's button (as RectParser's setShowSkipNextPageButton is the activity's).
final class ConfirmDialogAction implements View.OnClickListener {
    private final BaseScreenFragment fragment;

    ConfirmDialogAction(BaseScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        BaseScreenFragment.openSettings(fragment);
    }
}
