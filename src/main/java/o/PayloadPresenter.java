/*
 * Issues two network calls for the payload screen: a fast local bank transfer sent as an encrypted
 * payload, and purpose suggestions sent as a signed payload. Each method gets a service from
 * ApiServiceFactory using its data source's context and pairs the request with the scheduler from
 * BarcodePhoneFormatType.ResultCallback. It applies setOnedRecognitionOptions.cancel() and
 * registers the returned disposable with addDisposable. Successes go to the view in viewReference,
 * cast to PayloadContract.Callback, and are dropped if there is no view. Errors go to handleError.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadPresenter extends PayloadContract.Presenter {
    /**
     * Used only by transferLocalBankFast; only its context is read, to create the API service.
     */
    private final TransferDataSource encryptedClient;
    /**
     * Used only by loadPurposeSuggestions; only its context is read, to create the API service.
     */
    private final PurposeDataSource signedClient;

    public PayloadPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.encryptedClient = new TransferDataSource(context);
        this.signedClient = new PurposeDataSource(context);
    }

    public final void transferLocalBankFast(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferDataSource dataSource = this.encryptedClient;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(dataSource.context)
                .transferLocalBankFast(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here with a NullPointerException, before any request chain is
        // built.
        Objects.requireNonNull(scheduler, "scheduler is null");
        PayloadPresenter presenter = this;
        // The success consumer comes first and the error consumer second. The returned disposable
        // is the handle on this in-flight call.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TransferLocalBankFastResponse transferLocalBankFastResponse = (TransferLocalBankFastResponse) obj;
                Intrinsics.checkNotNullParameter(transferLocalBankFastResponse, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                // With no attached view reference, or a view that has already been cleared, the
                // lookup yields null and the response is silently discarded.
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                PayloadContract.Callback callback = (PayloadContract.Callback) view;
                if (callback != null) {
                    callback.onTransferLocalBankFast(transferLocalBankFastResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures skip the view lookup entirely and go straight to handleError.
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Handing the disposable to addDisposable keeps it with the presenter's other
        // subscriptions instead of dropping it.
        addDisposable(disposable);
    }

    public final void loadPurposeSuggestions(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PurposeDataSource dataSource = this.signedClient;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        // Same chain as transferLocalBankFast, but it builds a SignedPayloadRequest and calls
        // getPurposeSuggestions.
        trackLimboChange request = ApiServiceFactory.create(dataSource.context)
                .getPurposeSuggestions(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        PayloadPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                PurposeSuggestionResponse purposeSuggestionResponse = (PurposeSuggestionResponse) obj;
                Intrinsics.checkNotNullParameter(purposeSuggestionResponse, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                // The null handling matches the transfer path: without a view, the suggestions are
                // dropped.
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                PayloadContract.Callback callback = (PayloadContract.Callback) view;
                if (callback != null) {
                    callback.onPurposeSuggestion(purposeSuggestionResponse);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                presenter.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
