/*
 * Receives a start date from the date picker opened by StartDateClickAction for non-monthly
 * schedules and rebuilds the fragment's date state around it. The time input is reset, the end
 * date is wiped from both the stored fields and the end input, and the start day, month, year and
 * minimum time are stored. The start date is then shown formatted and kept as a year-month-day
 * text, and all current inputs are sent to the schedule manager.
 */
package o;

import app.ScheduleFragment;
import app.FragmentScheduleBinding;
import app.ScheduleInputListener;
import app.DatePickerSheetFragment;

import android.text.Editable;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class DateChangeListener implements DatePickerSheetFragment.DateSelectionListener {

    private ScheduleFragment fragment;

    DateChangeListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(int day, int month, int year, long timeInMillis) {
        ScheduleFragment.resetTimeInput(this.fragment);
        FragmentScheduleBinding binding = ScheduleFragment.getBinding(this.fragment);
        // A null binding makes throwUninitializedPropertyAccessException throw, so the assignment
        // after it is not reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.endDateInput.setEnabled(true);
        ScheduleFragment.setEndDateText(this.fragment, "");
        // The picked instant becomes the minimum time that both StartDateClickAction and
        // EndDateClickAction pass to the date picker on its next opening.
        ScheduleFragment.setMinTimeMillis(this.fragment, timeInMillis);
        ScheduleFragment.setStartMonth(this.fragment, month);
        ScheduleFragment.setStartYear(this.fragment, year);
        ScheduleFragment.setStartDay(this.fragment, day);
        // These zeros are what EndDateClickAction passes to the picker as the initial end day,
        // month and year.
        ScheduleFragment.setEndDay(this.fragment, 0);
        ScheduleFragment.setEndMonth(this.fragment, 0);
        ScheduleFragment.setEndYear(this.fragment, 0);
        FragmentScheduleBinding binding2 = ScheduleFragment.getBinding(this.fragment);
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        TextView editText = binding2.startDateInput.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) ScheduleFragment.formatDate(day, month, year));
        }
        FragmentScheduleBinding binding3 = ScheduleFragment.getBinding(this.fragment);
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        android.widget.EditText editText2 = binding3.endDateInput.getEditText();
        if (editText2 != null) {
            Editable text = editText2.getText();
            if (text != null) {
                text.clear();
            }
        }
        // Only the month is raised by one, with no zero padding, so day 5, month 2 in year Y give
        // "Y-3-5".
        ScheduleFragment.setStartDateText(this.fragment, String.valueOf(new StringBuilder().append(ScheduleFragment.getStartYear(this.fragment)).append('-').append(ScheduleFragment.getStartMonth(this.fragment) + 1).append('-').append(ScheduleFragment.getStartDay(this.fragment)).toString()));
        ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The last argument is always false from this listener, whatever the fragment's
        // end-of-month state.
        presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), false);
    }
}
