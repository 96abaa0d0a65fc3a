/*
 * Loads the Contact Us list for the attached view, either from locally stored JSON or from the
 * network. It first looks up the entries whose code matches the contact-us cache key in the local
 * and remote cache lists, and reads the stored JSON only when the local entry exists and equals
 * the remote one. Either source becomes a stream of a pair whose first value marks a cached
 * result. The stream runs on the IO scheduler and is observed on the main thread. Fresh results
 * are saved to the cache before the view callback receives the list, and errors go to handleError.
 */
package app;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsPresenter extends ContactUsAction.Base {
    final Context context;
    /**
     * Client whose service builds the network request used when no usable cached list exists.
     */
    private final ApiClient cache;

    public ContactUsPresenter(Context context) {
        this.context = context;
        this.cache = new ApiClient(this.context);
    }

    // Uses the stored contact list when the local cache entry matches the remote one, otherwise fetches it.
    public final void loadContacts() {
        CacheRepository repository = CacheRepository.INSTANCE;
        Context appContext = this.context;
        CacheConfig.CacheType type = CacheConfig.CacheType.CACHED_GET_CONTACT_US;
        ArrayList<CachesListResponseData> localCaches = CacheRepository.getLocalCaches(appContext);
        ArrayList<CachesListResponseData> remoteCaches = CacheRepository.getRemoteCaches(appContext);
        // Finds the first local entry whose code equals the contact-us key, or null when there is
        // none.
        Iterator it = localCaches.iterator();
        java.lang.Object localMatch;
        while (true) {
            if (!it.hasNext()) {
                localMatch = null;
                break;
            }
            localMatch = it.next();
            if (Intrinsics.areEqual(((CachesListResponseData) localMatch).code, type.getKey())) {
                break;
            }
        }
        CachesListResponseData localCache = (CachesListResponseData) localMatch;
        // Same search over the remote list, so remoteCache is null when the server lists no
        // contact-us entry.
        Iterator it2 = remoteCaches.iterator();
        java.lang.Object remoteMatch;
        while (true) {
            if (it2.hasNext()) {
                remoteMatch = it2.next();
                if (Intrinsics.areEqual(((CachesListResponseData) remoteMatch).code, type.getKey())) {
                    break;
                }
            } else {
                remoteMatch = null;
                break;
            }
        }
        CachesListResponseData remoteCache = (CachesListResponseData) remoteMatch;
        java.lang.Object cachedContacts;
        // Intrinsics.areEqual(localCache, null) is false, so a missing remote entry forces a
        // network fetch just like a missing or differing local entry.
        if (localCache == null || !Intrinsics.areEqual(localCache, remoteCache)) {
            cachedContacts = null;
        } else {
            String json = ((CacheStorage) CacheStorageProvider.HOLDER.getInstance(appContext)).readJson(type);
            JsonConverter key = new JsonConverter();
            java.lang.reflect.Type listType = new ContactListTypeToken().type;
            // With no stored JSON the result stays null, which also falls through to the network
            // path.
            cachedContacts = json != null ? key.fromJson(new StringReader(json), listType) : null;
        }
        ArrayList contacts = (ArrayList) cachedContacts;
        ReactiveStream source;
        if (contacts != null) {
            // TRUE marks the list as coming from storage, so the success handler does not save it
            // again.
            source = ReactiveStream.just(new ValuePair(Boolean.TRUE, contacts));
        } else {
            source = ApiRequests.create(this.cache.service).getContactUs().map(ContactUsMapper.INSTANCE);
        }
        TaskScheduler scheduler = BackgroundSchedulers.io();
        // Fails fast with a NullPointerException before subscribing if no IO scheduler is
        // available.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Work runs on the IO scheduler, and results are delivered on the main thread, where the
        // view callback is invoked.
        Disposable disposable = StreamHooks.onAssembly(new SubscribeOnStream(source, scheduler)).observeOn(MainThreadSchedulers.mainThread()).subscribe(new ValueConsumer() {

            @Override
            public final void accept(java.lang.Object value) {
                ValuePair result = (ValuePair) value;
                // Only results whose flag is false are written to the cache under the contact-us
                // type.
                if (!((Boolean) result.first).booleanValue()) {
                    CacheRepository.saveCache(CacheRepository.INSTANCE, ContactUsPresenter.this.context, CacheConfig.CacheType.CACHED_GET_CONTACT_US, result.second);
                }
                // The view may be detached; a null reference or a cleared one skips the callback,
                // but the save above still happens.
                Reference reference = ContactUsPresenter.this.viewReference;
                ContactUsAction.Callback callback = (ContactUsAction.Callback) (reference == null ? null : reference.get());
                if (callback != null) {
                    callback.onContactsLoaded((ArrayList) result.second);
                }
            }
        }, new ValueConsumer() {

            @Override
            public final void accept(java.lang.Object value) {
                Throwable error = (Throwable) value;
                ContactUsPresenter.this.handleError(error);
            }
        }, EmptyAction.INSTANCE);
        // Registers the subscription with the base presenter so it can be disposed along with it.
        addDisposable(disposable);
    }
}
