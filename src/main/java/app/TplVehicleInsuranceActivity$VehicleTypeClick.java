/*
 * This Function1 click handler offers a single-entry dialog. Picking the entry stores and shows
 * the type, wipes the make and model state, asks the presenter for that type's makes and refreshes
 * the pay button.
 */
package app;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Picks the vehicle type (the one type the auto insurance form sends) and reloads the makes for it.
final class TplVehicleInsuranceActivity$VehicleTypeClick extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;
    private final TplVehicleBinding binding;

    TplVehicleInsuranceActivity$VehicleTypeClick(TplVehicleInsuranceActivity activity, TplVehicleBinding binding) {
        super(1);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object view) {
        String[] labels = {"PRIVATE"};
        new AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> {
            TplVehicleInsuranceActivity.setVehicleType(activity, labels[which]);
            binding.vehicleTypeInput.setText(labels[which]);
            // Index -1 and id 0 mark that no make is chosen, matching MakeClick, which sets index
            // which and id which plus one.
            TplVehicleInsuranceActivity.setSelectedMakeIndex(activity, -1);
            TplVehicleInsuranceActivity.setMakeId(activity, 0);
            binding.makeInput.setText("");
            TplVehicleInsuranceActivity.setModelId(activity, 0);
            // Models depend on the make, so they are cleared as well; the pay button refresh runs
            // after every reset.
            TplVehicleInsuranceActivity.clearModelSelection(activity);
            TplVehicleInsuranceActivity.getPresenter(activity)
                    .getMakes(TplVehicleInsuranceActivity.getProductCode(activity), labels[which]);
            TplVehicleInsuranceActivity.refreshPayButton(activity);
        }).show();
        return Unit.INSTANCE;
    }
}
