/*
 * Fetches a subscription partner list for a given string and hands the result to the view held in
 * the inherited viewReference. The constructor wraps the context in a SettingsController1, whose
 * context builds the request; startPreview combines that request with a scheduler, attaches a
 * success and an error callback, and registers the resulting subscription through addDisposable.
 * Errors go to the inherited handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPartnerRequester extends onSearchRequested.startPreview {
    private final SettingsController1 settingsController;

    public SubscriptionPartnerRequester(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.settingsController = new SettingsController1(context);
    }

    @Override
    public final void startPreview(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Captured so the anonymous callbacks can reach the requester's view reference and error
        // handler.
        final SubscriptionPartnerRequester self = this;
        trackLimboChange request = setHideFriction.startPreview(this.settingsController.context).getSubscriptionPartnerList(str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Throws NullPointerException with this message, before the request chain is built, if no
        // scheduler is returned.
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ subscription = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                SubscriptionPartnerResponse subscriptionPartnerResponse = (SubscriptionPartnerResponse) obj;
                Intrinsics.checkNotNullParameter(subscriptionPartnerResponse, "");
                // The result is dropped silently when no view reference is set or the referenced
                // view has already been cleared.
                if (self.viewReference == null) {
                    obj = null;
                } else {
                    Reference weakReference = self.viewReference;
                    Intrinsics.checkNotNull(weakReference);
                    obj = weakReference.get();
                }
                onSearchRequested.setObjects setobjects = (onSearchRequested.setObjects) obj;
                if (setobjects != null) {
                    setobjects.startPreview(subscriptionPartnerResponse.response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                self.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // Hands the subscription to the requester's inherited addDisposable.
        addDisposable(subscription);
    }
}
