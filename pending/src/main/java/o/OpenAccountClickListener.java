package o;

import android.view.View;

// Opens the new-account (or loan) page for the selected account type.
final class OpenAccountClickListener implements View.OnClickListener {
    private final MyAccountsActivity activity;

    OpenAccountClickListener(MyAccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MyAccountsActivity.openAccountDirect(activity);
    }
}
