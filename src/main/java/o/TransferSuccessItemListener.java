/*
 * Row-click handler for the transfer detail list. A tap copies that row's value to the clipboard;
 * long clicks and presses only check their argument.
 */
package o;

import common.AppUtils;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSuccessItemListener implements RecyclerItemTouchListener.OnItemClickListener {
    private TransferSuccessActivity activity;

    TransferSuccessItemListener(TransferSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        AppUtils utils = AppUtils.INSTANCE;
        TransferSuccessActivity current = this.activity;
        Context context = (Context) current;
        // Reads the activity's shared lazy adapter, the same one onCreate filled with items.
        HeaderFooterAdapter adapter = TransferSuccessActivity.access$getAdapter(current);
        boolean hasHeader = adapter.hasHeader;
        // With a header row, list positions are one ahead of item indexes: position 3 maps to
        // items[2]. A null value is copied as an empty string.
        String value = ((DetailItem) adapter.items.get(hasHeader ? position - 1 : position)).value;
        AppUtils.copyToClipboard(context, value == null ? "" : value);
        // Android 13 (API 33) and later shows its own system confirmation for clipboard copies, so
        // the toast is shown only on API 32 and below.
        if (Build.VERSION.SDK_INT <= 32) {
            AppUtils utils2 = AppUtils.INSTANCE;
            Context messageContext = this.activity;
            String string = messageContext.getString(R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            AppUtils.showToast(messageContext, string);
        }
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
