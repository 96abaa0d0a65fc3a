package o;

import android.view.View;

// YearPickerDialog's cancel button: closes the dialog without a year.
final class YearPickerCancelListener implements View.OnClickListener {
    private final YearPickerDialog dialog;

    YearPickerCancelListener(YearPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
