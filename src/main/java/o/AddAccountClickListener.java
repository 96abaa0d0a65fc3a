package o;

import android.view.View;

// Opens the new-account (or loan) page for the selected account type.
final class AddAccountClickListener implements View.OnClickListener {
    private final MyAccountsActivity activity;

    AddAccountClickListener(MyAccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MyAccountsActivity.openAccount(activity);
    }
}
