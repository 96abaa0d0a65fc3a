/*
 * Kotlin one-argument function that formats a string with JsonFormatter.formatDefault against a
 * new empty JSONObject, hands the result to the activity's presenter through submitResult and
 * returns Unit.
 */
package o;

import java.lang.Object;

import app.PaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class PaymentFormatLambda extends LambdaBase implements Function1 {
    private PaymentActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        JsonFormatter jsonFormatter = JsonFormatter.INSTANCE;
        // A fresh JSONObject is made on each call, so no data carries over between invocations.
        String formatDefault = JsonFormatter.formatDefault(new JSONObject(), str);
        PaymentActivity.getPresenter(this.activity).submitResult(formatDefault);
        return Unit.INSTANCE;
    }

    PaymentFormatLambda(PaymentActivity paymentActivity) {
        super(1);
        this.activity = paymentActivity;
    }
}
