/*
 * Answers the confirmation dialog by recording the choice on the activity, true for positive and
 * false for negative. It then refreshes the activity in both cases.
 */
package app;

public final class ScrollingListener implements ConfirmationDialog.Listener {
    private AccountsActivity activity;

    ScrollingListener(AccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNegative() {
        AccountsActivity.setConfirmed(activity, false);
        AccountsActivity.refresh(activity);
    }

    @Override
    public final void onPositive() {
        AccountsActivity.setConfirmed(activity, true);
        AccountsActivity.refresh(activity);
    }
}
