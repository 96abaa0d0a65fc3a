/*
 * Handles taps on the detail list. The tapped row's value is copied to the clipboard, and on API
 * 32 and below a toast confirms the copy. Long clicks and presses only check their view argument.
 */
package app;

import o.HeaderFooterAdapter;

import common.AppUtils;

import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateDetailActivity$itemClickListener implements RecyclerItemClickListener.OnItemClickListener {
    private TemplateDetailActivity activity;

    TemplateDetailActivity$itemClickListener(TemplateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        String text;
        Intrinsics.checkNotNullParameter(view, "");
        AppUtils utils = AppUtils.INSTANCE;
        TemplateDetailActivity host = this.activity;
        Context context = (Context) host;
        // The adapter comes from the activity's lazy holder, so the first tap creates it if
        // onCreate has not done so already.
        HeaderFooterAdapter listAdapter = TemplateDetailActivity.getAdapter(host);
        boolean hasHeader = listAdapter.hasHeader;
        // With a header row, adapter position 1 is the first item, so the index moves down by one;
        // for example, position 3 reads items[2]. Without a header the position is used as it is.
        if (hasHeader) {
            position--;
        }
        String value = ((DetailItem) listAdapter.items.get(position)).value;
        // A row with no value copies an empty string rather than null.
        if (value == null) {
            text = "";
        } else {
            text = value;
        }
        AppUtils.copyToClipboard(context, text);
        // On API 33 and above no toast is shown; the platform displays its own clipboard
        // confirmation there.
        if (Build.VERSION.SDK_INT <= 32) {
            AppUtils toastUtils = AppUtils.INSTANCE;
            TemplateDetailActivity toastHost = this.activity;
            Context toastContext = (Context) toastHost;
            String string = toastHost.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            AppUtils.showToast(toastContext, string);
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
