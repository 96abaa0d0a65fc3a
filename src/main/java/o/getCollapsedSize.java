/*
 * A presenter with two requests. startPreview fetches a subscription's payment history by consumer
 * code, and cancel fetches a statement detail by entry number. Each request builds its call from
 * ApiClient, combines it in SQLitePersistence with the scheduler from
 * BarcodePhoneFormatType.ResultCallback(), applies setOnedRecognitionOptions.cancel(), subscribes
 * with success, error and completion callbacks, and registers the disposable. On success the
 * response's response field goes to the view's cancel. Errors go to handleError, and completion
 * runs g2.startPreview, which does nothing.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponse;

/** Loads a subscription's payment history (getSubscriptionPaymentHistory) and a payment's detail for o.PaymentHistoryActivity. */
public final class getCollapsedSize extends hasSameContext.cancel {
    private final Context context;

    public getCollapsedSize(Context context) {
        this.context = context;
    }

    @Override
    public final void startPreview(String consumerCode, String payload) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here with "scheduler is null" before the request is built.
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(ApiClient.createService(context).getSubscriptionPaymentHistory(consumerCode, payload), scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14<Object>) obj -> {
                    // The view is read when the result arrives, so a view that has been detached
                    // or cleared means the result is dropped.
                    Reference<hasSameContext.setObjects> reference = this.viewReference;
                    hasSameContext.setObjects view = reference == null ? null : reference.get();
                    if (view != null) {
                        view.cancel(((SubscriptionPaymentHistoryResponse) obj).response);
                    }
                }, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }

    @Override
    public final void cancel(String entryNo, String payload) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // The same scheduler check as in startPreview, for the statement-detail request.
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(ApiClient.createService(context).getStatementDetail(entryNo, payload), scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14<Object>) obj -> {
                    // As above, the detail is dropped if no view is reachable when it arrives.
                    Reference<hasSameContext.setObjects> reference = this.viewReference;
                    hasSameContext.setObjects view = reference == null ? null : reference.get();
                    if (view != null) {
                        view.cancel(((StatementDetailResponse) obj).response);
                    }
                }, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}
