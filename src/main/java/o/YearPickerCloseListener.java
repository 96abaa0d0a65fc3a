package o;

import android.view.View;

// YearPickerSheet's close button.
final class YearPickerCloseListener implements View.OnClickListener {
    private final YearPickerSheet sheet;

    YearPickerCloseListener(YearPickerSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        YearPickerSheet.dismissDialog(this.sheet);
    }
}
