/*
 * Click handler for the terms link. It opens a WebViewActivity titled with the
 * terms-and-conditions string and loaded with the activity's terms URL.
 */
package app;

import o.AutoInsuranceActivity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AutoInsuranceActivity$TermsClickListener extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$TermsClickListener(AutoInsuranceActivity lambda) {
        super(1);
        this.activity = lambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        WebViewActivity.Companion intentFactory = WebViewActivity.Companion;
        AutoInsuranceActivity activity = this.activity;
        // The activity doubles as the Context for reading the string and building the intent.
        Context context = activity;
        String string = context.getString(R.string.terms_and_conditions);
        // getString must return non-null here, or the title check fails before any intent is
        // built.
        Intrinsics.checkNotNullExpressionValue(string, "");
        Intent intent = WebViewActivity.Companion.newIntent(context, string, AutoInsuranceActivity.getTermsUrl(activity));
        // The web view starts from this activity, so closing it returns here.
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
