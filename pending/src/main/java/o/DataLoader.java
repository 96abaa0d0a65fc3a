/*
 * Fetches pay info over the network and passes its payInfo to a weakly held listener, sending
 * failures to onError instead. loadData takes the client from the repository's context, builds a
 * single from the service with the io scheduler, chains it through cancel and subscribes with a
 * success callback and an error callback. The handle returned by the subscription goes to
 * addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponse;

public final class DataLoader extends BrdgxPayInfoContract.Presenter {
    private final Context context;
    private final ApiRepository repository;

    public DataLoader(final Context context) {
        super();
        this.context = context;
        this.repository = new ApiRepository(context);
    }

    public final void loadData() {
        final ApiRepository repository = this.repository;
        final ApiService create = RetrofitProvider.INSTANCE.getClient(repository.context).createService();
        final getFirst io = SchedulerProvider.io();
        // A null io scheduler throws NullPointerException here, before any request is built or
        // subscribed.
        Objects.requireNonNull(io, "scheduler is null");
        final DataLoader loader = this;
        final e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new ServiceSingleOnSubscribe(create, io)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(final java.lang.Object value) {
                final BrdgxPayInfoResponse brdgxPayInfoResponse = (BrdgxPayInfoResponse) value;
                // the listener is held weakly and may already be gone
                final Reference cachedReference = loader.cachedReference;
                java.lang.Object listenerObject;
                // A missing reference and a cleared referent both leave the listener null, and
                // then the response is dropped without any callback.
                if (cachedReference == null) {
                    listenerObject = null;
                }
                else {
                    listenerObject = cachedReference.get();
                }
                final BrdgxPayInfoContract.Listener listener = (BrdgxPayInfoContract.Listener) listenerObject;
                if (listener != null) {
                    listener.onResponse(brdgxPayInfoResponse.payInfo);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(final java.lang.Object value) {
                final Throwable t = (Throwable) value;
                // Errors go to the presenter's onError and not to the listener.
                loader.onError(t);
            }
        }, g2.startPreview);
        // Registering the handle keeps the running request tied to this presenter through
        // addDisposable.
        this.addDisposable(subscribe);
    }
}
