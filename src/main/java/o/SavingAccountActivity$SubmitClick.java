/*
 * Builds the account-opening request on a submit click and sends it through the activity's request
 * helper once SessionKeys supplies the session key. The reply comes back later in the activity's
 * onSavingResponse.
 */
package o;

import android.view.View;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Sends the chosen account type, currency, purpose and, when asked for, the special account number.
final class SavingAccountActivity$SubmitClick extends FunctionBase<Unit> implements Function1<View, Unit> {
    private final SavingAccountActivity activity;

    SavingAccountActivity$SubmitClick(SavingAccountActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(View view) {
        SessionKeys.withKey(this.activity, sessionKey -> {
            try {
                NewAccountResponseData account = SavingAccountActivity.getAccount(this.activity);
                JSONObject request = new JSONObject();
                request.put("code", account.code);
                request.put("ccy", SavingAccountActivity.getSelectedAccount(this.activity));
                // Reads the purpose at selectedPosition. updateSubmitButton keeps the button
                // disabled while that is -1, so an enabled button normally finds a valid index.
                request.put("purpose", account.purpose.get(SavingAccountActivity.getSelectedPosition(this.activity)).id);
                int special = SavingAccountActivity.getAdapter(this.activity).selectedPosition;
                ArrayList<SpecialAccountResponseData> specialAccounts = SavingAccountActivity.getSpecialAccounts(this.activity);
                // account_no is added only when the special account box is ticked and a row of the
                // account list is selected; otherwise the request carries just code, ccy and
                // purpose.
                if (SavingAccountActivity.getBinding(this.activity).specialAccount.checkBox.isChecked() && special != -1) {
                    request.put("account_no", specialAccounts.get(special).accountNo);
                }
                // The payload is signed with both the session key and this device's key before the
                // loading indicator is shown and the request is sent.
                String payload = PayloadBuilder.buildSignedPayload(request, sessionKey, DeviceKeys.deviceKey(this.activity));
                this.activity.showLoading();
                SavingAccountActivity.getHelper(this.activity).fetchSavings(PreferenceStore.getUserId(this.activity), payload);
            } catch (org.json.JSONException e) {
                // JSONException is a checked exception, so it is wrapped in an unchecked one to
                // leave the lambda.
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
