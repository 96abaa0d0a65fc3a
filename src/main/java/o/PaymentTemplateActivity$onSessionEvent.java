package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows or hides the balances of o.PaymentTemplateActivity's account rows as the shared flag changes. */
final class PaymentTemplateActivity$onSessionEvent extends getElevationOrDefault implements Function1 {
    private final PaymentTemplateActivity activity;

    PaymentTemplateActivity$onSessionEvent(PaymentTemplateActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        AccountAdapter adapter = PaymentTemplateActivity.getAccountAdapter(this.activity);
        adapter.checked = (Boolean) value;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
