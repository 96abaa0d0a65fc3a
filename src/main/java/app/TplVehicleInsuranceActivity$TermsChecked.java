/*
 * The new checked value and the button are ignored. The listener calls the activity's revalidate,
 * not the refreshPayButton that the field watchers call.
 */
package app;

import android.widget.CompoundButton;

// Re-checks the pay button when the terms check box changes.
final class TplVehicleInsuranceActivity$TermsChecked implements CompoundButton.OnCheckedChangeListener {
    private final TplVehicleInsuranceActivity activity;

    TplVehicleInsuranceActivity$TermsChecked(TplVehicleInsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TplVehicleInsuranceActivity.revalidate(activity);
    }
}
