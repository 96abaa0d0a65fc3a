package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BooleanStateAction extends LambdaBase implements Function1 {
    private BillerSubscriptionActivity activity;

    BooleanStateAction(BillerSubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Boolean bool = (Boolean) obj;
        ToggleAdapter adapter = BillerSubscriptionActivity.getAdapter(this.activity);
        // A null value fails here, before the adapter's flag is changed.
        RuntimeChecks.checkNotNullExpressionValue(bool, "");
        adapter.enabled = bool;
        // Every row is rebound so the new enabled state shows at once.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
