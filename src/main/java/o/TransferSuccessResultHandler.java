/*
 * Done-button handler: it puts one extra into a result intent, sets the result and finishes the
 * activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TransferSuccessResultHandler extends LambdaBase<Unit> implements Function1<View, Unit> {
    private TransferSuccessActivity activity;

    TransferSuccessResultHandler(TransferSuccessActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Activity activity = this.activity;
        Intent intent = new Intent();
        TransferSuccessActivity current = this.activity;
        // The flag is set by TransferSuccessSaveAction to the favorite choice. When true, the
        // caller is told the template list changed; otherwise it gets the source account number.
        if (TransferSuccessActivity.access$getPermissionGranted$p(current)) {
            intent.putExtra("CHANGED_TEMPLATE_LIST", true);
        } else {
            // A never-set transferData throws here instead of putting a null extra.
            ConfirmTransferResponseData data = TransferSuccessActivity.access$getTransferData$p(current);
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            intent.putExtra("FROM_ACCOUNT_NO", data.fromAccount);
        }
        Unit unit = Unit.INSTANCE;
        // -1 is Activity.RESULT_OK, so the caller treats every done tap as success.
        activity.setResult(-1, intent);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
