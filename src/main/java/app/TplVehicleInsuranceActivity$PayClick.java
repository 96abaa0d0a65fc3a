package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The pay button creates the vehicle first; the transfer follows in onVehicleCreated.
final class TplVehicleInsuranceActivity$PayClick extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;

    TplVehicleInsuranceActivity$PayClick(TplVehicleInsuranceActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        TplVehicleInsuranceActivity.startCreateVehicle(activity);
        return Unit.INSTANCE;
    }
}
