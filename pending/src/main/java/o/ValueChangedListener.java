package o;

import android.widget.TextView;

/**
 * Handles the time picked for the main time field. It stores hour, minute and the time text on the
 * fragment, shows the formatted time, and sends the whole form to the presenter.
 */
public final class ValueChangedListener implements TimeSelectDialog.OnTimeSelectedListener {

    private RecognizeDataFragment fragment;

    ValueChangedListener(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelected(int hour, int minute) {
        // The selection is marked before any value is stored, so the flag is set even if a later
        // step fails.
        RecognizeDataFragment.markTimeSelected(this.fragment);
        RecognizeDataFragment.setMinute(this.fragment, minute);
        RecognizeDataFragment.setHour(this.fragment, hour);
        // Neither part is zero-padded, so 9 and 5 become "9:5". The field shows this text only
        // after TimeTextFormatter.format.
        RecognizeDataFragment.setTimeText(this.fragment, String.valueOf(new StringBuilder().append(hour).append(':').append(minute).toString()));
        RecognizeDataBinding binding = RecognizeDataFragment.getBinding(this.fragment);
        // The binding must be set before a time can be picked. When it is null,
        // Checks.throwUninitialized is called before the field is read.
        if (binding == null) {
            Checks.throwUninitialized("");
            binding = null;
        }
        TextView editText = binding.timeLayout.getEditText();
        if (editText != null) {
            TimeTextFormatter formatter = TimeTextFormatter.INSTANCE;
            editText.setText((CharSequence) TimeTextFormatter.format(RecognizeDataFragment.getTimeText(this.fragment)));
        }
        RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
        if (presenter == null) {
            Checks.throwUninitialized("");
            presenter = null;
        }
        // Sends every current form value, not just the time, so the presenter always sees a full
        // snapshot.
        presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), RecognizeDataFragment.isLastDayOfMonth(this.fragment));
    }
}
