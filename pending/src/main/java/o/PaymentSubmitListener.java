/*
 * Implements PaymentActivity.SubmitCallback by opening a dialog through DialogLauncher for each
 * submitted JSON request. The dialog gets a PaymentSubmitLambda that bundles the activity,
 * category, stored JSON and callback, so the request is built and sent when the dialog invokes
 * that function.
 */
package o;

import app.PaymentActivity;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PaymentSubmitListener implements PaymentActivity.SubmitCallback {
    private PaymentActivity activity;
    private TemplatePaymentServiceCategoryData category;
    private CallbackHolder.Callback<String> callback;
    private JSONObject requestJson;

    PaymentSubmitListener(PaymentActivity paymentActivity, TemplatePaymentServiceCategoryData templatePaymentServiceCategoryData, JSONObject jSONObject, CallbackHolder.Callback<String> callback2) {
        this.activity = paymentActivity;
        this.category = templatePaymentServiceCategoryData;
        this.requestJson = jSONObject;
        this.callback = callback2;
    }

    @Override
    public final void onSubmit(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "");
        DialogLauncher dialogLauncher = DialogLauncher.INSTANCE;
        // The submitted object becomes the lambda's request JSON, and this class's requestJson
        // field becomes its data object, matching the lambda's constructor order.
        DialogLauncher.showDialog((Context) this.activity, (Function1) new PaymentSubmitLambda(this.activity, jSONObject, this.category, this.requestJson, this.callback));
    }
}
