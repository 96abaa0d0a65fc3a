/*
 * Click handler bound to one URL. Each click opens WebViewActivity, titled with the localized
 * terms_and_conditions string and loading the URL fixed at construction.
 */
package app;

import o.LambdaBase;

import java.lang.Object;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubscriptionActivity$TermsLinkHandler extends LambdaBase implements Function1 {
    private SubscriptionActivity activity;
    private String url;

    SubscriptionActivity$TermsLinkHandler(SubscriptionActivity subscriptionActivity, String str) {
        super(1);
        this.activity = subscriptionActivity;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked view is only checked for null; it is not otherwise used.
        Intrinsics.checkNotNullParameter((View) obj, "");
        WebViewActivity.Companion starter = WebViewActivity.Companion;
        // context, context2 and context3 all refer to the same activity.
        Context context = this.activity;
        Context context2 = context;
        Context context3 = context;
        String string = context3.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // newIntent takes the context, the title and then the URL.
        Intent intent = WebViewActivity.Companion.newIntent(context2, string, this.url);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
