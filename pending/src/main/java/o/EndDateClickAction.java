package o;

import java.lang.Object;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for the end date. It mirrors StartDateClickAction, but picks the end value.
 */
final class EndDateClickAction extends LambdaBase implements Function1 {

    private RecognizeDataFragment fragment;

    EndDateClickAction(RecognizeDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        Checks.parameterNotNull((View) view, "");
        if (Checks.areEqual((Object) RecognizeDataFragment.getFrequency(this.fragment), (Object) RepeatConfig.Frequency.MONTHLY.value)) {
            MonthSelectDialog.Factory factory = MonthSelectDialog.FACTORY;
            // Last-day-checked is always false here, and the monthly start values are passed along
            // with the end values.
            DialogFragment dialog = MonthSelectDialog.Factory.newInstance(RecognizeDataFragment.getMonthlyStartMonth(this.fragment), RecognizeDataFragment.getMonthlyEndMonth(this.fragment), RecognizeDataFragment.getMonthlyStartYear(this.fragment), RecognizeDataFragment.getMonthlyEndYear(this.fragment), true, (MonthSelectDialog.OnMonthSelectedListener) new MonthSelectedListener(this.fragment), false);
            FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
            MonthSelectDialog.Factory factory2 = MonthSelectDialog.FACTORY;
            dialog.show(parentFragmentManager, MonthSelectDialog.dialogTag());
        } else {
            DateSelectDialog.Factory factory3 = DateSelectDialog.FACTORY;
            // The fourth argument is false, where the start picker passes true. The fifth is true
            // only for weekly and every-two-week frequencies.
            DialogFragment dialog2 = DateSelectDialog.Factory.newInstance(RecognizeDataFragment.getEndDay(this.fragment), RecognizeDataFragment.getEndMonth(this.fragment), RecognizeDataFragment.getEndYear(this.fragment), false, Checks.areEqual((Object) RecognizeDataFragment.getFrequency(this.fragment), (Object) RepeatConfig.Frequency.WEEKLY.value) || Checks.areEqual((Object) RecognizeDataFragment.getFrequency(this.fragment), (Object) RepeatConfig.Frequency.EVERY_TWO_WEEK.value), RecognizeDataFragment.isEditing(this.fragment), RecognizeDataFragment.getMinDate(this.fragment), RecognizeDataFragment.getFrequency(this.fragment), (DateSelectDialog.OnDateSelectedListener) new TimeChangeListener(this.fragment));
            FragmentManager parentFragmentManager2 = this.fragment.getParentFragmentManager();
            DateSelectDialog.Factory factory4 = DateSelectDialog.FACTORY;
            dialog2.show(parentFragmentManager2, DateSelectDialog.dialogTag());
        }
        return Unit.INSTANCE;
    }
}
