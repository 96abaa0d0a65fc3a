/*
 * Receives the end date picked in the DatePickerSheetFragment opened by EndDateClickAction for
 * non-monthly schedules. It stores the end day, month and year, shows the formatted date in the
 * end input, builds the end date text and sends all inputs to the schedule manager. Start fields
 * and the passed time in milliseconds are left untouched.
 */
package o;

import app.ScheduleFragment;
import app.FragmentScheduleBinding;
import app.ScheduleInputListener;
import app.DatePickerSheetFragment;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TimeChangeListener implements DatePickerSheetFragment.DateSelectionListener {

    private ScheduleFragment fragment;

    TimeChangeListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(int day, int month, int year, long timeInMillis) {
        ScheduleFragment.setEndMonth(this.fragment, month);
        ScheduleFragment.setEndYear(this.fragment, year);
        ScheduleFragment.setEndDay(this.fragment, day);
        FragmentScheduleBinding binding = ScheduleFragment.getBinding(this.fragment);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        TextView editText = binding.endDateInput.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) ScheduleFragment.formatDate(day, month, year));
        }
        // As for the start date, only the month is raised by one, so day 30, month 10 in year Y
        // give "Y-11-30".
        ScheduleFragment.setEndDateText(this.fragment, String.valueOf(new StringBuilder().append(ScheduleFragment.getEndYear(this.fragment)).append('-').append(ScheduleFragment.getEndMonth(this.fragment) + 1).append('-').append(ScheduleFragment.getEndDay(this.fragment)).toString()));
        ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The end-of-month argument is always false from this listener.
        presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), false);
    }
}
