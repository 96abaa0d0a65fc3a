/*
 * Sends the subscribed-subscription request for the given payload on the scheduler from
 * BarcodePhoneFormatType.ResultCallback and observes it on the scheduler from
 * setOnedRecognitionOptions.cancel. The response goes to the view held in getObbDir_2, failures go
 * to handleError, and the disposable is registered with addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponse;

/** Loads the subscribed billers (getSubscribedSubscription) for o.animateOffsetTo. */
public final class ScreenOrientation extends getRp.dispatchDisplayHint {
    private final Context context;

    public ScreenOrientation(Context context) {
        this.context = context;
    }

    @Override
    public final void cancel(String payload) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // With no scheduler this throws a NullPointerException before any request is built.
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(ApiClient.createService(context).getSubscribedSubscription(payload), scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14<Object>) obj -> {
                    // The view is looked up only when the response arrives; if the reference is
                    // unset or cleared, the response is dropped.
                    Reference<getRp.setObjects> reference = this.getObbDir_2;
                    getRp.setObjects view = reference == null ? null : reference.get();
                    if (view != null) {
                        view.cancel(((SubscribedSubscriptionResponse) obj).response);
                    }
                }, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}
