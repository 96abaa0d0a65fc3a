/*
 * Opens the make search dialog when the make field is clicked, seeded with the activity's makes
 * list and current make index, and wires in a listener that writes the choice back to the activity
 * and the binding; it returns Unit.INSTANCE as a Kotlin Function1.
 */
package app;

import o.AutoInsuranceActivity;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AutoInsuranceActivity$MakeClickListener extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;
    private AutoInsuranceBinding binding;

    AutoInsuranceActivity$MakeClickListener(AutoInsuranceActivity lambda, AutoInsuranceBinding binding) {
        super(1);
        this.activity = lambda;
        this.binding = binding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The clicked View must not be null; it is only checked, never used.
        RuntimeChecks.checkParameterNotNull((View) obj, "");
        VehicleSearchDialog.Factory factory = VehicleSearchDialog.FACTORY;
        DialogFragment dialog = ((VehicleSearchDialog.Factory) null).newInstance(AutoInsuranceActivity.getMakes(this.activity), AutoInsuranceActivity.getMakeIndex(this.activity), (VehicleSearchDialog.OnItemSelectedListener) new AutoInsuranceActivity$MakeClickListener$MakeSelectedListener(this.activity, this.binding), this.activity.getString(R.string.search_for_make_of_vehicle), Boolean.FALSE, Boolean.TRUE);
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        VehicleSearchDialog.Factory factory2 = VehicleSearchDialog.FACTORY;
        // Shown on the support fragment manager under the shared tag from
        // VehicleSearchDialog.getDialogTag.
        dialog.show(supportFragmentManager, VehicleSearchDialog.getDialogTag());
        return Unit.INSTANCE;
    }
}
