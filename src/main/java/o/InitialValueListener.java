/*
 * Receives an hour and minute from a TimeSelectDialog, stores them as the fragment's start time,
 * writes the formatted time into the time input and sends all current inputs to the schedule
 * manager.
 */
package o;

import app.ScheduleFragment;
import app.FragmentScheduleBinding;
import app.ScheduleInputListener;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class InitialValueListener implements TimeSelectDialog.OnTimeSelectedListener {

    private ScheduleFragment fragment;

    public InitialValueListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelected(int hour, int minute) {
        // Unlike ValueChangedListener, it does not call resetDateInputs.
        ScheduleFragment.setStartMinute(this.fragment, minute);
        ScheduleFragment.setStartHour(this.fragment, hour);
        // The time text has no zero padding, so hour 9 and minute 5 give "9:5"; Formats.formatTime
        // turns it into the displayed text.
        ScheduleFragment.setTimeText(this.fragment, String.valueOf(new StringBuilder().append(hour).append(':').append(minute).toString()));
        FragmentScheduleBinding binding = ScheduleFragment.getBinding(this.fragment);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // This listener writes to timeInput, whereas ValueChangedListener writes the same text to
        // recurringTimeInput.
        TextView editText = binding.timeInput.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) Formats.formatTime(ScheduleFragment.getTimeText(this.fragment)));
        }
        ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The end-of-month argument is always false from this listener.
        presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), false);
    }
}
