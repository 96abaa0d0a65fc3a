package o;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sends o.PaymentTemplateActivity's payment request, encrypted with the session key and device id, once the key is at hand. */
final class PaymentTemplateActivity$onSubmitSessionKey extends getElevationOrDefault implements Function1 {
    private final PaymentTemplateActivity activity;
    private final JSONObject request;

    PaymentTemplateActivity$onSubmitSessionKey(PaymentTemplateActivity activity, JSONObject request) {
        super(1);
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        String sessionKey = (String) value;
        String payload = PaymentHelper.encryptRequest(this.request, sessionKey, DeviceUtils.getDeviceId(this.activity));
        PaymentTemplateActivity.getPresenter(this.activity).createPayment(payload);
        return Unit.INSTANCE;
    }
}
