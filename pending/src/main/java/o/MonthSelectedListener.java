package o;

import java.lang.Object;

import android.widget.TextView;

/**
 * Handles the end month picked in the monthly flow. Unlike the start handler, it leaves the start
 * values and the field's enabled state as they are.
 */
public final class MonthSelectedListener implements MonthSelectDialog.OnMonthSelectedListener {

    private RecognizeDataFragment fragment;

    MonthSelectedListener(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMonthSelected(int month, int year, String monthName) {
        Checks.parameterNotNull((Object) monthName, "");
        RecognizeDataFragment.setMonthlyEndMonth(this.fragment, month);
        RecognizeDataFragment.setMonthlyEndYear(this.fragment, year);
        RecognizeDataBinding binding = RecognizeDataFragment.getBinding(this.fragment);
        if (binding == null) {
            Checks.throwUninitialized("");
            binding = null;
        }
        TextView editText = binding.endDateLayout.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) String.valueOf(new StringBuilder().append(monthName).append(' ').append(year).toString()));
        }
        // Only in last-day mode is the end day taken from the month length, with a one-based
        // month. Otherwise the monthly end day stays as it was.
        if (RecognizeDataFragment.isLastDayOfMonth(this.fragment)) {
            RecognizeDataFragment current = this.fragment;
            RecognizeDataFragment.setMonthlyEndDay(current, RecognizeDataFragment.daysInMonth(RecognizeDataFragment.getMonthlyEndMonth(current) + 1, year));
        }
        // The end text is year, month plus one and day, with no padding. For example, month 11
        // becomes 12.
        RecognizeDataFragment.setEndDateText(this.fragment, String.valueOf(new StringBuilder().append(RecognizeDataFragment.getMonthlyEndYear(this.fragment)).append('-').append(RecognizeDataFragment.getMonthlyEndMonth(this.fragment) + 1).append('-').append(RecognizeDataFragment.getMonthlyEndDay(this.fragment)).toString()));
        RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
        if (presenter == null) {
            Checks.throwUninitialized("");
            presenter = null;
        }
        presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), RecognizeDataFragment.isLastDayOfMonth(this.fragment));
    }
}
