package o;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for the start date. Monthly frequency opens a month picker; every other frequency
 * opens a date picker.
 */
final class StartDateClickAction extends LambdaBase implements Function1 {

    private RecognizeDataFragment fragment;

    StartDateClickAction(RecognizeDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        Checks.parameterNotNull((View) view, "");
        if (Checks.areEqual((Object) RecognizeDataFragment.getFrequency(this.fragment), (Object) RepeatConfig.Frequency.MONTHLY.value)) {
            RecognizeDataFragment current = this.fragment;
            // The current last-day state is copied into the checked flag before the dialog is
            // built, so the dialog opens with that state.
            RecognizeDataFragment.setLastDayChecked(current, RecognizeDataFragment.isLastDayOfMonth(current));
            MonthSelectDialog.Factory factory = MonthSelectDialog.FACTORY;
            // Passes false where EndDateClickAction passes true. The result goes to
            // EntrySelectedListener.
            DialogFragment dialog = MonthSelectDialog.Factory.newInstance(RecognizeDataFragment.getMonthlyStartMonth(this.fragment), RecognizeDataFragment.getMonthlyEndMonth(this.fragment), RecognizeDataFragment.getMonthlyStartYear(this.fragment), RecognizeDataFragment.getMonthlyEndYear(this.fragment), false, (MonthSelectDialog.OnMonthSelectedListener) new EntrySelectedListener(this.fragment), RecognizeDataFragment.isLastDayChecked(this.fragment));
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            MonthSelectDialog.Factory factory2 = MonthSelectDialog.FACTORY;
            dialog.show(parentFragmentManager, MonthSelectDialog.dialogTag());
        } else {
            DateSelectDialog.Factory factory3 = DateSelectDialog.FACTORY;
            // Opens at the stored start day, month and year, with both flags true. The result goes
            // to DateChangeListener.
            DialogFragment dialog2 = DateSelectDialog.Factory.newInstance(RecognizeDataFragment.getStartDay(this.fragment), RecognizeDataFragment.getStartMonth(this.fragment), RecognizeDataFragment.getStartYear(this.fragment), true, true, RecognizeDataFragment.isEditing(this.fragment), RecognizeDataFragment.getMinDate(this.fragment), RecognizeDataFragment.getFrequency(this.fragment), (DateSelectDialog.OnDateSelectedListener) new DateChangeListener(this.fragment));
            FragmentManager parentFragmentManager2 = this.fragment.getParentFragmentManager();
            DateSelectDialog.Factory factory4 = DateSelectDialog.FACTORY;
            dialog2.show(parentFragmentManager2, DateSelectDialog.dialogTag());
        }
        return Unit.INSTANCE;
    }
}
