/*
 * Handles the pay button: invoke receives the View, checks the stored email with
 * loadActiveContexts.startPreview and, if it passes, starts customer creation through
 * saveCustomer. Otherwise it shows a MessageDialog with the invalid-email text, and nothing is
 * sent.
 */
package o;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EmailValidator extends getElevationOrDefault implements Function1 {
    private TransferActivity activity;

    EmailValidator(TransferActivity transferActivity) {
        super(1);
        this.activity = transferActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        loadActiveContexts loadactivecontexts = loadActiveContexts.setObjects_3;
        // Email is checked only here, at click time; updateSubmitButton does not look at it.
        if (loadActiveContexts.startPreview(TransferActivity.getEmail(this.activity))) {
            TransferActivity.saveCustomer(this.activity);
        } else {
            // The activity serves as Context both for the string lookup and for the dialog.
            Context context = this.activity;
            String string = context.getString(R.string.invalid_email_address);
            Intrinsics.checkNotNullExpressionValue(string, "");
            new MessageDialog(context, null, string, null, null, null, null, null, false, null, false, 2042).show();
        }
        return Unit.INSTANCE;
    }
}
