/*
 * Presenter that runs three network calls: a deeplink query, a deeplink verification and an
 * exchange rate fetch. It reports each result to the listener held in listenerRef. Every call
 * builds a service with RetrofitClient.createService, wraps the call and a scheduler in
 * SQLitePersistence, and subscribes a success and a failure consumer. The returned handle then
 * goes to addDisposable. UserSession and ApiConfig are created lazily, from the context stored
 * before either initializer exists.
 */
package o;

import common.AppConstants;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyDeeplinkRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PKDCertificate extends CallbackHolder.BasePresenter {

    private final Lazy userLazy;
    private final Lazy configLazy;

    final Context context;

    public PKDCertificate(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        // Assigned before the initializers are created, because both read presenter.context when
        // they run.
        this.context = context;
        final class UserSessionInitializer extends Lambda implements Function0 {
            private PKDCertificate presenter;

            UserSessionInitializer(PKDCertificate presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final java.lang.Object invoke() {
                return new UserSession(this.presenter.context);
            }
        }
        Function0 initializer = (Function0) new UserSessionInitializer(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        userLazy = (Lazy) new setActivated<>(initializer);
        final class ApiConfigInitializer extends Lambda implements Function0 {
            private PKDCertificate presenter;

            ApiConfigInitializer(PKDCertificate presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final java.lang.Object invoke() {
                return new ApiConfig(this.presenter.context);
            }
        }
        Function0 initializer1 = (Function0) new ApiConfigInitializer(this);
        Intrinsics.checkNotNullParameter(initializer1, "");
        configLazy = (Lazy) new setActivated<>(initializer1);
    }

    public final void queryDeeplink(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        UserSession userSession = (UserSession) userLazy.getValue();
        Intrinsics.checkNotNullParameter(str, "");
        RetrofitClient retrofitClient = RetrofitClient.INSTANCE;
        // The service is built from the session token, so the first deeplink call is what creates
        // the UserSession.
        trackLimboChange service = RetrofitClient.createService(userSession.token).getDeeplinkQuery(str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        PKDCertificate presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(service, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                DeeplinkQueryResponse response = (DeeplinkQueryResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference reference = presenter.listenerRef;
                // The listener is read when the response arrives. If the reference is unset or
                // empty, the response is dropped without error.
                CallbackHolder.Listener listener = (CallbackHolder.Listener) (reference == null ? null : reference.get());
                if (listener != null) {
                    listener.onQuery(response.response);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures go to handleError of the base presenter. This differs from
                // getExchangeRates, whose failures are discarded.
                handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public final void verifyDeeplink(VerifyDeeplinkRequest verifyDeeplinkRequest) {
        Intrinsics.checkNotNullParameter(verifyDeeplinkRequest, "");
        UserSession userSession = (UserSession) userLazy.getValue();
        Intrinsics.checkNotNullParameter(verifyDeeplinkRequest, "");
        RetrofitClient retrofitClient = RetrofitClient.INSTANCE;
        // Uses the same session-token service as queryDeeplink.
        trackLimboChange verifyDeeplink = RetrofitClient.createService(userSession.token).verifyDeeplink(verifyDeeplinkRequest);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        PKDCertificate presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(verifyDeeplink, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                DeeplinkVerifyResponse response = (DeeplinkVerifyResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference reference = presenter.listenerRef;
                CallbackHolder.Listener listener = (CallbackHolder.Listener) (reference == null ? null : reference.get());
                if (listener != null) {
                    // Only the transaction detail nested in the response is forwarded, so a null
                    // response.response would throw here.
                    listener.onVerify(response.response.txnDetail);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public final void getExchangeRates() {
        RetrofitClient retrofitClient = RetrofitClient.INSTANCE;
        // Uses the configured base URL instead of a session token, so no UserSession is created
        // for this call.
        trackLimboChange exchangeRates = RetrofitClient.createService(((ApiConfig) configLazy.getValue()).baseUrl).getExchangeRates();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        PKDCertificate presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(exchangeRates, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                ExchangeRateResponse response = (ExchangeRateResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                // Linear search for the first entry whose ccy equals the KHR code. For example,
                // entries [USD, KHR, KHR] yield the one at index 1, and a list with no KHR entry
                // yields null.
                Iterator it = ((Iterable) response.response).iterator();
                java.lang.Object obj2 = null;
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    java.lang.Object next = it.next();
                    if (Intrinsics.areEqual((java.lang.Object) ((ExchangeRateResponseData) next).ccy, (java.lang.Object) AppConstants.CurrencyCodes.KHR.code)) {
                        obj2 = next;
                        break;
                    }
                }
                ExchangeRateResponseData exchangeRateResponseData = (ExchangeRateResponseData) obj2;
                // With no KHR entry, the listener is not called at all.
                if (exchangeRateResponseData != null) {
                    Reference reference = presenter.listenerRef;
                    CallbackHolder.Listener listener = (CallbackHolder.Listener) (reference == null ? null : reference.get());
                    if (listener != null) {
                        listener.onRates(exchangeRateResponseData);
                    }
                }
            }
        }, (lambdafromZipStream14) PKDCertificate$ErrorConsumer.INSTANCE, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }
}
