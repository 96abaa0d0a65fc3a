/*
 * Receives the end month picked in the MonthSelectDialog opened by EndDateClickAction for monthly
 * schedules. It stores the month and year as the monthly end, shows them in the end input as the
 * month name followed by the year, builds the end date text and sends all inputs with the
 * end-of-month flag to the schedule manager. The start fields are left as they are.
 */
package o;

import app.ScheduleFragment;
import app.FragmentScheduleBinding;
import app.ScheduleInputListener;

import java.lang.Object;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class MonthSelectedListener implements MonthSelectDialog.OnMonthSelectedListener {

    private ScheduleFragment fragment;

    MonthSelectedListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMonthSelected(int month, int year, String monthName) {
        Intrinsics.checkNotNull((Object) monthName, "");
        ScheduleFragment.setMonthlyEndMonth(this.fragment, month);
        ScheduleFragment.setMonthlyEndYear(this.fragment, year);
        FragmentScheduleBinding binding = ScheduleFragment.getBinding(this.fragment);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        TextView editText = binding.endDateInput.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) String.valueOf(new StringBuilder().append(monthName).append(' ').append(year).toString()));
        }
        if (ScheduleFragment.isEndOfMonth(this.fragment)) {
            ScheduleFragment current = this.fragment;
            // In end-of-month mode the slider current value is set from getDaysInMonth for the end
            // month plus one and the picked year, before the end text reads it.
            ScheduleFragment.setSliderCurrentValue(current, ScheduleFragment.getDaysInMonth(ScheduleFragment.getMonthlyEndMonth(current) + 1, year));
        }
        // End month 11, year Y and slider value 31 give the text "Y-12-31".
        ScheduleFragment.setEndDateText(this.fragment, String.valueOf(new StringBuilder().append(ScheduleFragment.getMonthlyEndYear(this.fragment)).append('-').append(ScheduleFragment.getMonthlyEndMonth(this.fragment) + 1).append('-').append(ScheduleFragment.getSliderCurrentValue(this.fragment)).toString()));
        ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), ScheduleFragment.isEndOfMonth(this.fragment));
    }
}
