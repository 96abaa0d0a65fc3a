/*
 * Handles taps on the account list: a click passes the item position to
 * SubscriptionActivity.selectAccount, while press and long-click only reject a null view.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionActivity$AccountClickHandler implements RecyclerItemClickListener.OnItemClickListener {
    private SubscriptionActivity activity;

    SubscriptionActivity$AccountClickHandler(SubscriptionActivity subscriptionActivity) {
        this.activity = subscriptionActivity;
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        // The position is passed unchanged, and no range check is made here.
        SubscriptionActivity.selectAccount(this.activity, i);
    }
}
