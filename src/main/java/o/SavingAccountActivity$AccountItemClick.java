package o;

import android.view.View;

// A tap on a row of the saving account screen's account list selects that account.
final class SavingAccountActivity$AccountItemClick implements RecyclerItemClickListener.Listener {
    private final SavingAccountActivity activity;

    SavingAccountActivity$AccountItemClick(SavingAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        SavingAccountActivity.accessSelectItem(this.activity, position);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int position) {
    }
}
