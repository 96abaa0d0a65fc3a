/*
 * Closes AccountSelectActivity with RESULT_OK when the bound view is clicked. If the activity was
 * opened from a template, no intent is attached. Otherwise the result intent carries either a
 * CHANGED_TEMPLATE_LIST flag, when the template list changed, or the selected account's token
 * under FROM_ACCOUNT_NO. finish() runs after the result is set in every branch.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountSelectFinishLambda extends LambdaBase implements Function1 {
    AccountSelectFinishLambda(AccountSelectActivity activity) {
        super(1);
        this.activity = activity;
    }

    private AccountSelectActivity activity;

    @Override
    public final Unit invoke(java.lang.Object p1) {
        View it = (View) p1;
        Intrinsics.checkNotNull(it, "");

        if (AccountSelectActivity.isFromTemplate(this.activity)) {
            this.activity.setResult(Activity.RESULT_OK);
        } else {
            Activity activity = this.activity;
            Intent intent = new Intent();
            AccountSelectActivity activity2 = this.activity;
            // The changed-template flag takes priority: when it is set, no account token is
            // returned even if an account is selected.
            if (AccountSelectActivity.isTemplateChanged(activity2)) {
                String value = "CHANGED_TEMPLATE_LIST";
                intent.putExtra(value, true);
            } else {
                ConfirmTransferResponseData selectedAccount = AccountSelectActivity.getSelectedAccount(activity2);
                // With no selection, Kotlin's uninitialized-property exception is thrown, so the
                // token is only read from a selected account.
                if (selectedAccount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    selectedAccount = null;
                }
                String value = "FROM_ACCOUNT_NO";
                intent.putExtra(value, selectedAccount.token);
            }
            activity.setResult(Activity.RESULT_OK, intent);
        }
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
