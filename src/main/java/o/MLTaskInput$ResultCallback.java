package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;

public final class MLTaskInput$ResultCallback
        implements BillerAdapter.OnBillerClickListener {
    private MLTaskInput ResultCallback;

    MLTaskInput$ResultCallback(MLTaskInput activity) {
        this.ResultCallback = activity;
    }

    @Override
    public final void onBillerClick(SubscriptionPartnerResponseBiller biller) {
        getCustomMetadata.ResultCallback(biller, "");
        if (getCustomMetadata.dispatchDisplayHint((java.lang.Object) biller.status,
                (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.DISABLE.cancel)) {
            loadActiveContexts instance = loadActiveContexts.INSTANCE;
            loadActiveContexts.dispatchDisplayHint((Context) this.ResultCallback, null, 6);
            return;
        }
        app.SubscriptionActivity.Marker companion = app.SubscriptionActivity.Companion;
        Context context = (Context) this.ResultCallback;
        getCustomMetadata.ResultCallback(context, "");
        getCustomMetadata.ResultCallback(biller, "");
        Intent intent = new Intent(context, app.SubscriptionActivity.class);
        intent.putExtra("BILLER", (Parcelable) biller);
        MLTaskInput.ResultCallback(this.ResultCallback).launch(intent, null);
    }
}
