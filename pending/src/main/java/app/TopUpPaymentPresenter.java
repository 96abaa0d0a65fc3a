package app;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

/**
 * Presenter for the payment screen. Every load runs on a background scheduler and delivers its
 * result on the main thread, and only if a view is still attached.
 */
public final class TopUpPaymentPresenter extends PaymentContract.Presenter {
    final Context context;
    private final PaymentServiceClient service;
    private final TopUpServiceClient helper;

    public TopUpPaymentPresenter(Context context) {
        super();
        this.context = context;
        this.service = new PaymentServiceClient(context);
        this.helper = new TopUpServiceClient(context);
    }

    /**
     * Sends the encrypted payload as is. Failures go to handleError and never reach
     * onPaymentCreated.
     */
    public final void createPayment(String encryptedPayload) {
        PaymentServiceClient service = this.service;
        RxSingle request = ApiServiceFactory.create(service.client).createPayment(new EncryptedPayloadRequest(encryptedPayload));
        RxScheduler scheduler = RxSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RxDisposable disposable = RxHooks.onAssembly(new SubscribeOnSingle(request, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                PaymentCreateResponse paymentCreateResponse = (PaymentCreateResponse) obj;
                // The view reference may be null or already cleared. The response is then dropped
                // without notice.
                Reference reference = TopUpPaymentPresenter.this.viewReference;
                PaymentContract.View view = null;
                if (reference != null) {
                    Object obj2 = reference.get();
                    if (obj2 != null) {
                        view = (PaymentContract.View) obj2;
                    }
                }
                if (view != null) {
                    view.onPaymentCreated(paymentCreateResponse);
                }
            }
        }, new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable th = (Throwable) obj;
                TopUpPaymentPresenter.this.handleError(th);
            }
        }, RxFunctions.EMPTY_ACTION);
        // The subscription is passed to addDisposable like every other load in this class.
        addDisposable(disposable);
    }

    /**
     * Accounts come only from the secure cache, never from the network. Operators come from the
     * shared cache when it is current, and otherwise from the network.
     */
    public final void loadTopUp(String sourceAccountNo) {
        // These holders are shared with the combiner and the consumer. The combiner overwrites
        // both values before the consumer reads them.
        RefHolders.Holder accounts = new RefHolders.Holder<>();
        accounts.value = new ArrayList<>();
        RefHolders.Holder details = new RefHolders.Holder<>();
        details.value = new ValuePair<>(Boolean.FALSE, new ArrayList<>());
        Context context = this.context;
        String groupsJson = ((CacheStorage) SecureCacheStore.Companion.getInstance(context)).read(CacheKeys.CacheType.CACHED_ACCOUNT_GROUP);
        JsonConverter groupsConverter = new JsonConverter();
        Type groupsType = new PaymentPresenter$AccountGroupsType().type;
        // If nothing is cached, groups is null and the account list is empty, not an error.
        ArrayList groups = (ArrayList) (groupsJson == null ? null : groupsConverter.fromJson(new StringReader(groupsJson), groupsType));
        RxSingle accountsSource;
        if (groups != null) {
            // Flatten the accounts of all cached account groups into one list
            Collection collection = new ArrayList<>();
            for (AccountGroupsResponseData group : (ArrayList<AccountGroupsResponseData>) groups) {
                CollectionUtils.addAll(collection, (Iterable) group.accounts);
            }
            // The list keeps group order, and account order within each group.
            accountsSource = RxSingle.just((ArrayList) (List) collection);
        } else {
            accountsSource = RxSingle.just(new ArrayList());
        }
        RxSingle operators;
        Type operatorsType = new PaymentPresenter$OperatorsDetailType().type;
        CacheKeys.CacheType cacheKey = CacheKeys.CacheType.CACHED_GET_TOP_UP_OPERATOR;
        // Only the first entry whose cacheKey matches is used from each list.
        ArrayList<CachesListResponseData> latestCaches = CacheManager.getLatestCaches(context);
        ArrayList<CachesListResponseData> savedCaches = CacheManager.getSavedCaches(context);
        CachesListResponseData latestCache = null;
        for (CachesListResponseData cache : latestCaches) {
            if (Intrinsics.areEqual(cache.code, cacheKey.getKey())) {
                latestCache = cache;
                break;
            }
        }
        CachesListResponseData savedCache = null;
        for (CachesListResponseData cache : savedCaches) {
            if (Intrinsics.areEqual(cache.code, cacheKey.getKey())) {
                savedCache = cache;
                break;
            }
        }
        ArrayList arrayList = null;
        // The stored operators are only reused while the saved cache entry matches the latest one
        if (latestCache != null && Intrinsics.areEqual(latestCache, savedCache)) {
            String operatorsJson = ((CacheStorage) SharedCacheStore.Companion.getInstance(context)).read(cacheKey);
            JsonConverter converter = new JsonConverter();
            if (operatorsJson != null) {
                arrayList = (ArrayList) converter.fromJson(new StringReader(operatorsJson), operatorsType);
            }
        }
        // TRUE marks data read from the cache, so the consumer does not save it again.
        ArrayList arrayList2 = arrayList;
        if (arrayList2 != null) {
            operators = RxSingle.just(new ValuePair(Boolean.TRUE, arrayList2));
        } else {
            // The network is used when there is no latest entry, the saved entry differs, or the
            // stored JSON is missing. The mapper tags the result FALSE so that it gets saved.
            operators = ApiServiceFactory.create(this.helper.client).getTopUpOperators().flatMap((RxFunction) PaymentPresenter$OperatorsMapper.INSTANCE);
        }
        // zip emits only after both sources succeed. If either fails, handleError runs and the
        // consumer does not.
        RxSingle zipped = RxSingle.zip((RxSingleSource) accountsSource, (RxSingleSource) operators, new PaymentPresenter$Combiner(accounts, details));
        RxScheduler scheduler = RxSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RxDisposable disposable = RxHooks.onAssembly(new SubscribeOnSingle(zipped, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new PaymentPresenter$AccountsConsumer(accounts, details, this), new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable th = (Throwable) obj;
                TopUpPaymentPresenter.this.handleError(th);
            }
        }, RxFunctions.EMPTY_ACTION);
        addDisposable(disposable);
    }

    /**
     * Same cache-or-network rule as the top-up operators, under the key
     * CACHED_GET_PAYMENT_SERVICE.
     */
    public final void loadServices() {
        RxSingle services;
        Type payments = new PaymentPresenter$PaymentServicesType().type;
        Context context = this.context;
        CacheKeys.CacheType cacheKey = CacheKeys.CacheType.CACHED_GET_PAYMENT_SERVICE;
        ArrayList<CachesListResponseData> latestCaches = CacheManager.getLatestCaches(context);
        ArrayList<CachesListResponseData> savedCaches = CacheManager.getSavedCaches(context);
        CachesListResponseData latestCache = null;
        for (CachesListResponseData cache : latestCaches) {
            if (Intrinsics.areEqual(cache.code, cacheKey.getKey())) {
                latestCache = cache;
                break;
            }
        }
        CachesListResponseData savedCache = null;
        for (CachesListResponseData cache : savedCaches) {
            if (Intrinsics.areEqual(cache.code, cacheKey.getKey())) {
                savedCache = cache;
                break;
            }
        }
        ArrayList arrayList = null;
        // The cached list is reused only when a latest entry exists and equals the saved one.
        if (latestCache != null && Intrinsics.areEqual(latestCache, savedCache)) {
            String servicesJson = ((CacheStorage) SharedCacheStore.Companion.getInstance(context)).read(cacheKey);
            JsonConverter converter = new JsonConverter();
            if (servicesJson != null) {
                arrayList = (ArrayList) converter.fromJson(new StringReader(servicesJson), payments);
            }
        }
        ArrayList arrayList2 = arrayList;
        if (arrayList2 != null) {
            services = RxSingle.just(new ValuePair(Boolean.TRUE, arrayList2));
        } else {
            services = ApiServiceFactory.create(this.service.client).getPaymentServices().flatMap((RxFunction) PaymentPresenter$ServicesMapper.INSTANCE);
        }
        RxScheduler scheduler = RxSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        RxDisposable disposable = RxHooks.onAssembly(new SubscribeOnSingle(services, scheduler)).observeOn(UiSchedulers.mainThread()).subscribe(new RxConsumer() {
            @Override
            public final void accept(Object obj) throws JSONException {
                ValuePair pair = (ValuePair) obj;
                // Only network results (flag FALSE) are written back. Cached data is already
                // stored.
                if (!((Boolean) pair.first).booleanValue()) {
                    // A JSONException from saving leaves accept before the view receives the list.
                    CacheManager.saveCache(CacheManager.INSTANCE, TopUpPaymentPresenter.this.context, CacheKeys.CacheType.CACHED_GET_PAYMENT_SERVICE, pair.second);
                }
                Reference reference = TopUpPaymentPresenter.this.viewReference;
                PaymentContract.View view = null;
                if (reference != null) {
                    Object obj2 = reference.get();
                    if (obj2 != null) {
                        view = (PaymentContract.View) obj2;
                    }
                }
                if (view != null) {
                    view.onPaymentServicesLoaded((ArrayList) pair.second);
                }
            }
        }, new RxConsumer() {
            @Override
            public final void accept(Object obj) {
                Throwable th = (Throwable) obj;
                TopUpPaymentPresenter.this.handleError(th);
            }
        }, RxFunctions.EMPTY_ACTION);
        addDisposable(disposable);
    }
}
