/*
 * Copies an account row's text when the user taps it in AccountSelectActivity. Long clicks and
 * plain clicks only null-check the view. An item click looks up the tapped row in the activity's
 * current adapter, copies its value to the clipboard and, on older Android versions, shows a
 * text_copied toast. The adapter is fetched again on every click, so the listener always reads the
 * current item list.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectClickListener implements RecyclerItemTouchListener.ClickCallbacks {
    /**
     * Serves as the Context for the clipboard and toast calls, and is the way to reach the
     * adapter.
     */
    private AccountSelectActivity activity;

    AccountSelectClickListener(AccountSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemLongClick(View itemView, int position) {
        Intrinsics.checkNotNull(itemView, "");

    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v, "");

    }

    @Override
    public void onItemClick(View itemView, int position) {
        Intrinsics.checkNotNull(itemView, "");

        JsonSigner signer = JsonSigner.INSTANCE;
        AccountSelectActivity activity = this.activity;
        Context context = activity;
        ItemAdapter adapter = AccountSelectActivity.getAdapter(activity);
        // Example: with a header row, a tap at position 3 reads items[2]; without one it reads
        // items[3].
        boolean isFirstItemHeader = adapter.isFirstItemHeader;
        // A leading header row shifts the item positions by one
        String str = ((ItemRow) adapter.items.get(isFirstItemHeader ? position - 1 : position)).value;
        // A null row value is copied as an empty string instead.
        JsonSigner.copyToClipboard(context, str == null ? "" : str);

        // Only on API 32 and below is the text_copied message shown as a toast.
        if (Build.VERSION.SDK_INT <= 32) {
            JsonSigner clipboardSigner = JsonSigner.INSTANCE;
            Context activityContext = this.activity;
            Context messageContext = activityContext;
            String string = ((AccountSelectActivity) activityContext).getString(R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            JsonSigner.showToast(messageContext, string);
        }
    }
}
