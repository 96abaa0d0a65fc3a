/*
 * Copies the text of a tapped confirmation row to the clipboard. It reads the activity's shared
 * adapter through ConfirmSubscriptionActivity.adapterOf, so it sees whatever items onCreate last
 * stored there. Long clicks and presses only check their view argument and do nothing else.
 */
package app;

import o.HeaderFooterAdapter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriptionActivity$ItemClickListener implements RecyclerItemClickListener.OnItemClickListener {
    private ConfirmSubscriptionActivity activity;

    ConfirmSubscriptionActivity$ItemClickListener(ConfirmSubscriptionActivity confirmSubscriptionActivity) {
        activity = confirmSubscriptionActivity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        ClipboardHelper clipboardHelper = ClipboardHelper.INSTANCE;
        ConfirmSubscriptionActivity confirmSubscriptionActivity = activity;
        Context context = (Context) confirmSubscriptionActivity;
        HeaderFooterAdapter listAdapter = ConfirmSubscriptionActivity.adapterOf(confirmSubscriptionActivity);
        boolean hasHeader = listAdapter.hasHeader;
        // With a header row in the adapter, RecyclerView positions run one ahead of the item list,
        // so position 3 maps to items.get(2). Without a header the position is used directly. A
        // null text is copied as an empty string.
        String str = ((SubscriptionItem) listAdapter.items.get(hasHeader ? i - 1 : i)).text;
        if (str == null) {
            str = "";
        }
        ClipboardHelper.copy(context, str);
        // The "text copied" toast is shown only on API level 32 and below; on newer levels the
        // copy happens without it.
        if (Build.VERSION.SDK_INT <= 32) {
            ClipboardHelper clipboardHelper2 = ClipboardHelper.INSTANCE;
            ConfirmSubscriptionActivity confirmSubscriptionActivity2 = activity;
            Context context2 = (Context) confirmSubscriptionActivity2;
            String string = confirmSubscriptionActivity2.getString(R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            ClipboardHelper.showToast(context2, string);
        }
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
