/*
 * Opens the terms and conditions page when a view is clicked. It builds a WebViewActivity intent
 * with a localized title and the activity's footer text, then starts it from the held activity.
 */
package app;

import o.getElevationOrDefault;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CreateSubscriptionActivity$AgreementClickHandler extends getElevationOrDefault implements Function1 {
    private CreateSubscriptionActivity startPreview;

    CreateSubscriptionActivity$AgreementClickHandler(CreateSubscriptionActivity activity) {
        super(1);
        startPreview = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The clicked view is only checked for null; it plays no other part in the intent.
        Intrinsics.checkNotNullParameter((View) obj, "");
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        Context context = this.startPreview;
        // The title is read from string resources on each click, so it follows the current locale.
        String title = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(title, "");
        // The footer text is read from the activity at click time, not when the handler is built.
        Intent intent = WebViewActivity.Companion.newIntent(context, title,
                CreateSubscriptionActivity.access$getFooterText(this.startPreview));
        this.startPreview.startActivity(intent);
        return Unit.INSTANCE;
    }
}
