package o;

import android.widget.TextView;

/**
 * Handles the end date picked in the non-monthly flow. It stores the end day, month and year, and
 * shows the formatted date.
 */
public final class TimeChangeListener implements DateSelectDialog.OnDateSelectedListener {

    private RecognizeDataFragment fragment;

    TimeChangeListener(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(int day, int month, int year, long timeInMillis) {
        // Writes only the end fields. The start date is left as it is.
        RecognizeDataFragment.setEndMonth(this.fragment, month);
        RecognizeDataFragment.setEndYear(this.fragment, year);
        RecognizeDataFragment.setEndDay(this.fragment, day);
        RecognizeDataBinding binding = RecognizeDataFragment.getBinding(this.fragment);
        if (binding == null) {
            Checks.throwUninitialized("");
            binding = null;
        }
        TextView editText = binding.endDateLayout.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) RecognizeDataFragment.formatDate(day, month, year));
        }
        // The month is written plus one, with no padding, in the same format as the start text.
        RecognizeDataFragment.setEndDateText(this.fragment, String.valueOf(new StringBuilder().append(RecognizeDataFragment.getEndYear(this.fragment)).append('-').append(RecognizeDataFragment.getEndMonth(this.fragment) + 1).append('-').append(RecognizeDataFragment.getEndDay(this.fragment)).toString()));
        RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
        if (presenter == null) {
            Checks.throwUninitialized("");
            presenter = null;
        }
        // The last-day-of-month flag is always false in this flow.
        presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), false);
    }
}
