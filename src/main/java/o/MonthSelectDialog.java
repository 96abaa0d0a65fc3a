/*
 * Shows a 13-entry month-and-year picker and reports the chosen month through its listener. Months
 * are counted as year times 12 plus Calendar's zero-based month, so adding a picker position to
 * the first index gives the chosen month back. For the end picker the range starts at the chosen
 * start month. Otherwise it starts at the current month, or the next one when currentMonthPassed
 * is set. Factory.newInstance fills the fields the dialog reads.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

// Month-and-year picker of the monthly schedule form: a year of months from the earliest allowed one.
public final class MonthSelectDialog extends DialogFragment {
    public static final Factory FACTORY = new Factory();

    private int startMonth;
    private int endMonth;
    private int startYear;
    private int endYear;
    private boolean isEnd;
    private boolean currentMonthPassed;
    private OnMonthSelectedListener listener;

    public interface OnMonthSelectedListener {
        void onMonthSelected(int month, int year, String monthName);
    }

    public static String dialogTag() {
        return "MonthSelectDialog";
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        int first = isEnd ? startYear * 12 + startMonth : now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + (currentMonthPassed ? 1 : 0);
        String[] names = DateFormatSymbols.getInstance(Locale.getDefault()).getShortMonths();
        String[] labels = new String[13];
        for (int i = 0; i < labels.length; i++) {
            // Entry i labels index first + i. Index 25 is month 25 % 12 = 1 of year 25 / 12 = 2,
            // and entry 12 is the same month a year on.
            labels[i] = names[(first + i) % 12] + ' ' + (first + i) / 12;
        }
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        int selected = isEnd ? endYear * 12 + endMonth : startYear * 12 + startMonth;
        // Clamps the preset: a month before first shows entry 0, and one more than 12 months after
        // shows entry 12.
        picker.setValue(Math.max(0, Math.min(labels.length - 1, selected - first)));
        return new MaterialAlertDialogBuilder(requireContext()).setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    int month = first + picker.getValue();
                    // Reports the zero-based month, the year and the month's short name, split the
                    // same way as the labels.
                    listener.onMonthSelected(month % 12, month / 12, names[month % 12]);
                })
                .setNegativeButton(android.R.string.cancel, null).create();
    }

    public static final class Factory {
        public static DialogFragment newInstance(int startMonth, int endMonth, int startYear, int endYear, boolean isEnd, OnMonthSelectedListener listener, boolean currentMonthPassed) {
            MonthSelectDialog dialog = new MonthSelectDialog();
            dialog.startMonth = startMonth;
            dialog.endMonth = endMonth;
            dialog.startYear = startYear;
            dialog.endYear = endYear;
            dialog.isEnd = isEnd;
            dialog.listener = listener;
            dialog.currentMonthPassed = currentMonthPassed;
            return dialog;
        }
    }
}
