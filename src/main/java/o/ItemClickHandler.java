/*
 * Handles taps on rows of the receipt list. A tap copies that row's value to the clipboard and, on
 * API 32 and below, shows a copied toast; long clicks and presses only check their view for null.
 */
package o;

import common.AppUtils;
import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements ItemTouchListener.Callback {
    private EntertainmentSuccessActivity activity;

    ItemClickHandler(EntertainmentSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        AppUtils helper = AppUtils.INSTANCE;
        EntertainmentSuccessActivity owner;
        EntertainmentSuccessActivity current = owner = activity;
        Context context = (Context) owner;
        ListItemAdapter adapter = EntertainmentSuccessActivity.getAdapter(current);
        boolean hasHeader = adapter.hasHeader;
        // When the adapter has a header row, RecyclerView positions run one ahead of items, so
        // position 3 reads items[2]. A null value is copied as an empty string.
        String value = ((ListItem) adapter.items.get(hasHeader ? position - 1 : position)).value;
        AppUtils.copyToClipboard(context, value == null ? "" : value);
        // API 33 and later show their own clipboard confirmation, so the toast is skipped there.
        if (Build.VERSION.SDK_INT <= 32) {
            AppUtils toastHelper = AppUtils.INSTANCE;
            Context toastContext;
            Context stringContext = toastContext = activity;
            Context target = (Context) toastContext;
            String copied = stringContext.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(copied, "");
            AppUtils.showToast(target, copied);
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
