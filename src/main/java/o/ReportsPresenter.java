/*
 * Issues four network requests and forwards each response to whatever
 * ExpresswayContract.ResultListener the inherited view reference holds at that moment. Every
 * method follows the same path. It builds an API client and picks the request, then attaches the
 * scheduler from BarcodePhoneFormatType.ResultCallback(). It registers a success callback and an
 * error callback, and passes the returned handle to addDisposable. Three requests build their
 * client from the session token, while the purpose request uses the configured base URL instead.
 * Failures from every request go through the inherited handleError, so error handling stays in one
 * place.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsPresenter extends ExpresswayContract.BaseViewModel {
    /**
     * Provides the base URL, and only loadPurposes builds its client from it.
     */
    private final ApiConfig apiConfig;
    /**
     * Provides the token from which loadPlateTypes, queryPayment and createPayment build their
     * clients.
     */
    private final UserSession userSession;

    /**
     * Both helpers are built once from the same Context and reused by every request. A null
     * Context fails the Kotlin check before either one exists.
     */
    public ReportsPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.userSession = new UserSession(context);
        this.apiConfig = new ApiConfig(context);
    }

    /**
     * Sends no input of its own: fetch goes out on a client built from the session token, and a
     * success reaches onPlateTypes.
     */
    public final void loadPlateTypes() {
        UserSession userSession = this.userSession;
        ApiClientFactory apiClientFactory = ApiClientFactory.DEFAULT;
        // The client is created anew on each call, and the token is read now rather than at
        // construction.
        trackLimboChange apiCallFetch = ApiClientFactory.create(userSession.token).fetch();
        getFirst schedulerIo = BarcodePhoneFormatType.ResultCallback();
        // Stops with a NullPointerException before the request is wired up if no scheduler is
        // supplied.
        Objects.requireNonNull(schedulerIo, "scheduler is null");
        ReportsPresenter presenter = this;
        // Both callbacks are anonymous classes that capture presenter, so they reach the view only
        // through its reference at the moment a result arrives.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(apiCallFetch, schedulerIo)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                ExpresswayPlateTypeResponseResponse response = (ExpresswayPlateTypeResponseResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                // When no view reference is set, the response is dropped and no listener method
                // runs.
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                // The attached view must implement ExpresswayContract.ResultListener, because any
                // other type makes this cast throw inside the success callback.
                ExpresswayContract.ResultListener resultListener = (ExpresswayContract.ResultListener) view;
                // Reference.get() returns null once the referent is cleared, so a result that
                // arrives after the view is gone is silently ignored.
                if (resultListener != null) {
                    resultListener.onPlateTypes(response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                // Errors never go to the listener directly, and the inherited handleError decides
                // what happens with them.
                presenter.handleError(error);
            }
        }, g2.startPreview);
        // A null handle from the chain fails here, before it can be registered.
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Hands the handle to the inherited addDisposable, as every request method in this class
        // does.
        addDisposable(disposable);
    }

    /**
     * The string is sent unchanged inside a SignedPayloadRequest through query. A success reaches
     * onQuery and a failure reaches handleError. Example: queryPayment(p) issues query(new
     * SignedPayloadRequest(p)) on a client built from the current token.
     */
    public final void queryPayment(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        UserSession userSession = this.userSession;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClientFactory apiClientFactory = ApiClientFactory.DEFAULT;
        trackLimboChange apiCallQuery = ApiClientFactory.create(userSession.token).query(new SignedPayloadRequest(str));
        getFirst schedulerIo = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(schedulerIo, "scheduler is null");
        ReportsPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(apiCallQuery, schedulerIo)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                PaymentExpresswayQueryResponse response = (PaymentExpresswayQueryResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ExpresswayContract.ResultListener resultListener = (ExpresswayContract.ResultListener) view;
                if (resultListener != null) {
                    resultListener.onQuery(response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Follows the same flow as queryPayment, except that the string is wrapped in an
     * EncryptedPayloadRequest and sent through submit, and a success reaches onCreate.
     */
    public final void createPayment(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        UserSession userSession = this.userSession;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClientFactory apiClientFactory = ApiClientFactory.DEFAULT;
        trackLimboChange apiCallSubmit = ApiClientFactory.create(userSession.token).submit(new EncryptedPayloadRequest(str));
        getFirst schedulerIo = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(schedulerIo, "scheduler is null");
        ReportsPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(apiCallSubmit, schedulerIo)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                PaymentCreateResponse response = (PaymentCreateResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ExpresswayContract.ResultListener resultListener = (ExpresswayContract.ResultListener) view;
                if (resultListener != null) {
                    resultListener.onCreate(response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Differs from the other three methods in its client, which is built from apiConfig.baseUrl
     * instead of the session token. The string goes out as a SignedPayloadRequest through config,
     * and a success reaches onPurposes.
     */
    public final void loadPurposes(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ApiConfig apiConfig = this.apiConfig;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClientFactory apiClientFactory = ApiClientFactory.DEFAULT;
        // UserSession is not consulted here, so the session token plays no part in this request.
        trackLimboChange apiCallConfig = ApiClientFactory.create(apiConfig.baseUrl).config(new SignedPayloadRequest(str));
        getFirst schedulerIo = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(schedulerIo, "scheduler is null");
        ReportsPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(apiCallConfig, schedulerIo)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                PurposeSuggestionResponse response = (PurposeSuggestionResponse) value;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewReference = presenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ExpresswayContract.ResultListener resultListener = (ExpresswayContract.ResultListener) view;
                if (resultListener != null) {
                    resultListener.onPurposes(response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "");
                presenter.handleError(error);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
