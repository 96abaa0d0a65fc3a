package o;

import java.lang.Object;

import android.text.Editable;
import android.widget.TextView;

/**
 * Handles the start month picked in the monthly flow. Like the daily start, it resets any end that
 * was chosen before.
 */
public final class EntrySelectedListener implements MonthSelectDialog.OnMonthSelectedListener {

    private RecognizeDataFragment fragment;

    EntrySelectedListener(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMonthSelected(int month, int year, String monthName) {
        Checks.parameterNotNull((Object) monthName, "");
        RecognizeDataBinding binding = RecognizeDataFragment.getBinding(this.fragment);
        if (binding == null) {
            Checks.throwUninitialized("");
            binding = null;
        }
        binding.endDateLayout.setEnabled(true);
        RecognizeDataFragment.setEndDateText(this.fragment, "");
        RecognizeDataFragment.setMonthlyStartMonth(this.fragment, month);
        RecognizeDataFragment.setMonthlyStartYear(this.fragment, year);
        // The unset end month and year are -1 here, not 0. Months are zero-based, so 0 is a real
        // month.
        RecognizeDataFragment.setMonthlyEndMonth(this.fragment, -1);
        RecognizeDataFragment.setMonthlyEndYear(this.fragment, -1);
        RecognizeDataBinding binding2 = RecognizeDataFragment.getBinding(this.fragment);
        if (binding2 == null) {
            Checks.throwUninitialized("");
            binding2 = null;
        }
        TextView editText = binding2.startDateLayout.getEditText();
        if (editText != null) {
            // The field shows the month name and year, for example "<monthName> <year>". The
            // stored text uses numbers.
            editText.setText((CharSequence) String.valueOf(new StringBuilder().append(monthName).append(' ').append(year).toString()));
        }
        RecognizeDataBinding binding3 = RecognizeDataFragment.getBinding(this.fragment);
        if (binding3 == null) {
            Checks.throwUninitialized("");
            binding3 = null;
        }
        android.widget.EditText editText2 = binding3.endDateLayout.getEditText();
        if (editText2 != null) {
            Editable text = editText2.getText();
            if (text != null) {
                text.clear();
            }
        }
        // Only in last-day mode is the start day taken from the month length. Otherwise the
        // monthly start day keeps its earlier value.
        if (RecognizeDataFragment.isLastDayOfMonth(this.fragment)) {
            RecognizeDataFragment current = this.fragment;
            // daysInMonth gets a one-based month, hence the plus one. The year is the one just
            // stored.
            RecognizeDataFragment.setMonthlyStartDay(current, RecognizeDataFragment.daysInMonth(RecognizeDataFragment.getMonthlyStartMonth(current) + 1, year));
        }
        // Built like the daily start text: the month is written plus one, with no padding.
        RecognizeDataFragment.setStartDateText(this.fragment, String.valueOf(new StringBuilder().append(RecognizeDataFragment.getMonthlyStartYear(this.fragment)).append('-').append(RecognizeDataFragment.getMonthlyStartMonth(this.fragment) + 1).append('-').append(RecognizeDataFragment.getMonthlyStartDay(this.fragment)).toString()));
        RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
        if (presenter == null) {
            Checks.throwUninitialized("");
            presenter = null;
        }
        presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), RecognizeDataFragment.isLastDayOfMonth(this.fragment));
    }
}
