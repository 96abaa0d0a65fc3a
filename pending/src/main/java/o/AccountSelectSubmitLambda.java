/*
 * Submits the selected account once invoked with a key string. It builds a JSON body holding the
 * account number, signs it with JsonSigner.signWithKey, shows the activity's loading state, and
 * calls the transfer service's execute with the account token and the signed payload. The selected
 * account is read from the activity twice, once for the body and once for the token, and each read
 * has the same null check.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class AccountSelectSubmitLambda extends LambdaBase implements Function1 {
    AccountSelectSubmitLambda(AccountSelectActivity activity) {
        super(1);
        this.activity = activity;
    }

    private AccountSelectActivity activity;

    @Override
    public final Unit invoke(java.lang.Object p1) {
        try {
            String publicKey = (String) p1;
            Intrinsics.checkNotNull(publicKey, "");

            JSONObject body = new JSONObject();
            ConfirmTransferResponseData selectedAccount = AccountSelectActivity.getSelectedAccount(this.activity);
            // A missing selection goes to Intrinsics.throwUninitializedPropertyAccessException before the account number is read.
            if (selectedAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectedAccount = null;
            }
            body.put("account_no", selectedAccount.accountNo);

            // Signing comes before showLoading, so a signing failure throws without the loading
            // state ever being shown.
            String payload = JsonSigner.signWithKey(body, (String) publicKey);
            this.activity.showLoading();
            ITransferInWallet service = AccountSelectActivity.getTransferService(this.activity);
            ConfirmTransferResponseData currentAccount = AccountSelectActivity.getSelectedAccount(this.activity);
            // Same uninitialized-property exception path as above for a missing selection.
            if (currentAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentAccount = null;
            }
            // execute gets the token as its own argument, while accountNo travels only inside the
            // signed payload.
            service.execute(currentAccount.token, payload);

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged through invoke()
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
