package o;

import java.lang.Object;
import app.PaymentActivity;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class PaymentFinishLambda extends LambdaBase implements Function1 {
    private PaymentActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        // The intent is ignored. -1 is Activity.RESULT_OK, and it must be set before finish so the
        // caller receives it.
        this.activity.setResult(-1);
        this.activity.finish();
        return Unit.INSTANCE;
    }

    PaymentFinishLambda(PaymentActivity paymentActivity) {
        super(1);
        this.activity = paymentActivity;
    }
}
