package o;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class PayloadRequestAction extends LambdaBase implements Function1 {
    private BillerSubscriptionActivity activity;

    PayloadRequestAction(BillerSubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNullParameter(str, "");
        RequestPayloads payloads = RequestPayloads.INSTANCE;
        // No request fields are needed here, so an empty JSON object is combined with the input
        // string before fetchData.
        String payload = RequestPayloads.build(new JSONObject(), str);
        BillerSubscriptionActivity.getPresenter(this.activity).fetchData(payload);
        return Unit.INSTANCE;
    }
}
