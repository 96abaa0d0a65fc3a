/*
 * This Function1 click handler starts WebViewActivity with the localized terms-and-conditions
 * title and the URL stored in the activity.
 */
package app;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Opens the terms and conditions page the screen was started with.
final class TplVehicleInsuranceActivity$TermsClick extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;

    TplVehicleInsuranceActivity$TermsClick(TplVehicleInsuranceActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        // The activity serves as the Context both for resolving the string resource and for
        // building the intent.
        Context context = activity;
        activity.startActivity(WebViewActivity.Companion.newIntent(context,
                context.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions),
                TplVehicleInsuranceActivity.getTermConditionUrl(activity)));
        return Unit.INSTANCE;
    }
}
