/*
 * Handles taps on the saving deposit detail list. A tap copies the tapped row's copy text to the
 * clipboard and, on API level 32 and below, also shows a copied toast. Long presses and raw
 * touches only check for a non-null view.
 */
package app;

import o.HeaderFooterAdapter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SavingCopyListener implements RecyclerItemTouchListener.OnItemActionListener {
    private DepositSuccessActivity activity;

    SavingCopyListener(DepositSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int n) {
        Intrinsics.checkNotNullParameter(view, "");
        DepositSuccessActivity item = activity;
        Context context = item;
        HeaderFooterAdapter listAdapter = DepositSuccessActivity.getAdapterOf(item);
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listAdapter = null;
        }
        boolean hasHeader = listAdapter.hasHeader;
        // The adapter position counts the header row when there is one, so one is subtracted: with
        // a header, tapping position 3 reads items[2].
        String copyText = ((DetailItem) listAdapter.items.get(hasHeader ? n - 1 : n)).copyText;
        // A row without copy text still copies, as an empty string, so the clipboard is always
        // overwritten.
        ClipboardUtils.copyToClipboard(context, copyText == null ? "" : copyText);
        // Newer Android versions show their own confirmation after copying.
        if (Build.VERSION.SDK_INT <= 32) {
            String string = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            ClipboardUtils.showToast(activity, string);
        }
    }

    @Override
    public final void onItemLongClick(View view, int n) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onViewTouched(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
