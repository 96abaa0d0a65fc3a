package o;

import android.view.View;

// An open-account button: the open-account intro goes on to the ID document step; the accounts
// screen opens the new-account (or loan) page for the selected type.
final class OpenAccountClickListener implements View.OnClickListener {
    private final setBaseline activity;
    private final MyAccountsActivity accountsActivity;

    OpenAccountClickListener(setBaseline activity) {
        this.activity = activity;
        this.accountsActivity = null;
    }

    OpenAccountClickListener(MyAccountsActivity accountsActivity) {
        this.activity = null;
        this.accountsActivity = accountsActivity;
    }

    @Override
    public final void onClick(View view) {
        if (accountsActivity != null) {
            MyAccountsActivity.openAccountDirect(accountsActivity);
        } else {
            setBaseline.showSearchFragment(activity);
        }
    }
}
