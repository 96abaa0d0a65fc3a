package o;

import app.ScheduleFragment;
import app.FragmentScheduleBinding;
import app.ScheduleInputListener;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the time picked for the main time field. It stores hour, minute and the time text on the
 * fragment, shows the formatted time, and sends the whole form to the presenter.
 */
public final class ValueChangedListener implements TimeSelectDialog.OnTimeSelectedListener {

    private ScheduleFragment fragment;

    ValueChangedListener(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelected(int hour, int minute) {
        // A new time clears both dates first, so the start date is picked again for it.
        ScheduleFragment.resetDateInputs(this.fragment);
        ScheduleFragment.setStartMinute(this.fragment, minute);
        ScheduleFragment.setStartHour(this.fragment, hour);
        // Neither part is zero-padded, so 9 and 5 become "9:5". The field shows this text only
        // after TimeTextFormatter.format.
        ScheduleFragment.setTimeText(this.fragment, String.valueOf(new StringBuilder().append(hour).append(':').append(minute).toString()));
        FragmentScheduleBinding binding = ScheduleFragment.getBinding(this.fragment);
        // The binding must be set before a time can be picked. When it is null,
        // Intrinsics.throwUninitializedPropertyAccessException is called before the field is read.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        TextView editText = binding.recurringTimeInput.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) Formats.formatTime(ScheduleFragment.getTimeText(this.fragment)));
        }
        ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Sends every current form value, not just the time, so the presenter always sees a full
        // snapshot.
        presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), ScheduleFragment.isEndOfMonth(this.fragment));
    }
}
