package o;

import java.lang.Object;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.TopUpDiscountDisplayRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopUpDiscountDisplayResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

/**
 * Presenter for the payment screens. Each request runs on the io scheduler and delivers its result
 * on the main thread. Each subscription is passed to addDisposable, so the presenter tracks it for
 * later clearing.
 */
public final class TopUpPresenter extends PresenterContracts.BasePresenter {

    private PhoneDataHelper phoneHelper;
    private final AccountDataHelper accountHelper;
    final Context context;
    private final TopupDataHelper topupHelper;

    /**
     * All three data helpers are built from the same context and are kept for the presenter's
     * lifetime.
     */
    public TopUpPresenter(Context context) {
        this.context = context;
        PhoneDataHelper phoneDataHelper = new PhoneDataHelper(context);
        this.phoneHelper = phoneDataHelper;
        AccountDataHelper accountDataHelper = new AccountDataHelper(context);
        this.accountHelper = accountDataHelper;
        TopupDataHelper topupDataHelper = new TopupDataHelper(context);
        this.topupHelper = topupDataHelper;
    }


    /**
     * Loads account groups through the phone helper and gives the view one flat list holding the
     * accounts of every group.
     */
    public final void fetchAccountGroups() {
        PhoneDataHelper phoneDataHelper = this.phoneHelper;
        Observable jobQueue = Observable.fromCallable(new AccountGroupsCallable(phoneDataHelper));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ArrayList<AccountGroupResponse>>() {
            @Override
            public final void accept(ArrayList<AccountGroupResponse> it) {
                ArrayList<AccountItem> destinationList = new ArrayList<>();
                for (AccountGroupResponse accountGroup : it) {
                    for (AccountItem account : accountGroup.accounts) {
                        // The number is formatted in place, so the response objects keep the
                        // formatted value after this callback.
                        String formattedAccount = AccountNumberFormatter.format(account.account);
                        account.account = formattedAccount;
                        destinationList.add(account);
                    }
                }
                // The view may already be gone. In that case the result is dropped without notice,
                // as in every callback here.
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.showAccountGroups(destinationList);
                }
            }
        }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }


    /**
     * Reads account groups only from the local cache, never from the network. With no cached value
     * the view still receives an empty list.
     */
    public final void loadAccountGroups(String updatedAt) {
        Context context = this.context;
        CacheKeys.Key key = CacheKeys.Key.CACHED_ACCOUNT_GROUP;
        String cachedGroups = ((CachePreferences) CachePreferencesProvider.INSTANCE.get(context)).read(key);
        Gson gson = new Gson();
        Type type = new AccountGroupsTypeToken().type;
        // The type token keeps the element type, so Gson returns AccountGroupsResponseData entries
        // rather than plain maps.
        ArrayList accountGroups = (ArrayList) (cachedGroups == null ? null : gson.fromJson(new StringReader(cachedGroups), type));
        Observable jobQueue;
        if (accountGroups != null) {
            // Flatten the groups of every cached entry into one list
            Collection groups = new ArrayList<>();
            for (AccountGroupsResponseData data : (Iterable<AccountGroupsResponseData>) accountGroups) {
                CollectionsKt.addAll(groups, (Iterable) data.groups);
            }
            jobQueue = Observable.just((ArrayList) groups);
        } else {
            jobQueue = Observable.just(new ArrayList());
        }
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ArrayList>() {
            @Override
            public final void accept(ArrayList it) {
                Pair parseGroup = GroupParser.parseGroups(it, false, null, 6);
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    // parseGroup.first is the group list, and parseGroup.second is the number
                    // passed to the view alongside it.
                    view.showGroupsWithCode((ArrayList) parseGroup.first, ((Number) parseGroup.second).intValue());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                // Every failure in this presenter is routed to the base presenter's handleError.
                paymentPresenter.handleError(throwable);
            }
        }, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }

    /**
     * Serves top-up operators from the cache when it is current, otherwise asks the server. The
     * Pair's first value is true for cached data and false for fresh data.
     */
    public final void fetchTopUpOperators() {
        Context context = this.context;
        CacheKeys.Key key = CacheKeys.Key.CACHED_GET_TOP_UP_OPERATOR;
        ArrayList<CachesListResponseData> cachedGroups = CacheStore.readGroups(context);
        ArrayList<CachesListResponseData> cachedOperatorsList = CacheStore.readOperators(context);
        CachesListResponseData groupsEntry = null;
        for (CachesListResponseData element : cachedGroups) {
            // Both lists are searched for the same operator key. A missing entry in either list
            // leaves its variable null.
            if (Objects.equals(element.code, key.getKey())) {
                groupsEntry = element;
                break;
            }
        }
        CachesListResponseData operatorsEntry = null;
        for (CachesListResponseData element : cachedOperatorsList) {
            if (Objects.equals(element.code, key.getKey())) {
                operatorsEntry = element;
                break;
            }
        }
        Object cachedOperators = null;
        // The cached operators are used only while both cache entries match
        if (groupsEntry != null && Objects.equals(groupsEntry, operatorsEntry)) {
            String cachedJson = ((CachePreferences) CachePreferencesFactory.INSTANCE.create(context)).read(key);
            Gson gson = new Gson();
            Type type = new OperatorsDetailTypeToken().type;
            // A matching entry with no stored JSON leaves the operators null, so the request falls
            // through to the network.
            if (cachedJson != null) {
                cachedOperators = gson.fromJson(new StringReader(cachedJson), type);
            }
        }
        ArrayList operators = (ArrayList) cachedOperators;
        Observable jobQueue;
        if (operators != null) {
            jobQueue = Observable.just(new Pair(Boolean.TRUE, operators));
        } else {
            // OperatorsMapper tags network results with false so that the subscriber saves them.
            jobQueue = ApiClient.create(this.accountHelper.client).getTopUpOperators().flatMap(OperatorsMapper.INSTANCE);
        }
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Pair>() {
            @Override
            public final void accept(Pair it) {
                // Only fresh results are written back. Cached data is never stored again.
                if (!(Boolean) it.first) {
                    CacheStore.saveOperators(CacheStore.INSTANCE, paymentPresenter.context, CacheKeys.Key.CACHED_GET_TOP_UP_OPERATOR, it.second);
                }
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.showOperators((ArrayList) it.second);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                paymentPresenter.handleError(throwable);
            }
        }, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }

    /**
     * Sends the given token wrapped in an EncryptedPayloadRequest. The view receives the response
     * unchanged.
     */
    public final void topUp(String accessToken) {
        AccountDataHelper accountDataHelper = this.accountHelper;
        Observable jobQueue = ApiClient.create(accountDataHelper.client).topUp(new EncryptedPayloadRequest(accessToken));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<TopupResponse>() {
            @Override
            public final void accept(TopupResponse it) {
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.showTopUp(it);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                paymentPresenter.handleError(throwable);
            }
        }, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }

    /**
     * Requests purpose suggestions for the given text, wrapped in a SignedPayloadRequest.
     */
    public final void fetchPurposeSuggestions(String topUpText) {
        TopupDataHelper topupDataHelper = this.topupHelper;
        Observable jobQueue = ApiClient.create(topupDataHelper.client).getPurposeSuggestions(new SignedPayloadRequest(topUpText));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PurposeSuggestionResponse>() {
            @Override
            public final void accept(PurposeSuggestionResponse it) {
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.showPurposes(it);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                paymentPresenter.handleError(throwable);
            }
        }, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }

    /**
     * The suggestion text goes to the API as given. Only the suggestions list reaches the view.
     */
    public final void fetchPhoneSuggestions(String suggestion) {
        TopupDataHelper topupDataHelper = this.topupHelper;
        Observable jobQueue = ApiClient.create(topupDataHelper.client).getPhoneNumberSuggestions(suggestion);
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PhoneNumberSuggestionResponse>() {
            @Override
            public final void accept(PhoneNumberSuggestionResponse it) {
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.showPhoneSuggestions(it.response);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                paymentPresenter.handleError(throwable);
            }
        }, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }

    /**
     * Asks for the discount display for the amount. The view receives only the display value from
     * the response data.
     */
    public final void fetchTopUpDiscount(double amount) {
        AccountDataHelper accountDataHelper = this.accountHelper;
        Observable jobQueue = ApiClient.create(accountDataHelper.client).getTopUpDiscountDisplay(new TopUpDiscountDisplayRequest(amount));
        Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TopUpPresenter paymentPresenter = this;
        Disposable subscribe = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(jobQueue, scheduler)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<TopUpDiscountDisplayResponse>() {
            @Override
            public final void accept(TopUpDiscountDisplayResponse it) {
                Reference viewReference = paymentPresenter.viewReference;
                PresenterContracts.View view = (PresenterContracts.View) (viewReference == null ? null : viewReference.get());
                if (view != null) {
                    view.showDiscount(it.response.amount);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable throwable) {
                paymentPresenter.handleError(throwable);
            }
        }, Functions.EMPTY_ACTION);
        addDisposable(subscribe);
    }
}
