package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the note in step with its field. Only afterTextChanged does any work.
 */
public final class TextChangeWatcher implements TextWatcher {

    private RecognizeDataFragment fragment;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public TextChangeWatcher(RecognizeDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null editable is ignored, and the presenter is not called for it.
        if (editable != null) {
            // The note is stored trimmed, so text that is only spaces becomes empty.
            RecognizeDataFragment.setNote(this.fragment, String.valueOf(Texts.trim((CharSequence) editable.toString()).toString()));
            RecognizeDataPresenter presenter = RecognizeDataFragment.getPresenter(this.fragment);
            if (presenter == null) {
                Checks.throwUninitialized("");
                presenter = null;
            }
            // Runs on every edit, so the presenter gets the full form after each change.
            presenter.onFormChanged(RecognizeDataFragment.getName(this.fragment), RecognizeDataFragment.getStartDateText(this.fragment), RecognizeDataFragment.getTimeText(this.fragment), RecognizeDataFragment.getEndDateText(this.fragment), RecognizeDataFragment.getReminder(this.fragment), RecognizeDataFragment.getNote(this.fragment), RecognizeDataFragment.isLastDayOfMonth(this.fragment));
        }
    }
}
