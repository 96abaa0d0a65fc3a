/*
 * Watches an editable text: after each edit the text goes through Texts.trim, is stored as the
 * schedule name and is sent with all other current inputs, including the end-of-month flag, to the
 * schedule manager.
 */
package o;

import app.ScheduleFragment;
import app.ScheduleInputListener;

import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeWatcher implements TextWatcher {

    private ScheduleFragment fragment;

    /**
     * TextWatcher requires this method; nothing is done before a change.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    /**
     * Also empty, since each change is handled once in afterTextChanged.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public TextChangeWatcher(ScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // A null Editable is ignored, so neither the name nor the schedule manager is updated.
        if (editable != null) {
            ScheduleFragment.setScheduleName(this.fragment, String.valueOf(Texts.trim((CharSequence) editable.toString()).toString()));
            ScheduleInputListener presenter = ScheduleFragment.getScheduleManager(this.fragment);
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.onScheduleInputChanged(ScheduleFragment.getScheduleName(this.fragment), ScheduleFragment.getFrequencyPair(this.fragment), ScheduleFragment.getTimeText(this.fragment), ScheduleFragment.getSelectedDays(this.fragment), ScheduleFragment.getStartDateText(this.fragment), ScheduleFragment.getEndDateText(this.fragment), ScheduleFragment.isEndOfMonth(this.fragment));
        }
    }
}
