/*
 * Turns an account pick into the activity's result. It copies the incoming Intent and maps the
 * adapter's selected row to an account in the state's list. It stores that account's value as an
 * extra, returns RESULT_OK and closes the activity.
 */
package o;

import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountSelectResultCallback extends getElevationOrDefault implements Function1 {
    private getAbsoluteFilePath activity;

    AccountSelectResultCallback(getAbsoluteFilePath activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intent intent = (Intent) obj;
        // The extra goes on this copy, so the Intent that was passed in is left unchanged.
        obj = new Intent(intent);
        glIsProgram state = getAbsoluteFilePath.setObjects(this.activity);
        if (state == null) {
            // This call always throws, so the null assignment after it never runs.
            Intrinsics.throwUninitializedPropertyAccessException("");
            state = null;
        }
        CharLiteral adapter = getAbsoluteFilePath.setObjects(this.activity);
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        int position = adapter.setObjects;
        boolean hasHeader = state.hasHeader;
        // A header row takes adapter position 0, so for example adapter position 3 maps to list
        // index 2.
        if (hasHeader) {
            position--;
        }
        String str = ((AccountsResponseData) state.dispatchDisplayHint.get(position)).ResultCallback;
        ((Intent) obj).putExtra(setDotCount.whenAvailable.FROM_ACCOUNT_NO.dispatchDisplayHint, str);
        this.activity.setResult(-1, (Intent) obj);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
