/*
 * Click handler that MLTaskInput hands to its partner adapter. A biller whose status matches the
 * DISABLE entry's cancel value only calls loadActiveContexts.dispatchDisplayHint with the
 * activity. Any other biller is put as a Parcelable extra named "BILLER" into an Intent for
 * app.SubscriptionActivity.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;
import kotlin.jvm.internal.Intrinsics;

public final class MLTaskInput$ResultCallback
        implements BillerAdapter.OnBillerClickListener {
    private MLTaskInput ResultCallback;

    MLTaskInput$ResultCallback(MLTaskInput activity) {
        this.ResultCallback = activity;
    }

    @Override
    public final void onBillerClick(SubscriptionPartnerResponseBiller biller) {
        Intrinsics.checkNotNullParameter(biller, "");
        // Intrinsics.areEqual is null-safe, so a biller with a null status counts as disabled only
        // if the constant is also null.
        if (Intrinsics.areEqual((java.lang.Object) biller.status,
                (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.DISABLE.cancel)) {
            loadActiveContexts instance = loadActiveContexts.INSTANCE;
            // Disabled billers stop here, so no Intent is built and the launcher is not used.
            loadActiveContexts.dispatchDisplayHint((Context) this.ResultCallback, null, 6);
            return;
        }
        app.SubscriptionActivity.Marker companion = app.SubscriptionActivity.Companion;
        Context context = (Context) this.ResultCallback;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(biller, "");
        Intent intent = new Intent(context, app.SubscriptionActivity.class);
        intent.putExtra("BILLER", (Parcelable) biller);
        // The screen is started through the activity's result launcher rather than startActivity,
        // so a RESULT_OK reply also finishes MLTaskInput.
        MLTaskInput.ResultCallback(this.ResultCallback).launch(intent, null);
    }
}
