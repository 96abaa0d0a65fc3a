/*
 * Builds and sends the receipt request once SessionKeyProvider delivers a session key. It puts the
 * source account of the confirmed transaction into a JSON body and encrypts it with the key
 * through AppUtils.invokeHidden2. It then shows the loading state and asks the presenter for the
 * receipt of the transaction id.
 */
package app;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TemplateDetailActivity$downloadWithKey extends FunctionBase implements Function1 {
    private TemplateDetailActivity activity;

    TemplateDetailActivity$downloadWithKey(TemplateDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String key = (String) obj;
            Intrinsics.checkNotNullParameter(key, "");
            JSONObject request = new JSONObject();
            ConfirmTopupResponseData data = TemplateDetailActivity.getConfirmData(this.activity);
            ConfirmTopupResponseData checkedData = null;
            // confirmData is filled in onCreate; if it is still null, the helper throws
            // UninitializedPropertyAccessException, so the null assignment after it is never used.
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            request.put("account_no", data.fromAccount);
            AppUtils utils = AppUtils.INSTANCE;
            // The key passed to invoke is the only key used for encryption; an empty body is never
            // sent, because the put above must succeed first.
            String encrypted = AppUtils.invokeHidden2(request, key);
            this.activity.showLoading();
            o.TransferSuccessPresenter presenter = TemplateDetailActivity.getPresenter(this.activity);
            ConfirmTopupResponseData currentData = TemplateDetailActivity.getConfirmData(this.activity);
            if (currentData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                checkedData = currentData;
            }
            presenter.requestReceipt(checkedData.txnId, encrypted);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Checked exceptions such as JSONException leave invoke unchanged and unwrapped, even
            // though invoke declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op at run time, so the original Throwable is thrown
     * as it is; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
