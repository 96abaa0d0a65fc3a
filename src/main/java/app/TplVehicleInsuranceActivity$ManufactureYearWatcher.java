/*
 * Each edit copies the raw field text into the activity as a String, without parsing it into a
 * number, and then has the pay button re-evaluated.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

// Keeps the screen's ManufactureYear field in step with its input and re-checks the pay button.
public final class TplVehicleInsuranceActivity$ManufactureYearWatcher implements TextWatcher {
    private final TplVehicleInsuranceActivity activity;

    public TplVehicleInsuranceActivity$ManufactureYearWatcher(TplVehicleInsuranceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The year is stored before refreshPayButton runs so the check reads the current text. A
        // null Editable becomes the string "null".
        TplVehicleInsuranceActivity.setManufactureYear(activity, String.valueOf(editable));
        TplVehicleInsuranceActivity.refreshPayButton(activity);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
