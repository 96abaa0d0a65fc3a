package o;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;

public final class TransferSuccessItemListener implements RecyclerItemTouchListener.OnItemListener {
    private TransferSuccessActivity activity;

    TransferSuccessItemListener(TransferSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Checks.requireParam(view, "");
        UiUtils utils = UiUtils.INSTANCE;
        TransferSuccessActivity current = this.activity;
        Context context = (Context) current;
        HeaderFooterAdapter adapter = TransferSuccessActivity.getAdapter(current);
        boolean hasHeader = adapter.hasHeader;
        String value = ((DetailItem) adapter.items.get(hasHeader ? position - 1 : position)).value;
        UiUtils.copyText(context, value == null ? "" : value);
        if (Build.VERSION.SDK_INT <= 32) {
            UiUtils utils2 = UiUtils.INSTANCE;
            Context messageContext = this.activity;
            String string = messageContext.getString(R.string.text_copied);
            Checks.requireValue(string, "");
            UiUtils.showMessage(messageContext, string);
        }
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        Checks.requireParam(view, "");
    }

    @Override
    public final void onItemTouch(View view) {
        Checks.requireParam(view, "");
    }
}
