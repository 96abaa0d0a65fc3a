package app;

import android.view.View;

// The cached-document sheet's second button: drops the saved document and starts a new entry.
final class DetailSheetClickListener implements View.OnClickListener {
    private final NewAccountDetailSheetFragment fragment;

    DetailSheetClickListener(NewAccountDetailSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NewAccountDetailSheetFragment.clearCachedAccount(fragment);
    }
}
