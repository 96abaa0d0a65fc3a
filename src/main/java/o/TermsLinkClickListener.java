/*
 * Opens the terms screen when the terms text view is activated. It builds an Intent through
 * immediateFailedResult.Companion.newIntent from the localized terms title and the activity's
 * termsUrl, then starts it from the activity.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TermsLinkClickListener extends getElevationOrDefault implements Function1 {
    private TransferActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        // Only the View's non-nullness is checked; its contents are not used.
        Intrinsics.checkNotNullParameter((View) view, "");
        immediateFailedResult.Companion companion = immediateFailedResult.Companion;
        Context context = this.activity;
        String string = context.getString(R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(string, "");
        Intent intent = immediateFailedResult.Companion.newIntent(context, string,
                TransferActivity.getTermsUrl(this.activity));
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    TermsLinkClickListener(TransferActivity transferActivity) {
        super(1);
        this.activity = transferActivity;
    }
}
