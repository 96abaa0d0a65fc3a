package app;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for the held activity. Of its three callbacks, only onItemClick(View, int) acts, passing the
 * int on. The other two only check the view.
 */
public final class CreateSubscriptionActivity$AccountClickListener implements RecyclerItemClickListener.OnItemClickListener {
    private CreateSubscriptionActivity cancel;

    CreateSubscriptionActivity$AccountClickListener(CreateSubscriptionActivity activity) {
        cancel = activity;
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        CreateSubscriptionActivity.access$selectAccount(cancel, i);
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
