/*
 * Presenter that runs three account requests. Each one takes a call from an API service,
 * subscribes to it on the IO scheduler and observes it on the main thread. A success result goes
 * to the view callback only if the inherited viewRef still yields one, and errors go to the
 * inherited handleError. Every subscription is registered through addSubscription. fetchAccounts
 * uses the service of the CoreHelper. fetchSavings and fetchSpecialAccount use the service of the
 * AccountsApiClient.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponse;

public final class RequestHelper extends NewAccountContract.Presenter {
    private Context context;
    private final AccountsApiClient commands;
    private final CoreHelper helper;

    /**
     * Both API clients are built from the same context the presenter stores.
     */
    public RequestHelper(Context context2) {
        this.context = context2;
        commands = new AccountsApiClient(context2);
        helper = new CoreHelper(context2);
    }

    public final void fetchAccounts(String str) {
        // The account key comes from the session for this context and is sent together with the
        // str argument.
        String accountKey = SessionInfo.accountKey(context);
        StreamSource call = ApiProvider.from(helper.service).getAccounts(accountKey, str);
        TaskScheduler scheduler = BackgroundSchedulers.io();
        // A null scheduler fails here with the message "scheduler is null", before any stream is
        // built.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The call is wrapped so that its subscription runs on the IO scheduler, then passed
        // through StreamHooks.onAssembly, and its results are observed on the main thread.
        StreamSubscription subscription = StreamHooks.onAssembly(new SubscribeOnSource(call, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                AccountsResponse accountsResponse = (AccountsResponse) t;
                AccountListBuilder listBuilder = AccountListBuilder.INSTANCE;
                ArrayList<AccountsResponseData> accounts = accountsResponse.response;
                java.lang.Object callbackObj = null;
                // The builder returns a pair: first is cast to the list of accounts, and second is
                // read as a Number count.
                ResultPair result = AccountListBuilder.build(accounts, false, null, 6);
                // When the reference is missing or cleared, callbackObj stays null and the result
                // is dropped.
                Reference callbackRef = RequestHelper.this.viewRef;
                if (callbackRef != null) {
                    callbackObj = callbackRef.get();
                }
                NewAccountContract.ViewCallback callback = (NewAccountContract.ViewCallback) callbackObj;
                if (callback != null) {
                    callback.onAccountsLoaded((ArrayList) result.first, ((Number) result.second).intValue());
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Throwable th = (Throwable) t;
                // Failures in the account stream are handled the same way as in the other two
                // requests.
                RequestHelper.this.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        // The subscription is registered with the presenter base. The result callback may
        // therefore run after this method has returned.
        addSubscription(subscription);
    }

    public final void fetchSavings(String str, String str2) {
        // str is passed as is, while str2 is wrapped in an EncryptedPayloadRequest before being
        // sent.
        StreamSource call = ApiProvider.from(commands.service).getSavings(str, new EncryptedPayloadRequest(str2));
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        StreamSubscription subscription = StreamHooks.onAssembly(new SubscribeOnSource(call, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                SavingResponse savingResponse = (SavingResponse) t;
                Reference callbackRef = RequestHelper.this.viewRef;
                java.lang.Object callbackObj;
                // The view lookup here repeats the one in fetchAccounts: with no live callback,
                // the savings response is discarded.
                if (callbackRef == null) {
                    callbackObj = null;
                } else {
                    callbackObj = callbackRef.get();
                }
                NewAccountContract.ViewCallback callback = (NewAccountContract.ViewCallback) callbackObj;
                if (callback != null) {
                    callback.onSavingResponse(savingResponse);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Throwable th = (Throwable) t;
                RequestHelper.this.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        addSubscription(subscription);
    }

    public final void fetchSpecialAccount(String str) {
        // The special-account call takes only str and goes through the same client as
        // fetchSavings.
        StreamSource call = ApiProvider.from(commands.service).getSpecialAccount(str);
        TaskScheduler scheduler = BackgroundSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        StreamSubscription subscription = StreamHooks.onAssembly(new SubscribeOnSource(call, scheduler))
                .observeOn(MainSchedulers.mainThread())
                .subscribe(new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                SpecialAccountResponse specialAccountResponse = (SpecialAccountResponse) t;
                Reference callbackRef = RequestHelper.this.viewRef;
                java.lang.Object callbackObj;
                if (callbackRef == null) {
                    callbackObj = null;
                } else {
                    callbackObj = callbackRef.get();
                }
                NewAccountContract.ViewCallback callback = (NewAccountContract.ViewCallback) callbackObj;
                if (callback != null) {
                    // Only the response field of the special-account result is passed to the view.
                    callback.onSpecialAccountsLoaded(specialAccountResponse.response);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                Throwable th = (Throwable) t;
                RequestHelper.this.handleError(th);
            }
        }, EmptyAction.INSTANCE);
        addSubscription(subscription);
    }
}
