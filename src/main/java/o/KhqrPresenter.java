/*
 * Presenter for the KHQR screen that runs four network requests and reports each result to a view
 * held through a Reference. Each public method takes a repository from one of three kotlin.Lazy
 * fields and asks ApiProvider for the request built from that repository's context. It subscribes
 * on the BackgroundSchedulers.io scheduler and observes on UiSchedulers.mainThread, so callbacks
 * reach the view on that thread. Successes reach a KhqrContract.View method only while viewRef is
 * set and its referent is present. Failures go to handleError, except in exchangeRates, and every
 * subscription handle is passed to addDisposable.
 */
package o;

import common.AppConstants;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyPayKHQRRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VerifyPayKHQRResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KhqrPresenter extends KhqrContract.Presenter {
    /**
     * Not private, so the local factory classes below can read it through their presenter field
     * when a repository is built.
     */
    final Context context;
    /**
     * Lazy KhqrRepository; queryKhqr and verifyPayKhqr both call getValue on this same field.
     */
    private final kotlin.Lazy scrollerLazy;
    /**
     * Lazy PurposeSuggestionRepository, read only by purposeSuggestion.
     */
    private final kotlin.Lazy targetLazy;
    /**
     * Lazy ExchangeRateRepository, read only by exchangeRates.
     */
    private final kotlin.Lazy keyframeLazy;

    public KhqrPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Factory for the KhqrRepository; it keeps the presenter rather than the context and reads
        // presenter.context only when invoke runs.
        final class CreateKhqrRepository extends LambdaBase implements Function0 {
            private KhqrPresenter presenter;

            @Override
            public final java.lang.Object invoke() {
                return new KhqrRepository(presenter.context);
            }

            CreateKhqrRepository(KhqrPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        Function0 function0 = (Function0) new CreateKhqrRepository(this);
        Intrinsics.checkNotNullParameter(function0, "");
        // The factory is handed to LazyValue, not invoked, so no repository is built in the
        // constructor; the two fields below follow the same pattern.
        this.scrollerLazy = (kotlin.Lazy) new LazyValue<>(function0);
        final class CreatePurposeRepository extends LambdaBase implements Function0 {
            private KhqrPresenter presenter;

            @Override
            public final java.lang.Object invoke() {
                return new PurposeSuggestionRepository(presenter.context);
            }

            CreatePurposeRepository(KhqrPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        function0 = (Function0) new CreatePurposeRepository(this);
        Intrinsics.checkNotNullParameter(function0, "");
        this.targetLazy = (kotlin.Lazy) new LazyValue<>(function0);
        final class CreateExchangeRateRepository extends LambdaBase implements Function0 {
            private KhqrPresenter presenter;

            @Override
            public final java.lang.Object invoke() {
                return new ExchangeRateRepository(presenter.context);
            }

            CreateExchangeRateRepository(KhqrPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }
        }
        function0 = (Function0) new CreateExchangeRateRepository(this);
        Intrinsics.checkNotNullParameter(function0, "");
        this.keyframeLazy = (kotlin.Lazy) new LazyValue<>(function0);
    }

    /**
     * Sends the KHQR payload to the queryKhqr endpoint and gives the reply's inner response field
     * to onQueryKhqr. A null payload throws before any request is made.
     */
    public final void queryKhqr(String payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        KhqrRepository repository = (KhqrRepository) scrollerLazy.getValue();
        Intrinsics.checkNotNullParameter(payload, "");
        ApiProvider provider = ApiProvider.instance;
        AsyncSource source = ApiProvider.create(repository.context).queryKhqr(payload, false);
        TaskScheduler scheduler = BackgroundSchedulers.io();
        // Throws a NullPointerException if BackgroundSchedulers.io returns null, before the chain
        // is assembled.
        Objects.requireNonNull(scheduler, "scheduler is null");
        final KhqrPresenter khqrPresenter = this;
        // The request runs on the io scheduler and the success and error consumers run on the
        // main-thread scheduler; DefaultActions.EMPTY is the completion action.
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                QueryKHQRResponse response = (QueryKHQRResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewRef = khqrPresenter.viewRef;
                java.lang.Object view;
                // The view can be missing in two ways: viewRef is null, or Reference.get returns
                // null once the referent is cleared. In both cases target stays null and the
                // result is dropped without error.
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                KhqrContract.View target = (KhqrContract.View) view;
                if (target != null) {
                    // Only the inner response field is passed on, not the whole QueryKHQRResponse.
                    target.onQueryKhqr(response.response);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                // Errors from the request go to handleError from the base presenter instead of a
                // view callback.
                khqrPresenter.handleError(error);
            }
        }, DefaultActions.EMPTY);
        // Throws if subscribe returned null, before the handle reaches addDisposable.
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }

    /**
     * Wraps the purpose text in a SignedPayloadRequest and posts it to the purposeSuggestion
     * endpoint; the reply goes to onPurposeSuggestion and errors go to handleError.
     */
    public final void purposeSuggestion(String purpose) {
        Intrinsics.checkNotNullParameter(purpose, "");
        PurposeSuggestionRepository repository = (PurposeSuggestionRepository) targetLazy.getValue();
        Intrinsics.checkNotNullParameter(purpose, "");
        ApiProvider provider = ApiProvider.instance;
        AsyncSource source = ApiProvider.create(repository.context).purposeSuggestion(new SignedPayloadRequest(purpose));
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final KhqrPresenter khqrPresenter = this;
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                PurposeSuggestionResponse response = (PurposeSuggestionResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewRef = khqrPresenter.viewRef;
                java.lang.Object view;
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                KhqrContract.View target = (KhqrContract.View) view;
                if (target != null) {
                    // Unlike queryKhqr, the whole PurposeSuggestionResponse is passed, not an
                    // inner field.
                    target.onPurposeSuggestion(response);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                khqrPresenter.handleError(error);
            }
        }, DefaultActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }

    /**
     * Fetches all exchange rates but reports only the first entry whose ccy equals
     * AppConstants.Currency.KHR.code. The repository is taken from the Lazy only for its context.
     */
    public final void exchangeRates() {
        ExchangeRateRepository repository = (ExchangeRateRepository) keyframeLazy.getValue();
        ApiProvider provider = ApiProvider.instance;
        AsyncSource source = ApiProvider.create(repository.context).exchangeRates();
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final KhqrPresenter khqrPresenter = this;
        // Errors go to ErrorHandler.INSTANCE, which only checks the Throwable for null, so a
        // failed request reaches neither handleError nor any view callback.
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                java.lang.Object item;
                ExchangeRateResponse response = (ExchangeRateResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                // Only the KHR rate is passed on to the view
                Iterator iterator = ((Iterable) response.response).iterator();
                // Linear search that stops at the first match. For ccy values [A, K, K], where K
                // is the KHR code, item ends as the second element; if the iterator runs out, item
                // is set to null.
                while (true) {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    if (Intrinsics.areEqual((java.lang.Object) ((ExchangeRateResponseData) item).ccy,
                            (java.lang.Object) AppConstants.Currency.KHR.code)) {
                        break;
                    }
                }
                ExchangeRateResponseData rate = (ExchangeRateResponseData) item;
                // No KHR entry, an empty list included, ends the callback here, so the view is
                // told nothing.
                if (rate == null) {
                    return;
                }
                Reference viewRef = khqrPresenter.viewRef;
                java.lang.Object view = null;
                if (viewRef != null) {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                KhqrContract.View target = (KhqrContract.View) view;
                if (target != null) {
                    target.onExchangeRate(rate);
                }
            }
        }, (ValueConsumer) ErrorHandler.INSTANCE, DefaultActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }

    /**
     * Posts the verify-and-pay request through the same Lazy KhqrRepository as queryKhqr. The
     * reply's inner response field goes to onVerifyPayKhqr and errors go to handleError.
     */
    public final void verifyPayKhqr(VerifyPayKHQRRequest verifyPayKHQRRequestBody) {
        Intrinsics.checkNotNullParameter(verifyPayKHQRRequestBody, "");
        KhqrRepository repository = (KhqrRepository) scrollerLazy.getValue();
        Intrinsics.checkNotNullParameter(verifyPayKHQRRequestBody, "");
        ApiProvider provider = ApiProvider.instance;
        AsyncSource source = ApiProvider.create(repository.context).verifyPayKhqr(verifyPayKHQRRequestBody);
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final KhqrPresenter khqrPresenter = this;
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnSource(source, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                VerifyPayKHQRResponse response = (VerifyPayKHQRResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference viewRef = khqrPresenter.viewRef;
                java.lang.Object view;
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                KhqrContract.View target = (KhqrContract.View) view;
                if (target != null) {
                    // As in queryKhqr, a null or cleared view reference means the verification
                    // result is dropped.
                    target.onVerifyPayKhqr(response.response);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "");
                khqrPresenter.handleError(error);
            }
        }, DefaultActions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addDisposable(subscription);
    }
}
