/*
 * Receives a session key, builds the receipt request for the transfer's source account, shows the
 * loading indicator and asks the presenter for the receipt. The activity hides the indicator in
 * onReceiptLoaded.
 */
package o;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TransferSuccessSaveHandler extends LambdaBase<Unit> implements Function1<String, Unit> {
    private TransferSuccessActivity activity;

    TransferSuccessSaveHandler(TransferSuccessActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(String key) {
        try {
            Intrinsics.checkNotNullParameter(key, "");
            JSONObject request = new JSONObject();
            // A never-set transferData throws an uninitialized-property error instead of sending a
            // request.
            ConfirmTransferResponseData data = TransferSuccessActivity.access$getTransferData$p(this.activity);
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            // The request body carries only the source account number, and it is built with the
            // session key.
            request.put("account_no", data.fromAccount);
            AppUtils utils = AppUtils.INSTANCE;
            String payload = AppUtils.buildRequest(request, key);
            // Loading is shown before the request, and onReceiptLoaded hides it when the path
            // comes back.
            this.activity.showLoading();
            TransferSuccessPresenter presenter = TransferSuccessActivity.access$getPresenter(this.activity);
            ConfirmTransferResponseData data2 = TransferSuccessActivity.access$getTransferData$p(this.activity);
            if (data2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data2 = null;
            }
            // The account is passed separately from the payload as well as inside it.
            presenter.requestReceipt(data2.fromAccount, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable as is.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
