/*
 * Loads the home configuration and the user config list for an id, then hands both to a listener
 * held through a Reference. The home part is fetched through configService on every call. The
 * config list is read from local cache storage when the latest and stored CACHED_USER_CONFIG
 * entries are equal; otherwise it is fetched through configRepository. The two results are zipped,
 * wrapped with a scheduler and subscribed, and the subscription is added to the base loader.
 * Configs that came from the network are saved back to the cache before the listener's second
 * callback.
 */
package o;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigLoader extends ConfigContract.BaseLoader {
    final Context context;
    private final kotlin.Lazy configRepository;
    private final kotlin.Lazy configService;

    public ConfigLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        final class ResourceCacheInit extends getElevationOrDefault implements Function0 {
            private ConfigLoader loader;

            @Override
            public final java.lang.Object invoke() {
                return new ResourceCache(loader.context);
            }

            ResourceCacheInit(ConfigLoader loader) {
                super(0);
                this.loader = loader;
            }
        }
        // Each factory captures this loader and builds its object from loader.context, so the
        // objects are obtained through the Lazy's getValue rather than built here.
        Function0 repositoryFactory = (Function0) new ResourceCacheInit(this);
        Intrinsics.checkNotNullParameter(repositoryFactory, "");
        this.configRepository = (kotlin.Lazy) new setActivated<>(repositoryFactory);
        final class ConfigStoreInit extends getElevationOrDefault implements Function0 {
            private ConfigLoader loader;

            @Override
            public final java.lang.Object invoke() {
                return new ConfigStore(loader.context);
            }

            ConfigStoreInit(ConfigLoader loader) {
                super(0);
                this.loader = loader;
            }
        }
        Function0 serviceFactory = (Function0) new ConfigStoreInit(this);
        Intrinsics.checkNotNullParameter(serviceFactory, "");
        // Going by the factories, configService yields a ConfigStore that loadConfig casts to
        // ConfigApi, and configRepository yields a ResourceCache cast to ConfigRepository.
        this.configService = (kotlin.Lazy) new setActivated<>(serviceFactory);
    }

    public final void loadConfig(String id) {
        // A null id is rejected; an empty id is passed unchanged to both fetch and getConfigs.
        Intrinsics.checkNotNullParameter(id, "");
        zzfizzgzzd zipper = zzfizzgzzd.ResultCallback;
        // The mapped home pair carries FALSE, which the success handler ignores; only its second
        // element reaches the listener.
        trackLimboChange homeConfigSingle = ((ConfigApi) this.configService.getValue()).fetch(id)
                .setObjects((lambdafromZipStream13) HomeConfigResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(homeConfigSingle, "");
        CrashlyticsController7 homeConfigSource = (CrashlyticsController7) homeConfigSingle;
        // configKey is computed up front but used only on the network path for configs.
        String configKey = CacheManager.getConfigKey(context);
        Context appContext = context;
        CacheConstants.CacheType type = CacheConstants.CacheType.CACHED_USER_CONFIG;
        ArrayList<CachesListResponseData> latestCaches = CacheManager.getLatestCaches(appContext);
        ArrayList<CachesListResponseData> storedCaches = CacheManager.getStoredCaches(appContext);
        // Takes the first entry in the latest list whose key equals CACHED_USER_CONFIG's key, or
        // null if none matches; the loop below does the same for the stored list.
        Iterator iterator = ((Iterable) latestCaches).iterator();
        java.lang.Object cachedConfigs;
        java.lang.Object latestEntry;
        do {
            boolean hasNext = iterator.hasNext();
            cachedConfigs = null;
            if (!hasNext) {
                latestEntry = null;
                break;
            }
            latestEntry = iterator.next();
        } while (!Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) latestEntry).key,
                (java.lang.Object) type.getKey()));
        CachesListResponseData latest = (CachesListResponseData) latestEntry;
        Iterator storedIterator = ((Iterable) storedCaches).iterator();
        java.lang.Object storedEntry;
        do {
            if (!storedIterator.hasNext()) {
                storedEntry = null;
                break;
            }
            storedEntry = storedIterator.next();
        } while (!Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) storedEntry).key,
                (java.lang.Object) type.getKey()));
        CachesListResponseData stored = (CachesListResponseData) storedEntry;
        // The stored configs are reused only while the stored cache entry matches the latest one
        if (latest != null && Intrinsics.areEqual(latest, (java.lang.Object) stored)) {
            String json = ((CacheSource) CacheStorage.Companion.getInstance(appContext)).read(type);
            getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
            java.lang.reflect.Type listType = new ConfigsResponseDataListToken().dispatchDisplayHint;
            // If read returns null, or parsing yields null, cachedConfigs stays null and the
            // network path below is taken.
            if (json != null) {
                cachedConfigs = gson.cancel(new StringReader(json), listType);
            }
        }
        ArrayList configs = (ArrayList) cachedConfigs;
        trackLimboChange configsSingle;
        // A cached list is paired with TRUE so the success handler skips saving it again, while
        // ConfigsResponseMapper pairs network results with FALSE.
        if (configs != null) {
            configsSingle = trackLimboChange.cancel(new stopSelf(Boolean.TRUE, configs));
            Intrinsics.checkNotNullExpressionValue(configsSingle, "");
        } else {
            configsSingle = ((ConfigRepository) configRepository.getValue()).getConfigs(configKey, id)
                    .setObjects((lambdafromZipStream13) ConfigsResponseMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(configsSingle, "");
        }
        // The success handler reads the home pair from cancel and the configs pair from
        // dispatchDisplayHint, so the zipper must keep home first.
        trackLimboChange zipped = trackLimboChange.cancel(homeConfigSource, (CrashlyticsController7) configsSingle, zipper);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A null scheduler fails here, before anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ConfigLoader loader = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(zipped, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object result) {
                stopSelf pair = (stopSelf) result;
                Intrinsics.checkNotNullParameter(pair, "");
                stopSelf homePair = (stopSelf) pair.cancel;
                // A null reference or a cleared referent simply skips the home callback.
                Reference reference = loader.listenerReference;
                java.lang.Object secondListener = null;
                java.lang.Object firstListener;
                if (reference == null) {
                    firstListener = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    firstListener = reference.get();
                }
                ConfigContract.ConfigListener listener = (ConfigContract.ConfigListener) firstListener;
                if (listener != null) {
                    listener.onLoaded((HomeConfigResponseData) homePair.dispatchDisplayHint);
                }
                stopSelf configsPair = (stopSelf) pair.dispatchDisplayHint;
                // Only network-sourced configs are written to CACHED_USER_CONFIG, and this happens
                // even when no listener is attached.
                if (!(Boolean) configsPair.cancel) {
                    CacheManager.saveCache(loader.context,
                            CacheConstants.CacheType.CACHED_USER_CONFIG,
                            configsPair.dispatchDisplayHint, true);
                }
                // The reference is read again instead of reusing the first listener, so a referent
                // cleared in the meantime is not called.
                Reference secondReference = loader.listenerReference;
                if (secondReference != null) {
                    Intrinsics.checkNotNull(secondReference);
                    secondListener = secondReference.get();
                }
                ConfigContract.ConfigListener listener1 = (ConfigContract.ConfigListener) secondListener;
                if (listener1 != null) {
                    listener1.onLoaded((ArrayList) configsPair.dispatchDisplayHint);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object error) {
                Throwable exception = (Throwable) error;
                Intrinsics.checkNotNullParameter(exception, "");
                // Failures go to the base class handleError, and no onLoaded callback runs for
                // them.
                loader.handleError(exception);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        add(disposable);
    }
}
