/*
 * Loads payment services and account groups for a presenter, using cached JSON where it can. For
 * payment services, it looks up the entry for one key in two cache lists. If the two entries
 * agree, it parses the cached JSON; otherwise it asks the API. Each result stream is paired with a
 * background scheduler and observed on the main thread. Results go to the listener held by a
 * reference in the presenter base, errors go to handleError, and each subscription is registered
 * with addSubscription.
 */
package o;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class CacheLoader extends CacheContract.Presenter {
    /**
     * Supplies the client for the network request when the cached payment services cannot be
     * reused.
     */
    private final NetworkModule notifier;
    final Context context;

    public CacheLoader(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.notifier = new NetworkModule(context);
    }

    /**
     * Emits a ResultPair whose first value is TRUE when the list came from the cache and FALSE
     * when it came from the network.
     */
    public final void loadPaymentServices() {
        // Both lists are read from CacheStore, and the entry found in each is compared below.
        final ArrayList<CachesListResponseData> currentCaches = CacheStore.getCurrentCaches(this.context);
        final ArrayList<CachesListResponseData> storedCaches = CacheStore.getStoredCaches(this.context);
        Context context = this.context;
        setDotCount.createInstanceIdFrom key = setDotCount.createInstanceIdFrom.CACHED_GET_PAYMENT_SERVICE;
        // Linear search for the first entry whose code equals key.cancel(). obj ends as null when
        // nothing matches.
        Iterator<CachesListResponseData> iterator = currentCaches.iterator();
        java.lang.Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            java.lang.Object next = iterator.next();
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) next).code, (java.lang.Object) key.cancel())) {
                obj = next;
                break;
            }
        }
        CachesListResponseData currentEntry = (CachesListResponseData) obj;
        // Same search in the stored list. obj is reused, but every exit path assigns it, so the
        // earlier match cannot carry over.
        Iterator<CachesListResponseData> iterator2 = storedCaches.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            java.lang.Object candidate = iterator2.next();
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) candidate).code, (java.lang.Object) key.cancel())) {
                obj = candidate;
                break;
            }
        }
        CachesListResponseData storedEntry = (CachesListResponseData) obj;
        ArrayList paymentServices = null;
        // The cached services are reused only when both cache lists hold the same entry for the key
        if (currentEntry != null && Intrinsics.areEqual(currentEntry, storedEntry)) {
            // Reads the cached JSON for the same key through a per-context instance. A null string
            // leaves paymentServices null, which forces the network path.
            String json = ((nv21ToBitmap) StreetViewPanoramaCameraBuilder.companion.getInstance(context)).cancel(key);
            JsonConverter converter = new JsonConverter();
            Type type = new PaymentServiceListType().type;
            if (json == null ? false : true) {
                paymentServices = (ArrayList) converter.fromJson(new StringReader(json), type);
            }
        }
        // Example: both lists hold an equal entry and the JSON parses to a list, so a single TRUE
        // pair is emitted and no request is made. If the entry is missing from either list, the
        // two differ, or the JSON is absent, the API call runs and PaymentServiceMapper wraps the
        // response in a FALSE pair.
        AsyncStream stream = paymentServices != null ? AsyncStream.just(new ResultPair(Boolean.TRUE, paymentServices)) : ApiFactory.create(this.notifier.client).getPaymentServices().flatMap((Function) PaymentServiceMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(stream, "");
        // The background scheduler is passed with the stream into SQLitePersistence, and observeOn
        // then delivers the callbacks on the main thread.
        TaskScheduler scheduler = BarcodePhoneFormatType.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Subscription subscription = StreamHooks.onAssembly(new SQLitePersistence(stream, scheduler)).observeOn(MainThreadScheduler.get()).subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ResultPair pair = (ResultPair) obj;
                Intrinsics.checkNotNullParameter(pair, "");
                // Only network results, marked FALSE, are written back, so a cache hit is not
                // saved again. The data is stored under the same key this method reads.
                if (!((Boolean) pair.first).booleanValue()) {
                    CacheStore.saveCache(CacheStore.INSTANCE, CacheLoader.this.context, setDotCount.createInstanceIdFrom.CACHED_GET_PAYMENT_SERVICE, pair.second);
                }
                // The listener is held through a Reference that may be null or cleared. In that
                // case the result is dropped without an error.
                Reference listenerRef = CacheLoader.this.listenerRef;
                PaymentServiceContract.Callback listener = (PaymentServiceContract.Callback) (listenerRef == null ? null : listenerRef.get());
                if (listener != null) {
                    listener.onPaymentServicesLoaded((ArrayList) pair.second);
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Intrinsics.checkNotNullParameter((Throwable) obj, "");
                CacheLoader.this.handleError((Throwable) obj);
            }
        }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // Hands the subscription to the presenter base so it is kept there along with the others.
        addSubscription(subscription);
    }

    /**
     * The argument is only null-checked. The accounts come from the cached account-group JSON
     * alone, and no network call is made.
     */
    public final void loadAccountGroups(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        String json = ((nv21ToBitmap) StreetViewPanoramaCameraBuilder.companion.getInstance(this.context)).cancel(setDotCount.createInstanceIdFrom.CACHED_ACCOUNT_GROUP);
        JsonConverter converter = new JsonConverter();
        Type type = new AccountGroupListType().type;
        ArrayList<AccountGroupsResponseData> list = null;
        if (json == null ? false : true) {
            list = (ArrayList<AccountGroupsResponseData>) converter.fromJson(new StringReader(json), type);
        }
        AsyncStream stream;
        // Flattens the accounts of every group in order. For example, groups with 2 and 3 accounts
        // give one list of 5.
        if (list != null) {
            // All accounts of all groups in one list
            ArrayList accounts = new ArrayList();
            for (AccountGroupsResponseData data : list) {
                CollectionUtils.addAll(accounts, data.accounts);
            }
            stream = AsyncStream.just(accounts);
        } else {
            // Without cached data an empty list is emitted, so the success callback still runs and
            // the listener is still called.
            stream = AsyncStream.just(new ArrayList());
        }
        Intrinsics.checkNotNullExpressionValue(stream, "");
        TaskScheduler scheduler = BarcodePhoneFormatType.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        Subscription subscription = StreamHooks.onAssembly(new SQLitePersistence(stream, scheduler)).observeOn(MainThreadScheduler.get()).subscribe((ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "");
                // The formatter returns a pair. Its first value is passed on as the account list
                // and its second as an int.
                ResultPair pair = AccountGroupFormatter.format(arrayList, false, null, 6);
                Reference listenerRef = CacheLoader.this.listenerRef;
                PaymentServiceContract.Callback listener = (PaymentServiceContract.Callback) (listenerRef == null ? null : listenerRef.get());
                if (listener != null) {
                    listener.onAccountsLoaded((ArrayList) pair.first, ((Number) pair.second).intValue());
                }
            }
        }, (ValueConsumer) new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Intrinsics.checkNotNullParameter((Throwable) obj, "");
                CacheLoader.this.handleError((Throwable) obj);
            }
        }, Actions.EMPTY);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addSubscription(subscription);
    }
}
