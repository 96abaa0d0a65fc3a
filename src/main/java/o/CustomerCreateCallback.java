/*
 * Builds the customer-creation request from the form fields held by TransferActivity and sends it
 * through the presenter. It is created by saveCustomer and handed to
 * ExchangeRateResponseCreator.setObjects; when invoked with a String, it shows the loading state,
 * fills a JSONObject, wraps it with that String through loadActiveContexts.dispatchDisplayHint and
 * passes the body to the presenter's dispatchDisplayHint.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class CustomerCreateCallback extends getElevationOrDefault implements Function1 {
    private TransferActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String value = (String) obj;
            // A null argument throws here, before loading is shown or any JSON is built.
            Intrinsics.checkNotNullParameter(value, "");
            this.activity.showLoading();
            JSONObject jSONObject = new JSONObject();
            TransferActivity transferActivity = this.activity;
            jSONObject.put("full_name", TransferActivity.getFullName(transferActivity));
            jSONObject.put("occupation", TransferActivity.getOccupation(transferActivity));
            jSONObject.put("address", TransferActivity.getAddress(transferActivity));
            jSONObject.put("mobile_phone", TransferActivity.getMobilePhone(transferActivity));
            jSONObject.put("email", TransferActivity.getEmail(transferActivity));
            jSONObject.put("id_number", TransferActivity.getIdNumber(transferActivity));
            // JSONObject.NULL keeps these four keys in the body with a null value, whereas putting
            // a plain null would remove the key.
            jSONObject.put("ref_customer_id", JSONObject.NULL);
            jSONObject.put("id_type", JSONObject.NULL);
            jSONObject.put("gender", JSONObject.NULL);
            jSONObject.put("date_of_birth", JSONObject.NULL);
            loadActiveContexts loadactivecontexts = loadActiveContexts.setObjects_3;
            String body = loadActiveContexts.dispatchDisplayHint(jSONObject, value);
            TransferActivity.getPresenter(this.activity).dispatchDisplayHint(body);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // JSONException and other checked throwables leave invoke unchanged through
            // sneakyThrow, since Function1.invoke declares none.
            throw sneakyThrow(undeclared);
        }
    }

    CustomerCreateCallback(TransferActivity transferActivity) {
        // The 1 passed to super is the function's arity, matching the single String argument.
        super(1);
        this.activity = transferActivity;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
