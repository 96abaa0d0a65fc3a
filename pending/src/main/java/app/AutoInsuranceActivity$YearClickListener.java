/*
 * Click handler for the year field. It opens a year picker and, through YearSelectedListener,
 * routes the chosen year into onYearSelected. That method shows the year, stores it on the
 * activity and revalidates the form.
 */
package app;

import o.AutoInsuranceActivity;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AutoInsuranceActivity$YearClickListener extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;
    private AutoInsuranceBinding binding;

    AutoInsuranceActivity$YearClickListener(AutoInsuranceActivity lambda, AutoInsuranceBinding binding) {
        super(1);
        this.activity = lambda;
        this.binding = binding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        AutoInsuranceActivity activity = this.activity;
        Context context = activity;
        // The listener captures the binding and the activity so the picked year can reach both.
        YearSelectedListener response = new YearSelectedListener(this.binding, activity);
        new YearPickerDialog(context, response).show();
        return Unit.INSTANCE;
    }

    /**
     * Both binding and activity must be non-null. The field shows the year as its decimal string,
     * so 2015 appears as "2015".
     */
    public static void onYearSelected(AutoInsuranceBinding binding, AutoInsuranceActivity lambda, int i) {
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(lambda, "");
        binding.yearMadeText.setText(String.valueOf(i));
        AutoInsuranceActivity.setYearMade(lambda, i);
        // Validation runs after the year is stored, so it checks the new value.
        AutoInsuranceActivity.validateForm(lambda);
    }
}
