/*
 * Receives the start month picked in the MonthSelectDialog opened by StartDateClickAction for
 * monthly schedules. It stores the month and year as the monthly start, drops any chosen end month
 * and end date text, and shows the start as the month name followed by the year. In end-of-month
 * mode the slider start value is first replaced by getDaysInMonth for that month; the start date
 * text is then built from it, and all inputs, including the end-of-month flag, go to the schedule
 * manager.
 */
package o;

import app.ScheduleFragment;
import app.FragmentScheduleBinding;
import app.ScheduleInputListener;

import java.lang.Object;

import android.text.Editable;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySelectedListener implements MonthSelectDialog.OnMonthSelectedListener {

    private ScheduleFragment fragment;

    EntrySelectedListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMonthSelected(int month, int year, String monthName) {
        Intrinsics.checkNotNull((Object) monthName, "");
        FragmentScheduleBinding binding = ScheduleFragment.getBinding(this.fragment);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.endDateInput.setEnabled(true);
        ScheduleFragment.setEndDateText(this.fragment, "");
        ScheduleFragment.setMonthlyStartMonth(this.fragment, month);
        ScheduleFragment.setMonthlyStartYear(this.fragment, year);
        // Both end fields become -1, and EndDateClickAction passes these values to the dialog when
        // the end month is picked next.
        ScheduleFragment.setMonthlyEndMonth(this.fragment, -1);
        ScheduleFragment.setMonthlyEndYear(this.fragment, -1);
        FragmentScheduleBinding binding2 = ScheduleFragment.getBinding(this.fragment);
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        TextView editText = binding2.startDateInput.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) String.valueOf(new StringBuilder().append(monthName).append(' ').append(year).toString()));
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
        if (ScheduleFragment.isEndOfMonth(this.fragment)) {
            ScheduleFragment current = this.fragment;
            // The month is raised by one before getDaysInMonth, matching the +1 used when the date
            // text is built, and the year comes straight from the listener's argument.
            ScheduleFragment.setSliderStartValue(current, ScheduleFragment.getDaysInMonth(ScheduleFragment.getMonthlyStartMonth(current) + 1, year));
        }
        // The day part is the slider start value, so start month 1, year Y and a slider value of
        // 28 give "Y-2-28"; outside end-of-month mode the slider value is used unchanged.
        ScheduleFragment.setStartDateText(this.fragment, String.valueOf(new StringBuilder().append(ScheduleFragment.getMonthlyStartYear(this.fragment)).append('-').append(ScheduleFragment.getMonthlyStartMonth(this.fragment) + 1).append('-').append(ScheduleFragment.getSliderStartValue(this.fragment)).toString()));
        ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), ScheduleFragment.isEndOfMonth(this.fragment));
    }
}
