/*
 * Turns view actions into network calls and routes each reply back to the view held in
 * viewReference. Each public operation wraps its string in a request body and asks ApiClient for a
 * service bound to a data source's context. It runs the call through two schedulers and registers
 * the resulting subscription with addDisposable. Successes reach the matching view callback, and
 * failures go to handleError. The view is looked up at delivery time, so a result that arrives
 * after the reference is cleared or emptied is dropped.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPresenter extends TransferContract.Presenter {
    private final Context context;
    /**
     * Both data sources are built from the same context, and only their context is read here:
     * cancelClient serves the two transfer calls and api serves the purpose lookup.
     */
    private final TransferDataSource cancelClient;
    private final TransferDataSource api;

    public TransferPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.cancelClient = new TransferDataSource(context);
        this.api = new TransferDataSource(context);
    }

    // The view reference under the name the own-account form sets.
    public final Reference<TransferContract.View> getView() {
        return this.viewReference;
    }

    /**
     * Callbacks read this field when a reply arrives, not when the request starts, so a view set
     * after a call still receives that call's result.
     */
    public final void setView(Reference<TransferContract.View> view) {
        this.viewReference = view;
    }

    public final void loadPurposeSuggestions(String str) {
        Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
        TransferDataSource dataSource = this.api;
        Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        // The string goes out wrapped in SignedPayloadRequest, while both transfer calls use
        // EncryptedPayloadRequest.
        trackLimboChange request = ApiClient.createService(dataSource.context)
                .getPurposeSuggestions(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here with a NullPointerException, before any request is
        // subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransferPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Intrinsics.checkNotNullParameter(purposeSuggestionResponse, "");
                Reference viewReference = presenter.viewReference;
                TransferContract.View view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = (TransferContract.View) viewReference.get();
                }
                // An empty or cleared reference drops the result without notice.
                if (view != null) {
                    view.onPurposeSuggestionsLoaded(purposeSuggestionResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter((java.lang.Object) th, "");
                // Errors bypass the view lookup and go to handleError instead.
                presenter.handleError(th);
            }
        }, g2.startPreview);
        // The chain must return a subscription handle; a null one throws here instead of being
        // registered.
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) disposable, "");
        addDisposable(disposable);
    }

    public final void transfer(String str) {
        Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
        TransferDataSource dataSource = this.cancelClient;
        Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange request = ApiClient.createService(dataSource.context)
                .transferFunds(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransferPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TransferResponse transferResponse = (TransferResponse) obj;
                Intrinsics.checkNotNullParameter(transferResponse, "");
                Reference viewReference = presenter.viewReference;
                TransferContract.View view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = (TransferContract.View) viewReference.get();
                }
                if (view != null) {
                    view.onTransferSuccess(transferResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter((java.lang.Object) th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) disposable, "");
        addDisposable(disposable);
    }

    // The wallet form's transfer, under the name app/TransferFormFragment calls: v1/transactions/wallet.
    public final void requestTransfer(String str) {
        // Unlike transfer, str is not null-checked before it is wrapped, and the service call is
        // createWalletTransaction.
        trackLimboChange<TransferResponse> request = ApiClient.createService(this.cancelClient.context).createWalletTransaction(new EncryptedPayloadRequest(str));
        addDisposable(request.subscribeOn(BarcodePhoneFormatType.ResultCallback()).observeOn(setOnedRecognitionOptions.cancel()).subscribe(response -> {
            // Same delivery rule as the other calls: the reference is read when the reply arrives,
            // and a missing view drops the reply.
            TransferContract.View view = this.viewReference == null ? null : this.viewReference.get();
            if (view != null) {
                view.onTransferSuccess(response);
            }
        }, this::handleError));
    }
}
