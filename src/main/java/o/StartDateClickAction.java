/*
 * Opens the picker for a schedule's start date on a click. For a monthly frequency the fragment's
 * time-passed state is refreshed from its end-of-month flag, then a MonthSelectDialog is built
 * from the monthly start and end months and years and answered by EntrySelectedListener. Other
 * frequencies get a DatePickerSheetFragment built from the stored start day, month and year,
 * answered by DateChangeListener. Each dialog is shown on the parent FragmentManager under its
 * tag.
 */
package o;

import app.ScheduleFragment;
import app.ScheduleConstants;
import app.DatePickerSheetFragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartDateClickAction extends LambdaBase implements Function1 {

    private ScheduleFragment fragment;

    public StartDateClickAction(ScheduleFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNull((View) view, "");
        // Intrinsics.areEqual compares with equals and does not throw on a null frequency.
        if (Intrinsics.areEqual((Object) ScheduleFragment.getFrequency(this.fragment), (Object) ScheduleConstants.Frequency.MONTHLY.code)) {
            ScheduleFragment current = this.fragment;
            // Whether this month's day has already passed is worked out before the dialog is built.
            ScheduleFragment.updateTimePassed(current, ScheduleFragment.isEndOfMonth(current));
            MonthSelectDialog.Factory factory = MonthSelectDialog.FACTORY;
            // The fifth argument is false, where EndDateClickAction passes true, and the last one
            // carries the time-passed state refreshed just above.
            DialogFragment dialog = MonthSelectDialog.Factory.newInstance(ScheduleFragment.getMonthlyStartMonth(this.fragment), ScheduleFragment.getMonthlyEndMonth(this.fragment), ScheduleFragment.getMonthlyStartYear(this.fragment), ScheduleFragment.getMonthlyEndYear(this.fragment), false, (MonthSelectDialog.OnMonthSelectedListener) new EntrySelectedListener(this.fragment), ScheduleFragment.isTimePassed(this.fragment));
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            MonthSelectDialog.Factory factory2 = MonthSelectDialog.FACTORY;
            dialog.show(parentFragmentManager, MonthSelectDialog.dialogTag());
        } else {
            DatePickerSheetFragment.Companion factory3 = DatePickerSheetFragment.Companion;
            // Both boolean flags are fixed to true here, while EndDateClickAction passes false and
            // a frequency-dependent value.
            DialogFragment dialog2 = DatePickerSheetFragment.Companion.newInstance(ScheduleFragment.getStartDay(this.fragment), ScheduleFragment.getStartMonth(this.fragment), ScheduleFragment.getStartYear(this.fragment), true, true, ScheduleFragment.isTimeInPast(this.fragment), ScheduleFragment.getMinTimeMillis(this.fragment), ScheduleFragment.getFrequency(this.fragment), (DatePickerSheetFragment.DateSelectionListener) new DateChangeListener(this.fragment));
            FragmentManager parentFragmentManager2 = this.fragment.getParentFragmentManager();
            DatePickerSheetFragment.Companion factory4 = DatePickerSheetFragment.Companion;
            dialog2.show(parentFragmentManager2, DatePickerSheetFragment.fragmentTag());
        }
        return Unit.INSTANCE;
    }
}
