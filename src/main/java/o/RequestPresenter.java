/*
 * Runs pay info, transfer and purpose suggestion requests and pushes each result to the attached
 * view. Each public method builds a call from ApiServiceFactory using its data source's client,
 * wraps it with a scheduler, subscribes success and error callbacks, and registers the returned
 * disposable with the base presenter. Success callbacks fetch the view through viewReference at
 * delivery time and drop the result if none is attached, while every error goes to the base
 * onError. fetchPayInfo and transfer use the TransferDataSource; purposeSuggestion uses the
 * PurposeDataSource.
 */
package o;

import java.lang.Object;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPresenter extends ClientMetricsBuilder.BasePresenter {
    /**
     * Both data sources are built from the same Context in the constructor and live as long as the
     * presenter.
     */
    private final TransferDataSource api;
    private final PurposeDataSource repository;

    /**
     * A null context is rejected before either data source is built.
     */
    public RequestPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.api = new TransferDataSource(context);
        this.repository = new PurposeDataSource(context);
    }

    /**
     * Takes no input; on success the view receives the inner response field of
     * BrdgxPayInfoResponse, not the whole object.
     */
    public final void fetchPayInfo() {
        TransferDataSource dataSource = this.api;
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(dataSource.client).getPayInfo();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Fails fast with a NullPointerException carrying this message if no scheduler was
        // returned, before any subscription is made.
        Objects.requireNonNull(scheduler, "scheduler is null");
        RequestPresenter requestPresenter = this;
        // The final step takes three callbacks: success, error, and g2.startPreview in the third
        // slot; the returned e_ is the subscription handle.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object value) {
                BrdgxPayInfoResponse response = (BrdgxPayInfoResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                // The view is read when the response arrives, not when the request starts, so if
                // the reference is null or its get() yields null by then, the response is dropped
                // with no error.
                Reference viewReference = requestPresenter.viewReference;
                Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ClientMetricsBuilder.PresenterView presenterView = (ClientMetricsBuilder.PresenterView) view;
                if (presenterView != null) {
                    presenterView.showPayInfo(response.response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                // Errors are not shown here; the base presenter's onError decides how to handle
                // them.
                requestPresenter.onError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The subscription is kept only through addDisposable; no field of this class holds it.
        addDisposable(disposable);
    }

    /**
     * str is wrapped in an EncryptedPayloadRequest and submitted through submitBrdgxTransaction;
     * the whole TransferResponse reaches showTransferResult.
     */
    public final void transfer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TransferDataSource dataSource = this.api;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(dataSource.client)
                .submitBrdgxTransaction(new EncryptedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RequestPresenter requestPresenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object value) {
                TransferResponse response = (TransferResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                // Same late view lookup as fetchPayInfo: a response arriving with no view attached
                // is discarded.
                Reference viewReference = requestPresenter.viewReference;
                Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ClientMetricsBuilder.PresenterView presenterView = (ClientMetricsBuilder.PresenterView) view;
                if (presenterView != null) {
                    presenterView.showTransferResult(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                // Transfer failures share the base onError path with the other requests.
                requestPresenter.onError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * str goes into a SignedPayloadRequest sent through the PurposeDataSource, not the
     * TransferDataSource the other two methods use; the full PurposeSuggestionResponse reaches the
     * view.
     */
    public final void purposeSuggestion(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PurposeDataSource dataSource = this.repository;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(dataSource.client)
                .suggestPurpose(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RequestPresenter requestPresenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object value) {
                PurposeSuggestionResponse response = (PurposeSuggestionResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                // Same late view lookup as the other requests: a suggestion arriving after the
                // view is gone is discarded.
                Reference viewReference = requestPresenter.viewReference;
                Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ClientMetricsBuilder.PresenterView presenterView = (ClientMetricsBuilder.PresenterView) view;
                if (presenterView != null) {
                    presenterView.showPurposeSuggestion(response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                requestPresenter.onError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered like the other two, so all three requests are tracked through the same base
        // presenter call.
        addDisposable(disposable);
    }
}
