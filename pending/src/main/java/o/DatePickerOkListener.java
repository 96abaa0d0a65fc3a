/*
 * Handles the picker dialog's confirm click: it records an empty result on the dialog, passes the
 * picker's current value to the dialog's date-set listener, then dismisses the dialog.
 */
package o;

import android.view.View;

public final class DatePickerOkListener implements View.OnClickListener {
    private PickerDialog dialog;

    // Reports the picked value to the listener and closes the dialog.
    @Override
    public final void onClick(View v) {
        DialogResultHelper.setResult(
                dialog,
                "");

        // Only the second argument carries data, the picker value; the other three are fixed
        // placeholders.
        dialog.dateSetListener.onDateSet(
                null,
                dialog.binding.picker.getValue(),
                0,
                0
        );

        dialog.dismiss();
    }

    public DatePickerOkListener(PickerDialog dialog) {
        this.dialog = dialog;
    }
}
