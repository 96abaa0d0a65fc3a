package o;

import android.view.View;

/**
 * Only a plain item click acts. Touch and long click just check their view argument.
 */
public final class SparseArrayViewListener implements ItemClickSupport.OnItemClickListener {
    private BillerSubscriptionActivity activity;

    SparseArrayViewListener(BillerSubscriptionActivity subscriptionActivity) {
        this.activity = subscriptionActivity;
    }

    @Override
    public final void onViewTouched(View view) {
        RuntimeChecks.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        RuntimeChecks.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemClick(View view, int i) {
        RuntimeChecks.checkNotNullParameter(view, "");
        // The adapter position is passed on unchanged as the selected item.
        BillerSubscriptionActivity.onItemSelected(this.activity, i);
    }
}
