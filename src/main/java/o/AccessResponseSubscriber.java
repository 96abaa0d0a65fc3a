/*
 * Sends an encrypted payload to the e-banking access check on a background scheduler and reports
 * the outcome through the main scheduler: a response tells the attached view that access was
 * granted, and an error goes to handleError. Each request's subscription is passed to
 * addSubscription.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;

public final class AccessResponseSubscriber extends EBankingAccessContract.Presenter {
    private NetworkSession repository;

    public AccessResponseSubscriber(Context context) {
        this.repository = new NetworkSession(context);
    }

    @Override
    public final void requestAccess(String payload) {
        NetworkSession session = this.repository;
        AccessResponseSubscriber accessResponseSubscriber = this;
        // The call is subscribed on WorkSchedulers.background() and its callbacks are delivered
        // via UiSchedulers.main(); the response body itself is ignored.
        SubscriptionHandle subscription = AssemblyHooks.wrap(new SubscribeOnSource(ApiServiceFactory.create(session.client).checkEBankingAccess(new EncryptedPayloadRequest(payload)), Objects.requireNonNull(WorkSchedulers.background(), "scheduler is null"))).observeOn(UiSchedulers.main()).subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object response) {
                Reference viewReference = accessResponseSubscriber.viewReference;
                // A missing or cleared view reference yields null, so a result that arrives after
                // the view is gone is dropped.
                EBankingAccessContract.View view = (EBankingAccessContract.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.onAccessGranted();
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                accessResponseSubscriber.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        addSubscription(subscription);
    }
}
