/*
 * Callback that DeeplinkConfirmActivity passes to StorageHelper.prepare. It takes a string, puts
 * the shared deeplink data's source account number into a JSON object, and builds a request from
 * both with AppUtils.buildRequest. It then shows loading and gives the account plus the request to
 * the activity's lazily created ScreenPresenter. It needs DeeplinkConfirmActivity.onCreate to have
 * stored the deeplink data first.
 */
package o;

import common.AppUtils;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class CopyAccountNoAction extends LambdaBase implements Function1 {
    private DeeplinkConfirmActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String value = (String) obj;
            // Kotlin's parameter check throws when the incoming string is null, before any JSON is
            // built.
            Intrinsics.checkNotNullParameter(value, "");
            JSONObject jSONObject = new JSONObject();
            DeeplinkConfirmResponseData accountData = DeeplinkConfirmActivity.getDeeplinkData();
            DeeplinkConfirmResponseData nameData = null;
            // The shared data is normally set by DeeplinkConfirmActivity.onCreate. If it is null,
            // the intrinsic throws, so the null assignment below is never reached.
            if (accountData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountData = null;
            }
            jSONObject.put("account_no", accountData.fromAccount);
            AppUtils clipboardHelper = AppUtils.INSTANCE;
            String encoded = AppUtils.buildRequest(jSONObject, value);
            this.activity.showLoading();
            ScreenPresenter resultStore = DeeplinkConfirmActivity.getResultStore(this.activity);
            DeeplinkConfirmResponseData deeplinkData = DeeplinkConfirmActivity.getDeeplinkData();
            if (deeplinkData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                nameData = deeplinkData;
            }
            resultStore.update(nameData.fromAccount, encoded);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the body escape invoke, whose signature
            // declares none.
            throw rethrow(thrown);
        }
    }

    CopyAccountNoAction(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        super(1);
        this.activity = deeplinkConfirmActivity;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
