package o;

import android.widget.TextView;

/**
 * Handles the time picked for the secondary time field. It writes the same hour, minute and time
 * text as ValueChangedListener.
 */
public final class InitialValueListener implements TimeSelectDialog.OnTimeSelectedListener {

    private RecognizeDataFragment fragment;

    InitialValueListener(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelected(int hour, int minute) {
        // Unlike ValueChangedListener, it does not call markTimeSelected.
        RecognizeDataFragment.setMinute(this.fragment, minute);
        RecognizeDataFragment.setHour(this.fragment, hour);
        // The text is not padded, so 7 and 0 become "7:0".
        RecognizeDataFragment.setTimeText(this.fragment, String.valueOf(new StringBuilder().append(hour).append(':').append(minute).toString()));
        RecognizeDataBinding binding = RecognizeDataFragment.getBinding(this.fragment);
        if (binding == null) {
            Checks.throwUninitialized("");
            binding = null;
        }
        // Only the secondary field is updated, although the stored time is the same one the main
        // field uses.
        TextView editText = binding.secondaryTimeLayout.getEditText();
        if (editText != null) {
            TimeTextFormatter formatter = TimeTextFormatter.INSTANCE;
            editText.setText((CharSequence) TimeTextFormatter.format(RecognizeDataFragment.getTimeText(this.fragment)));
        }
        RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
        if (presenter == null) {
            Checks.throwUninitialized("");
            presenter = null;
        }
        // The last-day-of-month flag is always false here.
        presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), false);
    }
}
