/*
 * Handles taps on the terms text by opening WebViewActivity with the localized terms title and the
 * terms link held in the app configs that were captured when the listener was built in onCreate.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AgreementActivity$TermsClickListener extends FunctionBase implements Function1 {
    private AgreementActivity host;
    private AppConfigsResponseData appConfigs;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        Context hostContext;
        Context context = hostContext = this.host;
        Context intentContext = (Context) hostContext;
        String string = context.getString(R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // Uses the configs passed in at construction, so a link stored later is not seen; if that
        // configs object were null, reading linkTermsCondition would throw here at tap time.
        Intent result = WebViewActivity.Companion.newIntent(intentContext, string,
                appConfigs.linkTermsCondition);
        this.host.startActivity(result);
        return Unit.INSTANCE;
    }

    AgreementActivity$TermsClickListener(AgreementActivity activity, AppConfigsResponseData appConfigsData) {
        super(1);
        host = activity;
        appConfigs = appConfigsData;
    }
}
