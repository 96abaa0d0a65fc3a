package app;

import android.view.View;

// Shows the branches.
final class BranchClickListener implements View.OnClickListener {
    private final LocationMapActivity activity;

    BranchClickListener(LocationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LocationMapActivity.selectBranch(activity);
    }
}
