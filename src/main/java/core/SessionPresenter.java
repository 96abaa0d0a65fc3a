/*
 * Sends three account and subscription requests for a session screen and hands each result to the
 * listener held in viewRef. Each method builds a PendingCall, wraps it with a scheduler through
 * SQLitePersistence and Hooks.wrap, and switches delivery with observeOn. It then subscribes a
 * success receiver, an error receiver and Actions.EMPTY, and registers the returned Subscription
 * with addSubscription. Failures go to the inherited handleError.
 */
package core;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import o.SettingsController1;
import o.ValuePair;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponse;

public final class SessionPresenter extends SessionCallbacks.SessionHandler {
    /**
     * Only its context is read here, to build the API for initSubscription and validateConsumer.
     */
    private final SettingsController1 controller;
    private final Context context;
    /**
     * Supplies the service that loadAccounts passes to ApiFactory.create; it is built once from
     * the same context as the controller.
     */
    private final AccountsClient error;

    public SessionPresenter(Context context) {
        super();
        this.context = context;
        this.error = new AccountsClient(context);
        this.controller = new SettingsController1(context);
    }

    // Each request runs on a background scheduler and reports to the attached listener on the UI scheduler.
    @Override
    public final void loadAccounts(String str) {
        ContextValues values = ContextValues.INSTANCE;
        // The first getAccounts argument is derived from the context; str is passed through
        // unchanged as the second.
        String id = ContextValues.idFor(this.context);
        AccountsClient client = this.error;
        ApiFactory factory = ApiFactory.INSTANCE;
        PendingCall call = ApiFactory.create(client.service).getAccounts(id, str);
        TaskScheduler scheduler = BarcodePhoneFormatType.background();
        // A null scheduler fails here with NullPointerException "scheduler is null" before the
        // call is wrapped or subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        SessionPresenter presenter = this;
        Subscription subscription = Hooks.wrap(new SQLitePersistence(call, scheduler))
                .observeOn(UiSchedulers.main())
                .subscribe(new Receiver() {
            @Override
            public final void accept(java.lang.Object obj) {
                AccountsResponse accountsResponse = (AccountsResponse) obj;
                AccountMapper mapper = AccountMapper.INSTANCE;
                ArrayList<AccountsResponseData> arrayList = accountsResponse.response;
                java.lang.Object obj2 = null;
                // The pair's first element is cast to the ArrayList handed to showAccounts, and
                // its second, a Number, is read with intValue. false, null and 6 are fixed
                // arguments.
                ValuePair pair = AccountMapper.map(arrayList, false, null, 6);
                // The listener is looked up when the result arrives, not when the request starts.
                // If viewRef is null by then, or its referent has been cleared, the mapped result
                // is dropped.
                Reference reference = presenter.viewRef;
                if (reference != null) {
                    obj2 = reference.get();
                }
                SessionCallbacks.SessionListener listener = (SessionCallbacks.SessionListener) obj2;
                if (listener != null) {
                    listener.showAccounts((ArrayList) pair.first, ((Number) pair.second).intValue());
                }
            }
        }, new Receiver() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                // Errors go straight to handleError without touching viewRef here.
                presenter.handleError(th);
            }
        }, Actions.EMPTY);
        // Registering the subscription lets the base class keep it. Without this call, nothing in
        // this class holds a handle that could cancel the request.
        addSubscription(subscription);
    }

    @Override
    public final void initSubscription(String str) {
        SettingsController1 settings = this.controller;
        ApiFactory factory = ApiFactory.INSTANCE;
        PendingCall call = ApiFactory.create(settings.context)
                .initMultiSubscription(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = BarcodePhoneFormatType.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SessionPresenter presenter = this;
        Subscription subscription = Hooks.wrap(new SQLitePersistence(call, scheduler))
                .observeOn(UiSchedulers.main())
                .subscribe(new Receiver() {
            @Override
            public final void accept(java.lang.Object obj) {
                SubscriptionInitResponse subscriptionInitResponse = (SubscriptionInitResponse) obj;
                Reference reference = presenter.viewRef;
                java.lang.Object obj2;
                if (reference == null) {
                    obj2 = null;
                } else {
                    obj2 = reference.get();
                }
                SessionCallbacks.SessionListener listener = (SessionCallbacks.SessionListener) obj2;
                if (listener != null) {
                    listener.onSubscriptionInit(subscriptionInitResponse);
                }
            }
        }, new Receiver() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                presenter.handleError(th);
            }
        }, Actions.EMPTY);
        addSubscription(subscription);
    }

    @Override
    public final void validateConsumer(String str) {
        SettingsController1 settings = this.controller;
        ApiFactory factory = ApiFactory.INSTANCE;
        PendingCall call = ApiFactory.create(settings.context)
                .validateMultiConsumer(new SignedPayloadRequest(str));
        TaskScheduler scheduler = BarcodePhoneFormatType.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SessionPresenter presenter = this;
        Subscription subscription = Hooks.wrap(new SQLitePersistence(call, scheduler))
                .observeOn(UiSchedulers.main())
                .subscribe(new Receiver() {
            @Override
            public final void accept(java.lang.Object obj) {
                ValidateMultiConsumerResponse validateMultiConsumerResponse = (ValidateMultiConsumerResponse) obj;
                Reference reference = presenter.viewRef;
                java.lang.Object obj2;
                if (reference == null) {
                    obj2 = null;
                } else {
                    obj2 = reference.get();
                }
                SessionCallbacks.SessionListener listener = (SessionCallbacks.SessionListener) obj2;
                if (listener != null) {
                    // Only the response field is passed on, whereas initSubscription forwards its
                    // whole response object.
                    listener.onConsumerValidated(validateMultiConsumerResponse.response);
                }
            }
        }, new Receiver() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                presenter.handleError(th);
            }
        }, Actions.EMPTY);
        addSubscription(subscription);
    }
}
