/*
 * Handles a click on a view by opening a date picker dialog bounded by the owner fragment's
 * minimum and maximum dates. It tells the dialog whether the owner's selected date is today and
 * gives it an InitialValueListener tied to the same owner.
 */
package o;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ShowDatePickerAction extends ArityLambda implements Function1 {
    private DateSelectionFragment owner;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH (zero-based) and YEAR.
        int day = calendar.get(5);
        int month = calendar.get(2);
        int year = calendar.get(1);
        // true when the selected date is today
        boolean isToday = false;
        // All three parts must match; if any one differs, the flag stays false.
        if (DateSelectionFragment.getSelectedMonth(this.owner) == month && DateSelectionFragment.getSelectedYear(this.owner) == year && DateSelectionFragment.getSelectedDay(this.owner) == day) {
            isToday = true;
        }
        DialogFragment dialog = DatePickerDialogFragment.Companion.newInstance(isToday, DateSelectionFragment.getMinDate(this.owner), DateSelectionFragment.getMaxDate(this.owner), (DatePickerDialogFragment.DateListener) new InitialValueListener(this.owner));
        FragmentManager parentFragmentManager = this.owner.getParentFragmentManager();
        DatePickerDialogFragment.Companion companion = DatePickerDialogFragment.Companion;
        dialog.show(parentFragmentManager, DatePickerDialogFragment.dialogTag());
        return Unit.INSTANCE;
    }

    ShowDatePickerAction(DateSelectionFragment owner) {
        // Arity 1 matches the single View argument of invoke.
        super(1);
        this.owner = owner;
    }
}
