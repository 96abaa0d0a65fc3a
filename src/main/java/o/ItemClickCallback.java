/*
 * Tap handler for the detail list: it maps the tapped row to its DetailItem, copies that item's
 * value to the clipboard and, on API 32 and below, confirms with a toast. Long-click and press
 * events are accepted and ignored.
 */
package o;

import android.os.Build;
import android.view.View;

public final class ItemClickCallback implements RecyclerItemTouchListener.OnItemClickListener {
    private TemplatePreviewActivity activity;

    ItemClickCallback(TemplatePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        HeaderFooterAdapter adapter = TemplatePreviewActivity.getAdapter(this.activity);
        boolean hasHeader = adapter.hasHeader;
        // A header row shifts the item positions by one
        String value = ((DetailItem) adapter.items.get(hasHeader ? position - 1 : position)).value;
        // A null value is copied as an empty string rather than skipped.
        TemplateUtils.copyToClipboard(this.activity, value == null ? "" : value);
        // On API 33 and above the copy happens without this toast.
        if (Build.VERSION.SDK_INT <= 32) {
            String message = this.activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            TemplateUtils.showToast(this.activity, message);
        }

    }

    @Override
    public final void onItemLongClick(View view, int position) {
    }

    @Override
    public final void onItemPressed(View view) {
    }
}
