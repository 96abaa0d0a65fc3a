/*
 * Loads the transfer services and the accounts and hands both to the attached listener. Transfer
 * services come from the string cache only when the CACHED_TRANSFER_SERVICE entry is present and
 * equal in both CacheManager lists. Otherwise they come from ConsentApi, using the storage client.
 * Accounts are collected from the cached account groups, or are empty if there are none. The two
 * results are combined into one pair and subscribed on the scheduler; success goes to the
 * listener, and errors go to onError.
 */
package o;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentThirdPartyPresenter extends Callbacks.Base {
    /**
     * Kept so the success callback can write the cache after load has returned.
     */
    final Context context;
    /**
     * Built from the same context; only its client is read, to create the network request when no
     * cached services can be used.
     */
    private final ConsentStorage storage;

    public ConsentThirdPartyPresenter(Context context) {
        super();
        this.context = context;
        this.storage = new ConsentStorage(context);
    }

    public final void load(String tag) {
        trackLimboChange single;
        zip zipVar = zip.LATEST;
        CacheManager cacheManager = CacheManager.INSTANCE;
        Context context = this.context;
        CacheKeys.Key key = CacheKeys.Key.CACHED_TRANSFER_SERVICE;
        // Two separate lists are fetched so that the entry for the key can be compared between
        // them below.
        ArrayList<CachesListResponseData> caches = CacheManager.getCaches(context);
        ArrayList<CachesListResponseData> cacheEntries = CacheManager.getCacheEntries(context);
        java.lang.Object obj = null;
        java.lang.Object obj2 = null;
        // The first entry whose code equals the key wins; obj2 stays null if none matches,
        // including when the list is empty.
        for (java.lang.Object obj3 : caches) {
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) obj3).code,
                    (java.lang.Object) key.getKey())) {
                obj2 = obj3;
                break;
            }
        }
        CachesListResponseData cachesListResponseData = (CachesListResponseData) obj2;
        // Same first-match search on the second list, leaving obj null when no entry has the key's
        // code.
        Iterator<CachesListResponseData> it = cacheEntries.iterator();
        while (true) {
            if (it.hasNext()) {
                CachesListResponseData next = it.next();
                if (Intrinsics.areEqual((java.lang.Object) next.code,
                        (java.lang.Object) key.getKey())) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        CachesListResponseData cachesListResponseData2 = (CachesListResponseData) obj;
        // The stored transfer services are only reused while both cache lists agree on their entry.
        java.lang.Object arrayList = null;
        // A missing first entry skips the cache read. So does one that differs from the second
        // entry, including a missing second entry, since a non-null value is not equal to null.
        if (cachesListResponseData != null
                && Intrinsics.areEqual(cachesListResponseData, (java.lang.Object) cachesListResponseData2)) {
            // Reads the stored JSON text for the same key; a null string leaves arrayList null and
            // falls through to the network.
            String string = ((CacheStorage) CacheProvider.INSTANCE.getInstance(context)).getString(key);
            getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
            // The Type from ConsentThirdPartyPresenter$ServicesType tells the parser which generic
            // list type to build.
            java.lang.reflect.Type type = new ConsentThirdPartyPresenter$ServicesType().dispatchDisplayHint;
            if (string != null) {
                arrayList = gson.cancel(new StringReader(string), type);
            }
        }
        ArrayList arrayList2 = (ArrayList) arrayList;
        if (arrayList2 != null) {
            // Cached services are wrapped with Boolean.TRUE, which the success callback reads to
            // skip writing them back.
            single = trackLimboChange.cancel(new stopSelf(Boolean.TRUE, arrayList2));
        } else {
            // The network result goes through ConsentThirdPartyPresenter$ResponseMapper, and the
            // success callback reads its output as the same flag-and-list pair.
            single = ConsentApi.create(this.storage.client).toSingle()
                    .setObjects(ConsentThirdPartyPresenter$ResponseMapper.INSTANCE);
        }
        CrashlyticsController7 single2 = (CrashlyticsController7) single;
        CacheManager cacheManager2 = CacheManager.INSTANCE;
        Context context2 = this.context;
        CacheKeys.Key key2 = CacheKeys.Key.CACHED_ACCOUNT_GROUP;
        String string2 = ((CacheStorage) CacheProviderHolder.INSTANCE.getInstance(context2)).getString(key2);
        getLocalizationResourceForKey gson2 = new getLocalizationResourceForKey();
        java.lang.reflect.Type type2 = new ConsentThirdPartyPresenter$AccountGroupsType().dispatchDisplayHint;
        // Account groups are read from the cache without the two-list check used for services; a
        // null string yields null.
        ArrayList arrayList4 = (ArrayList) (string2 != null ? gson2.cancel(new StringReader(string2), type2) : null);
        trackLimboChange single3;
        if (arrayList4 != null) {
            Iterable iterable = arrayList4;
            ArrayList arrayList5 = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                setView.setObjects(arrayList5, (Iterable) ((AccountGroupsResponseData) it2.next()).accounts);
            }
            single3 = trackLimboChange.cancel(arrayList5);
        } else {
            // With no cached groups the accounts value is an empty list, so the combined step
            // always has an accounts value.
            single3 = trackLimboChange.cancel(new ArrayList());
        }
        // Pairs the services result with the accounts result; the callback reads the services pair
        // from cancel and the accounts list from dispatchDisplayHint.
        trackLimboChange combined = trackLimboChange.cancel(single2, (CrashlyticsController7) single3, zipVar);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // Fails at once with this message if no scheduler is returned.
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ subscribe = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(combined, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj4) {
                stopSelf pair = (stopSelf) obj4;
                // The outer pair holds the services pair and the accounts list; the inner pair
                // holds the from-cache flag and the services list.
                stopSelf pair2 = (stopSelf) pair.cancel;
                boolean booleanValue = ((Boolean) pair2.cancel).booleanValue();
                // Only results not flagged as cached are stored, so a cache hit is not rewritten.
                if (!booleanValue) {
                    CacheManager.putCache(CacheManager.INSTANCE, ConsentThirdPartyPresenter.this.context,
                            CacheKeys.Key.CACHED_TRANSFER_SERVICE, pair2.dispatchDisplayHint);
                }
                // The listener is held through a Reference and may be gone by now, in which case
                // nothing is shown.
                Reference reference = ConsentThirdPartyPresenter.this.listenerRef;
                Callbacks.Listener listener = (Callbacks.Listener) (reference != null ? reference.get() : null);
                if (listener != null) {
                    listener.showTransferServices((ArrayList) pair2.dispatchDisplayHint);
                }
                Reference reference2 = ConsentThirdPartyPresenter.this.listenerRef;
                Callbacks.Listener listener2 = (Callbacks.Listener) (reference2 != null ? reference2.get() : null);
                if (listener2 != null) {
                    listener2.showAccounts((ArrayList) pair.dispatchDisplayHint);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                // A failure from either source is handed to the base class's onError.
                ConsentThirdPartyPresenter.this.onError(th);
            }
        }, g2.startPreview);
        // Registers the subscription through the base's addDisposable.
        addDisposable(subscribe);
    }
}
