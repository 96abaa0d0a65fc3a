/*
 * Fetches purchase history from the remote API and passes the result to the attached view. The
 * constructor builds a repository from the Context; loadPurchaseHistory creates an API service
 * from that repository's configuration and subscribes to the request. A response goes to the
 * listener behind the inherited view reference, and a Throwable goes to the inherited handleError.
 * The subscription is handed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryPresenter extends PurchaseHistoryContract.Presenter {
    private final RemoteRepository repository;

    public PurchaseHistoryPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.repository = new RemoteRepository(context);
    }

    public final void loadPurchaseHistory(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        RemoteRepository remoteRepository = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        // A new service is created from the repository's config on every call, and str is passed
        // unchanged as the request argument.
        trackLimboChange purchaseHistory = ApiServiceFactory.create(remoteRepository.apiConfig).getPurchaseHistory(str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(purchaseHistory, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override // o.lambdafromZipStream14
            public final void startPreview(java.lang.Object obj) {
                PurchaseHistoryResponse response = (PurchaseHistoryResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = PurchaseHistoryPresenter.this.viewReference;
                // The reference may be null or already cleared; in either case the response is
                // dropped without error.
                PurchaseHistoryContract.Listener listener = viewReference == null ? null : (PurchaseHistoryContract.Listener) viewReference.get();
                if (listener != null) {
                    listener.onPurchaseHistoryLoaded(response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override // o.lambdafromZipStream14
            public final void startPreview(java.lang.Object obj) {
                java.lang.Throwable throwable = (java.lang.Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Failures are not sent to the listener directly but through the inherited
                // handleError.
                PurchaseHistoryPresenter.this.handleError(throwable);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(subscribe, "");
        // The subscription is registered with the base presenter instead of being kept in a local
        // field.
        addDisposable(subscribe);
    }
}
