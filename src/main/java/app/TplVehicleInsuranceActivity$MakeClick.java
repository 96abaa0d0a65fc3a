/*
 * This click handler is invoked as a Kotlin Function1. It builds dialog labels from the titles of
 * the activity's make items, and the chosen row updates the make state, resets the model state and
 * asks the presenter for that make's models.
 */
package app;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Picks a make from the loaded list; a new make loads its models and clears the model chosen before.
final class TplVehicleInsuranceActivity$MakeClick extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;
    private final TplVehicleBinding binding;

    TplVehicleInsuranceActivity$MakeClick(TplVehicleInsuranceActivity activity, TplVehicleBinding binding) {
        super(1);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object view) {
        ArrayList<TargetItem> items = TplVehicleInsuranceActivity.getMakeItems(activity);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).title;
        }
        new AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> {
            TplVehicleInsuranceActivity.setSelectedMakeIndex(activity, which);
            // The make id is the row position plus one, so the first row gives 1 and leaves 0 for
            // no make, the value VehicleTypeClick resets to.
            TplVehicleInsuranceActivity.setMakeId(activity, which + 1);
            binding.makeInput.setText(labels[which]);
            // The model id and model selection are cleared before the new models are requested, so
            // a model from the previous make doesn't stay selected.
            TplVehicleInsuranceActivity.setModelId(activity, 0);
            TplVehicleInsuranceActivity.clearModelSelection(activity);
            TplVehicleInsuranceActivity.getPresenter(activity)
                    .getModels(TplVehicleInsuranceActivity.getProductCode(activity), labels[which]);
            TplVehicleInsuranceActivity.refreshPayButton(activity);
        }).show();
        return Unit.INSTANCE;
    }
}
