/*
 * Builds and sends a payment request when a dialog passes it a string. Each call writes the source
 * account number into the captured request JSON and then picks one presenter call. Self or
 * third-party transfers add a service code and go to submitCancel with a phone data block, or to
 * submitTransfer with the captured data object. Other payments add a schedule id and go to
 * submitTopUp or submitPayment, depending on the operator code.
 */
package o;

import java.lang.Object;

import app.PaymentActivity;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class PaymentSubmitLambda extends LambdaBase implements Function1 {
    private PaymentActivity activity;
    private TemplatePaymentServiceCategoryData category;
    private CallbackHolder.Callback<String> callback;
    private JSONObject dataJson;
    private JSONObject requestJson;

    /**
     * The request JSON is changed in place, so a second call overwrites the same keys instead of
     * starting from an empty object.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            String str0 = (String) obj;
            Intrinsics.checkNotNullParameter(str0, "");
            StringResources stringResources = StringResources.INSTANCE;
            String string = StringResources.getString((Context) this.activity);
            JSONObject requestJson0 = this.requestJson;
            AccountsResponseData fromAccount = PaymentActivity.getFromAccount(this.activity);
            Integer str = null;
            // The from account must already be set on the activity; if it is null the Kotlin
            // helper throws, so the put below never sees null.
            if (fromAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fromAccount = null;
            }
            requestJson0.put("from_account_no", fromAccount.accountNo);
            this.activity.updateViewState();
            if (PaymentActivity.isSelfTransfer(this.activity) || PaymentActivity.isThirdParty(this.activity)) {
                this.requestJson.put("service_code", this.category.serviceCode);
                // Phone transfers build a new data object from the operator code and the
                // callback's current value, ignoring the captured data object.
                if (PaymentActivity.isPhoneTransfer(this.activity)) {
                    JSONObject jSONObject = new JSONObject();
                    PaymentActivity paymentActivity = this.activity;
                    CallbackHolder.Callback<String> callback2 = this.callback;
                    jSONObject.put("operator_code", PaymentActivity.getOperatorCode(paymentActivity));
                    jSONObject.put("phone_no", callback2.value);
                    this.requestJson.put("data", jSONObject);
                    JsonFormatter jsonFormatter = JsonFormatter.INSTANCE;
                    String format = JsonFormatter.format(this.requestJson, str0, string);
                    PaymentActivity.getPresenter(this.activity).submitCancel(format);
                } else {
                    this.requestJson.put("data", this.dataJson);
                    JsonFormatter jsonFormatter2 = JsonFormatter.INSTANCE;
                    String format2 = JsonFormatter.format(this.requestJson, str0, string);
                    PaymentActivity.getPresenter(this.activity).submitTransfer(format2);
                }
            } else {
                JSONObject jSONObject2 = this.requestJson;
                ScheduleResponseData schedule = PaymentActivity.getSchedule(this.activity);
                // Android's JSONObject.put drops the key for a null value, so with no schedule the
                // request has no schedule_id; a schedule with id 7 gives schedule_id 7.
                jSONObject2.put("schedule_id", schedule != null ? Integer.valueOf(schedule.id) : str);
                JsonFormatter jsonFormatter3 = JsonFormatter.INSTANCE;
                String format3 = JsonFormatter.format(this.requestJson, str0, string);
                // areEqual tolerates null, so a null operator code is compared without throwing.
                if (Intrinsics.areEqual((Object) PaymentActivity.getOperatorCode(this.activity), (Object) ServiceTypes.Group.TOPUP.code)) {
                    PaymentActivity.getPresenter(this.activity).submitTopUp(format3);
                } else {
                    PaymentActivity.getPresenter(this.activity).submitPayment(format3);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // put can throw the checked JSONException, which invoke cannot declare, so it leaves
            // this method unwrapped.
            throw sneakyThrow(e);
        }
    }

    PaymentSubmitLambda(PaymentActivity paymentActivity, JSONObject jSONObject, TemplatePaymentServiceCategoryData templatePaymentServiceCategoryData, JSONObject jSONObject2, CallbackHolder.Callback<String> callback2) {
        super(1);
        this.activity = paymentActivity;
        this.requestJson = jSONObject;
        this.category = templatePaymentServiceCategoryData;
        this.dataJson = jSONObject2;
        this.callback = callback2;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
