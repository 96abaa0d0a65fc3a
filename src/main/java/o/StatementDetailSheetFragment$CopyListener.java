/*
 * Handles taps on the detail list by copying the tapped row's value to the clipboard. When the
 * adapter has a header row, the adapter position is one ahead of the item index, so it is shifted
 * back first. On API 32 and below a copied toast follows; newer versions get no toast from this
 * code.
 */
package o;

import common.AppUtils;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailBody;

public final class StatementDetailSheetFragment$CopyListener implements RecyclerItemTouchListener.OnItemClickListener {
    private StatementDetailSheetFragment fragment;

    StatementDetailSheetFragment$CopyListener(StatementDetailSheetFragment fragment) {
        this.fragment = fragment;
    }

    // Copies the value of the tapped detail row
    @Override
    public final void onItemClick(View view, int position) {
        AppUtils appUtils = AppUtils.INSTANCE;
        Context context = this.fragment.requireContext();
        HeaderFooterAdapter adapter = StatementDetailSheetFragment.getAdapter(this.fragment);
        boolean hasHeader = adapter.hasHeader;
        // Example: with a header, a tap at adapter position 3 reads items[2]; without a header the
        // same tap reads items[3].
        String value = ((StatementDetailResponseDataDetailBody) adapter.items.get(hasHeader
                ? position - 1 : position)).value;
        // A null value is copied as an empty string instead of being passed on as null.
        AppUtils.copyToClipboard(context, value == null ? "" : value);
        if (Build.VERSION.SDK_INT <= 32) {
            AppUtils toastUtils = AppUtils.INSTANCE;
            Context toastContext = this.fragment.requireContext();
            String string = this.fragment.requireContext().getString(R.string.text_copied);
            AppUtils.showToast(toastContext, string);
        }
    }

    @Override
    public final void onItemLongClick(View view, int position) {
    }

    @Override
    public final void onItemPressed(View view) {
    }
}
