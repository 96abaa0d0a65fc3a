/*
 * Opens the picker for a schedule's end date on a click. A monthly frequency gets a
 * MonthSelectDialog built from the monthly start and end months and years, answered by
 * MonthSelectedListener; any other frequency gets a DatePickerSheetFragment built from the stored
 * end day, month and year, answered by TimeChangeListener. Either dialog is shown on the
 * fragment's parent FragmentManager under its own tag.
 */
package o;

import app.ScheduleFragment;
import app.ScheduleConstants;
import app.DatePickerSheetFragment;

import java.lang.Object;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EndDateClickAction extends LambdaBase implements Function1 {

    private ScheduleFragment fragment;

    public EndDateClickAction(ScheduleFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNull((View) view, "");
        // Intrinsics.areEqual compares with equals and does not throw on a null frequency.
        if (Intrinsics.areEqual((Object) ScheduleFragment.getFrequency(this.fragment), (Object) ScheduleConstants.Frequency.MONTHLY.code)) {
            MonthSelectDialog.Factory factory = MonthSelectDialog.FACTORY;
            // The fifth argument is true here while StartDateClickAction passes false, and the
            // last argument is always false here.
            DialogFragment dialog = MonthSelectDialog.Factory.newInstance(ScheduleFragment.getMonthlyStartMonth(this.fragment), ScheduleFragment.getMonthlyEndMonth(this.fragment), ScheduleFragment.getMonthlyStartYear(this.fragment), ScheduleFragment.getMonthlyEndYear(this.fragment), true, (MonthSelectDialog.OnMonthSelectedListener) new MonthSelectedListener(this.fragment), false);
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            MonthSelectDialog.Factory factory2 = MonthSelectDialog.FACTORY;
            dialog.show(parentFragmentManager, MonthSelectDialog.dialogTag());
        } else {
            DatePickerSheetFragment.Companion factory3 = DatePickerSheetFragment.Companion;
            // The fifth argument is true only for weekly or every-two-week frequencies;
            // StartDateClickAction passes true there for every frequency.
            DialogFragment dialog2 = DatePickerSheetFragment.Companion.newInstance(ScheduleFragment.getEndDay(this.fragment), ScheduleFragment.getEndMonth(this.fragment), ScheduleFragment.getEndYear(this.fragment), false, Intrinsics.areEqual((Object) ScheduleFragment.getFrequency(this.fragment), (Object) ScheduleConstants.Frequency.WEEKLY.code) || Intrinsics.areEqual((Object) ScheduleFragment.getFrequency(this.fragment), (Object) ScheduleConstants.Frequency.EVERY_TWO_WEEK.code), ScheduleFragment.isTimeInPast(this.fragment), ScheduleFragment.getMinTimeMillis(this.fragment), ScheduleFragment.getFrequency(this.fragment), (DatePickerSheetFragment.DateSelectionListener) new TimeChangeListener(this.fragment));
            FragmentManager parentFragmentManager2 = this.fragment.getParentFragmentManager();
            DatePickerSheetFragment.Companion factory4 = DatePickerSheetFragment.Companion;
            dialog2.show(parentFragmentManager2, DatePickerSheetFragment.fragmentTag());
        }
        return Unit.INSTANCE;
    }
}
