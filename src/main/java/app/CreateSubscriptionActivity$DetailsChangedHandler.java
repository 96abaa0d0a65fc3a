package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The create-subscription screen's listener on its consumer rows; the screen reads nothing from them.
final class CreateSubscriptionActivity$DetailsChangedHandler extends ArityLambda implements Function1 {
    private final CreateSubscriptionActivity activity;

    CreateSubscriptionActivity$DetailsChangedHandler(CreateSubscriptionActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object details) {
        return Unit.INSTANCE;
    }
}
