/*
 * Returns the loaded confirmation's sending account to the activity that started
 * AccountsResponseCreator. When the select button is tapped, invoke puts fromAccount into a new
 * Intent under the setDotCount key, sets the result code and finishes the activity. The
 * confirmation is read through the static accessor setIconSize, and this callback is registered
 * for the select button in onCreate.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountsResponseCreator$ResultCallback
extends getElevationOrDefault
implements Function1 {
    private AccountsResponseCreator dispatchDisplayHint;

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        Intrinsics.checkNotNullParameter((View)object, "");
        Activity activity = this.dispatchDisplayHint;
        Intent intent = new Intent();
        AccountsResponseCreator accountsResponseCreator = this.dispatchDisplayHint;
        String extraKey = setDotCount.whenAvailable.FROM_ACCOUNT_NO.dispatchDisplayHint;
        ConfirmECashResponseData confirmECashResponseData = AccountsResponseCreator.setIconSize(accountsResponseCreator);
        // The field is filled in onCreate from the DATA extra; if it is still null, the Kotlin
        // helper throws UninitializedPropertyAccessException before the extra is written.
        if (confirmECashResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmECashResponseData = null;
        }
        intent.putExtra(extraKey, confirmECashResponseData.fromAccount);
        Unit unit = Unit.INSTANCE;
        // -1 is Activity.RESULT_OK, and the result must be set before finish() so that it travels
        // back to the caller.
        activity.setResult(-1, intent);
        this.dispatchDisplayHint.finish();
        return Unit.INSTANCE;
    }

    AccountsResponseCreator$ResultCallback(AccountsResponseCreator accountsResponseCreator) {
        super(1);
        this.dispatchDisplayHint = accountsResponseCreator;
    }
}
