/*
 * Callback that ExchangeRateResponseCreator.setObjects calls with a string, turning that string
 * into a request for the current confirmation. It puts the confirmation's fromAccount under
 * account_no in a new JSONObject and combines that object with the received string through
 * loadActiveContexts.dispatchDisplayHint. It then shows the loading indicator and passes the
 * account and the combined payload to the ScreenPresenter's update. Both the permission callback
 * in the activity constructor and createTranslationAppearAnimator create this class, so the two
 * paths end in the same request.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class AccountsResponseCreator$dispatchDisplayHint
extends getElevationOrDefault
implements Function1 {
    private AccountsResponseCreator dispatchDisplayHint;

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        try {
            String value = (String)object;
            Intrinsics.checkNotNullParameter(value, "");
            JSONObject jSONObject = new JSONObject();
            ConfirmECashResponseData confirmECashResponseData = AccountsResponseCreator.setIconSize(this.dispatchDisplayHint);
            ConfirmECashResponseData currentData = null;
            if (confirmECashResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                confirmECashResponseData = null;
            }
            jSONObject.put("account_no", confirmECashResponseData.fromAccount);
            loadActiveContexts activeContexts = loadActiveContexts.setObjects_3;
            // The JSON object and the received value are merged into one payload string; the value
            // was already checked non-null above.
            String payload = loadActiveContexts.dispatchDisplayHint(jSONObject, value);
            this.dispatchDisplayHint.showLoading();
            // Reading the presenter through the accessor creates it on first use if onCreate has
            // not done so already.
            ScreenPresenter viewModel = AccountsResponseCreator.getDrawableState(this.dispatchDisplayHint);
            ConfirmECashResponseData latestData = AccountsResponseCreator.setIconSize(this.dispatchDisplayHint);
            if (latestData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                currentData = latestData;
            }
            viewModel.update(currentData.fromAccount, payload);
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // JSONObject.put declares JSONException; sneakyThrow lets it propagate unchanged even
            // though invoke declares nothing.
            throw sneakyThrow(throwable);
        }
    }

    AccountsResponseCreator$dispatchDisplayHint(AccountsResponseCreator accountsResponseCreator) {
        super(1);
        this.dispatchDisplayHint = accountsResponseCreator;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
