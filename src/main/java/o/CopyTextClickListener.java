/*
 * Copies a dialog's message to the clipboard when clicked. On Android API 32 and lower it also
 * passes the localized text_copied string to loadActiveContexts.indexOfChild.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

// copyText listener
public final class CopyTextClickListener implements View.OnClickListener {
    /**
     * The message and context are read from this dialog on each click, so a message changed after
     * construction is the one that gets copied.
     */
    private MessageDialog dialog;

    public CopyTextClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MessageDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "");
        loadActiveContexts clipboardHelper = loadActiveContexts.INSTANCE;
        Context context = dialog.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String str = dialog.message;
        // A null message is copied as an empty string rather than skipped.
        loadActiveContexts.dispatchDisplayHint(context, str == null ? "" : str);
        // Newer Android versions show their own confirmation after a copy
        if (Build.VERSION.SDK_INT <= 32) {
            loadActiveContexts clipboardHelper2 = loadActiveContexts.INSTANCE;
            Context context2 = dialog.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "");
            // The confirmation text comes from the dialog's context, so it follows that context's
            // locale.
            String string = dialog.getContext().getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(string, "");
            loadActiveContexts.indexOfChild(context2, string);
        }
    }
}
