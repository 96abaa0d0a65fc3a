/*
 * Handles row gestures from lambdafromUrl0 on the activity's detail list. The first two callbacks
 * only check their view argument. The position callback maps the list position to an adapter item
 * and passes that item's text to loadActiveContexts.dispatchDisplayHint. On API 32 and below it
 * then shows the text_copied message.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsResponseCreator$setObjects
implements lambdafromUrl0.dispatchDisplayHint {
    private AccountsResponseCreator startPreview;

    AccountsResponseCreator$setObjects(AccountsResponseCreator accountsResponseCreator) {
        this.startPreview = accountsResponseCreator;
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void cancel(View view, int n) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void dispatchDisplayHint(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        loadActiveContexts activeContexts = loadActiveContexts.setObjects_3;
        AccountsResponseCreator accountsResponseCreator = this.startPreview;
        Context context = (Context) accountsResponseCreator;
        glIsProgram program = AccountsResponseCreator.setObjects(accountsResponseCreator);
        boolean hasHeader = program.hasHeader;
        // When the adapter reports a header row, list positions are one ahead of the items, so
        // position 3 reads item 2; without a header, position 3 reads item 3.
        String text = ((clientHealthMetricsStore) program.dispatchDisplayHint.get(hasHeader ? position - 1 : position)).setObjects;
        // A row with null text passes an empty string instead.
        loadActiveContexts.dispatchDisplayHint(context, text == null ? "" : text);
        if (Build.VERSION.SDK_INT <= 32) {
            loadActiveContexts messageContexts = loadActiveContexts.setObjects_3;
            Context messageContext = this.startPreview;
            String copiedText = messageContext.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(copiedText, "");
            loadActiveContexts.indexOfChild(messageContext, copiedText);
        }
    }
}
