/*
 * Shows a non-cancelable dialog with a number wheel for choosing a year. It keeps the caller's
 * date-set listener so the button handlers can use it. The view binding is inflated in the
 * constructor and attached in onCreate, where the wheel's range and starting value are set from
 * the current calendar year.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class YearPickerDialog extends android.app.Dialog {
    final YearPickerBinding binding;
    final DatePickerDialog.OnDateSetListener listener;

    public YearPickerDialog(Context context, DatePickerDialog.OnDateSetListener onDateSetListener) {
        super(context, 2132082688);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onDateSetListener, "");
        this.listener = onDateSetListener;
        YearPickerBinding inflated = YearPickerBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        YearPickerBinding yearBinding = inflated;
        this.binding = yearBinding;
        // The back key and outside touches will not dismiss the dialog, so closing it is left to
        // the two button listeners.
        setCancelable(false);
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) this.binding.root);
        // Calendar field 1 is Calendar.YEAR.
        int year = Calendar.getInstance().get(1);
        NumberPicker numberPicker = this.binding.yearPicker;
        // If the current year is Y, the wheel spans 1900 to Y+1 and starts on Y. Wrapping is
        // turned off so scrolling past Y+1 does not jump back to 1900.
        numberPicker.setMinValue(1900);
        numberPicker.setMaxValue(year + 1);
        numberPicker.setValue(year);
        numberPicker.setWrapSelectorWheel(false);
        // Each button listener receives this dialog, which lets it reach the binding and listener
        // fields.
        this.binding.cancelButton.setOnClickListener(new YearPickerCancelListener(this));
        this.binding.confirmButton.setOnClickListener(new YearPickerConfirmListener(this));
    }
}
