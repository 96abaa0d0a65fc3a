package o;

import android.text.Editable;
import android.widget.TextView;

/**
 * Handles the start date picked in the non-monthly flow. A new start date clears any end date
 * chosen before.
 */
public final class DateChangeListener implements DateSelectDialog.OnDateSelectedListener {

    private RecognizeDataFragment fragment;

    DateChangeListener(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(int day, int month, int year, long timeInMillis) {
        RecognizeDataFragment.markStartDateSelected(this.fragment);
        RecognizeDataBinding binding = RecognizeDataFragment.getBinding(this.fragment);
        if (binding == null) {
            Checks.throwUninitialized("");
            binding = null;
        }
        // The end field is enabled only once a start exists.
        binding.endDateLayout.setEnabled(true);
        // The end text is emptied before the presenter call, so the presenter does not get an end
        // date from the old start.
        RecognizeDataFragment.setEndDateText(this.fragment, "");
        RecognizeDataFragment.setStartDateMillis(this.fragment, timeInMillis);
        RecognizeDataFragment.setStartMonth(this.fragment, month);
        RecognizeDataFragment.setStartYear(this.fragment, year);
        RecognizeDataFragment.setStartDay(this.fragment, day);
        // End day, month and year go back to 0, so the end picker no longer opens on the old end
        // date.
        RecognizeDataFragment.setEndDay(this.fragment, 0);
        RecognizeDataFragment.setEndMonth(this.fragment, 0);
        RecognizeDataFragment.setEndYear(this.fragment, 0);
        RecognizeDataBinding binding2 = RecognizeDataFragment.getBinding(this.fragment);
        if (binding2 == null) {
            Checks.throwUninitialized("");
            binding2 = null;
        }
        TextView editText = binding2.startDateLayout.getEditText();
        if (editText != null) {
            editText.setText((CharSequence) RecognizeDataFragment.formatDate(day, month, year));
        }
        RecognizeDataBinding binding3 = RecognizeDataFragment.getBinding(this.fragment);
        if (binding3 == null) {
            Checks.throwUninitialized("");
            binding3 = null;
        }
        android.widget.EditText editText2 = binding3.endDateLayout.getEditText();
        if (editText2 != null) {
            // Clears the end field itself, as well as the stored end text.
            Editable text = editText2.getText();
            if (text != null) {
                text.clear();
            }
        }
        // The month is written plus one and nothing is padded, so month 0, day 5 gives
        // "<year>-1-5".
        RecognizeDataFragment.setStartDateText(this.fragment, String.valueOf(new StringBuilder().append(RecognizeDataFragment.getStartYear(this.fragment)).append('-').append(RecognizeDataFragment.getStartMonth(this.fragment) + 1).append('-').append(RecognizeDataFragment.getStartDay(this.fragment)).toString()));
        RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
        if (presenter == null) {
            Checks.throwUninitialized("");
            presenter = null;
        }
        // The last-day-of-month flag is always false in this flow.
        presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), false);
    }
}
