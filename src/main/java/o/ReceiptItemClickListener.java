/*
 * Handles taps in the detail list. It looks up the tapped row's item in the activity's shared
 * adapter and copies its value through ClipboardHelper, using an empty string when the value is
 * null. On API 32 and lower it also shows a copied toast. Long clicks and presses only check their
 * view argument and do nothing else.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptItemClickListener implements RecyclerItemTouchListener.OnItemClickListener {
    private DeeplinkConfirmActivity activity;

    ReceiptItemClickListener(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        this.activity = deeplinkConfirmActivity;
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        ClipboardHelper clipboardHelper = ClipboardHelper.instance;
        DeeplinkConfirmActivity current = this.activity;
        Context context = (Context) current;
        HeaderFooterAdapter adapter = DeeplinkConfirmActivity.getAdapter(current);
        // For example, with a header present, a tap at position 3 reads items index 2; without one
        // it reads index 3.
        boolean hasHeader = adapter.hasHeader;
        // With a header row the list positions are shifted by one.
        String value = ((DetailItem) adapter.items.get(hasHeader ? i - 1 : i)).value;
        ClipboardHelper.setClipboardText(context, value == null ? "" : value);
        // Android 13 (API 33) and later show their own confirmation when text is copied, so the
        // toast is limited to API 32 and below to avoid a second message.
        if (Build.VERSION.SDK_INT <= 32) {
            ClipboardHelper toastHelper = ClipboardHelper.instance;
            Context toastContext = this.activity;
            String string = toastContext.getString(R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            ClipboardHelper.showToast(toastContext, string);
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
