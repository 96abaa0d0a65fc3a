/*
 * This Function1 click handler lists the titles of the activity's model items in a dialog. A pick
 * records the row index and id, shows the title in the model field and refreshes the pay button.
 */
package app;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Picks a model from the list loaded for the chosen make.
final class TplVehicleInsuranceActivity$ModelClick extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;
    private final TplVehicleBinding binding;

    TplVehicleInsuranceActivity$ModelClick(TplVehicleInsuranceActivity activity, TplVehicleBinding binding) {
        super(1);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object view) {
        ArrayList<TargetItem> items = TplVehicleInsuranceActivity.getModelItems(activity);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).title;
        }
        new AlertDialog.Builder(activity).setItems(labels, (dialog, which) -> {
            TplVehicleInsuranceActivity.setSelectedModelIndex(activity, which);
            // The id is the row position plus one, so the third row gives 3. That leaves 0 as the
            // unselected value that MakeClick and VehicleTypeClick reset to.
            TplVehicleInsuranceActivity.setModelId(activity, which + 1);
            binding.modelInput.setText(labels[which]);
            TplVehicleInsuranceActivity.refreshPayButton(activity);
        }).show();
        return Unit.INSTANCE;
    }
}
