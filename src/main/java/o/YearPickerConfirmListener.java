package o;

import android.view.View;

// The confirm button of YearPickerDialog (the picked year goes to its date-set listener) or of YearPickerSheet.
final class YearPickerConfirmListener implements View.OnClickListener {
    private final YearPickerDialog dialog;
    private final YearPickerSheet sheet;

    YearPickerConfirmListener(YearPickerDialog dialog) {
        this.dialog = dialog;
        this.sheet = null;
    }

    YearPickerConfirmListener(YearPickerSheet sheet) {
        this.dialog = null;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        if (this.sheet != null) {
            YearPickerSheet.onConfirm(this.sheet);
            return;
        }
        this.dialog.listener.onDateSet(null, this.dialog.binding.yearPicker.getValue(), 0, 1);
        this.dialog.dismiss();
    }
}
