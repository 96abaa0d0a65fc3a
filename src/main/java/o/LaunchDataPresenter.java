package o;

import common.AppConstants;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchDataPresenter extends AppUpdateContract.Presenter {
    final Context context;
    private final kotlin.Lazy protocolVersion;

    /**
     * Holds the app context; the repository factory reads it only when the lazy repository is
     * first built.
     */
    public LaunchDataPresenter(Context context) {
        this.context = context;
        final class ProtocolVersionFactory extends ArityLambda implements Function0 {
            private final LaunchDataPresenter loader;

            @Override
            public final java.lang.Object invoke() {
                return new getProtocolVersion(this.loader.context);
            }

            ProtocolVersionFactory(LaunchDataPresenter loader) {
                super(0);
                this.loader = loader;
            }
        }

        // The factory captures this loader rather than the context, so the repository is created
        // from whatever context the loader holds when the lazy value is first requested.
        Function0 function0 = (Function0) new ProtocolVersionFactory(this);
        Intrinsics.checkNotNullParameter(function0, "");
        this.protocolVersion = (kotlin.Lazy) new LazyHolder<>(function0);
    }

    @Override
    public final void loadAppData(String first, String second, String third, String fourth) {
        // All four arguments must be non-null; they are passed unchanged to checkAppUpdate when
        // the app update has to be fetched.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(third, "");
        Intrinsics.checkNotNullParameter(fourth, "");
        PairCombiner pairCombiner = PairCombiner.INSTANCE;
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(third, "");
        Intrinsics.checkNotNullParameter(fourth, "");
        CacheStore cacheManager = CacheStore.INSTANCE;
        Context versionContext = this.context;
        setDotCount.createInstanceIdFrom versionKey = setDotCount.createInstanceIdFrom.CACHED_APP_VERSION;
        // Only the first entry whose key matches the version key counts in each list; a list
        // without one yields null.
        ArrayList<CachesListResponseData> savedCaches = CacheStore.getStoredCaches(versionContext);
        ArrayList<CachesListResponseData> latestCaches = CacheStore.getCurrentCaches(versionContext);
        Iterator it = savedCaches.iterator();
        java.lang.Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) next).code, (java.lang.Object) versionKey.cancel())) {
                break;
            }
        }
        CachesListResponseData cachesListResponseData = (CachesListResponseData) next;
        Iterator it2 = latestCaches.iterator();
        java.lang.Object next2;
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) next2).code, (java.lang.Object) versionKey.cancel())) {
                break;
            }
        }
        CachesListResponseData cachesListResponseData2 = (CachesListResponseData) next2;
        java.lang.Object obj = null;
        java.lang.Object deserialize = null;
        // The cached app version is only reused while the saved and latest cache entries match.
        if (cachesListResponseData != null && Intrinsics.areEqual(cachesListResponseData, cachesListResponseData2)) {
            String cachedJson = ((nv21ToBitmap) StreetViewPanoramaCameraBuilder.companion.getInstance(versionContext)).cancel(versionKey);
            JsonConverter converter = new JsonConverter();
            java.lang.reflect.Type type = new ConfigLoader$AppUpdateType().type;
            // With no stored JSON the result stays null, which sends the flow to the network fetch
            // below.
            if (cachedJson != null) {
                deserialize = converter.fromJson(new StringReader(cachedJson), type);
            }
        }
        AppUpdateResponseData appUpdateResponseData = (AppUpdateResponseData) deserialize;
        AsyncResult appUpdateResult;
        // Each source emits a pair of (from cache, data): TRUE means the data came from the cache,
        // FALSE means it was fetched and must be written back.
        if (appUpdateResponseData != null) {
            // A cached update whose flag is YES is not reused: the stored version is cleared to
            // null and a fresh one is requested.
            if (Intrinsics.areEqual((java.lang.Object) appUpdateResponseData.isNotify, (java.lang.Object) AppConstants.YesNo.YES.value)) {
                CacheStore.saveCache(CacheStore.INSTANCE, this.context, setDotCount.createInstanceIdFrom.CACHED_APP_VERSION, null);
                appUpdateResult = ((getAndroidLevel) this.protocolVersion.getValue()).checkAppUpdate(first, second, third, fourth).flatMap((MapFunction) ConfigLoader$RefreshedUpdateMapper.INSTANCE);
            } else {
                appUpdateResult = AsyncResult.just(new ValuePair(Boolean.TRUE, appUpdateResponseData));
            }
        } else {
            // No usable cached update, because the entries differ, nothing is stored or the JSON
            // is missing, so it is fetched and tagged FALSE.
            appUpdateResult = ((getAndroidLevel) this.protocolVersion.getValue()).checkAppUpdate(first, second, third, fourth).flatMap((MapFunction) ConfigLoader$UpdateMapper.INSTANCE);
        }
        AsyncSource appUpdateSource = (AsyncSource) appUpdateResult;
        CacheStore cacheManager2 = CacheStore.INSTANCE;
        Context configContext = this.context;
        setDotCount.createInstanceIdFrom configKey = setDotCount.createInstanceIdFrom.CACHED_APP_CONFIG;
        ArrayList<CachesListResponseData> savedCaches2 = CacheStore.getStoredCaches(configContext);
        ArrayList<CachesListResponseData> latestCaches2 = CacheStore.getCurrentCaches(configContext);
        Iterator it3 = savedCaches2.iterator();
        java.lang.Object next3;
        while (true) {
            if (!it3.hasNext()) {
                next3 = null;
                break;
            }
            next3 = it3.next();
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) next3).code, (java.lang.Object) configKey.cancel())) {
                break;
            }
        }
        CachesListResponseData cachesListResponseData3 = (CachesListResponseData) next3;
        Iterator it4 = latestCaches2.iterator();
        java.lang.Object next4;
        while (true) {
            if (!it4.hasNext()) {
                next4 = null;
                break;
            }
            next4 = it4.next();
            if (Intrinsics.areEqual((java.lang.Object) ((CachesListResponseData) next4).code, (java.lang.Object) configKey.cancel())) {
                break;
            }
        }
        CachesListResponseData cachesListResponseData4 = (CachesListResponseData) next4;
        // Same rule as for the version: the cached configs are read only when the saved and latest
        // entries for the config key are equal.
        if (cachesListResponseData3 != null && Intrinsics.areEqual(cachesListResponseData3, cachesListResponseData4)) {
            String cachedJson = ((nv21ToBitmap) StreetViewPanoramaCameraBuilder.companion.getInstance(configContext)).cancel(configKey);
            JsonConverter converter = new JsonConverter();
            java.lang.reflect.Type type = new ConfigLoader$AppConfigsType().type;
            if (cachedJson != null) {
                obj = converter.fromJson(new StringReader(cachedJson), type);
            }
        }
        AppConfigsResponseData appConfigsResponseData = (AppConfigsResponseData) obj;
        // Unlike the update, cached configs are reused as they are, without any flag check.
        AsyncResult appConfigsResult = appConfigsResponseData == null ? ((getAndroidLevel) this.protocolVersion.getValue()).getAppConfigs().flatMap((MapFunction) ConfigLoader$ConfigsMapper.INSTANCE) : AsyncResult.just(new ValuePair(Boolean.TRUE, appConfigsResponseData));
        // The zipped pair keeps this order, update first and configs second, and the subscriber
        // reads it by that position.
        AsyncResult zipped = AsyncResult.zip(appUpdateSource, (AsyncSource) appConfigsResult, pairCombiner);
        // Loading runs on a background scheduler and results are delivered on the main thread,
        // where the view is called.
        TaskScheduler scheduler = TaskSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnResult(zipped, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object result) {
                        ValuePair results = (ValuePair) result;
                        ValuePair appUpdate = (ValuePair) results.first;
                        // A false flag marks freshly fetched data, which is written back to the cache.
                        if (!(Boolean) appUpdate.first) {
                            CacheStore.saveCache(CacheStore.INSTANCE, LaunchDataPresenter.this.context,
                                    setDotCount.createInstanceIdFrom.CACHED_APP_VERSION, appUpdate.second);
                        }
                        // The view may already be gone, so each callback is skipped when the
                        // reference is null or cleared.
                        Reference viewRef = LaunchDataPresenter.this.viewRef;
                        AppUpdateContract.Screen view = (AppUpdateContract.Screen) (viewRef == null ? null : viewRef.get());
                        if (view != null) {
                            view.onAppUpdateLoaded((AppUpdateResponseData) appUpdate.second);
                        }
                        ValuePair appConfigs = (ValuePair) results.second;
                        // Fresh configs are stored twice, as raw cache data under the config key
                        // and through saveAppConfigs.
                        if (!(Boolean) appConfigs.first) {
                            CacheStore.saveCache(CacheStore.INSTANCE, LaunchDataPresenter.this.context,
                                    setDotCount.createInstanceIdFrom.CACHED_APP_CONFIG, appConfigs.second);
                            PreferenceStore.saveAppConfig(LaunchDataPresenter.this.context,
                                    (AppConfigsResponseData) appConfigs.second);
                        }
                        Reference viewRef2 = LaunchDataPresenter.this.viewRef;
                        AppUpdateContract.Screen view2 = (AppUpdateContract.Screen) (viewRef2 == null ? null : viewRef2.get());
                        if (view2 != null) {
                            view2.onAppConfigsLoaded();
                        }
                    }
                }, (ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object error) {
                        // A failure in either source ends the whole zip, so neither view callback
                        // runs and only handleError is called.
                        LaunchDataPresenter.this.handleError((Throwable) error);
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The subscription is handed to the presenter so it is tracked together with its other
        // work.
        addSubscription(subscription);
    }

    @Override
    public final void loadCachesList() {
        // The caches list is always requested from the network; nothing cached is consulted here.
        AsyncResult cachesListResult = ((getAndroidLevel) this.protocolVersion.getValue()).dispatchDisplayHint();
        TaskScheduler scheduler = TaskSchedulers.background();
        Objects.requireNonNull(scheduler, "scheduler is null");
        SubscriptionHandle subscription = AssemblyHooks.onAssembly(new SubscribeOnResult(cachesListResult, scheduler))
                .observeOn(UiSchedulers.mainThread())
                .subscribe((ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object result) {
                        CachesListResponse response = (CachesListResponse) result;
                        // The list is stored before the view is told, so the callback runs after
                        // the save has been made.
                        PreferenceStore.saveApiCachesList(LaunchDataPresenter.this.context, response.response);
                        Reference viewRef = LaunchDataPresenter.this.viewRef;
                        AppUpdateContract.Screen view = (AppUpdateContract.Screen) (viewRef == null ? null : viewRef.get());
                        if (view != null) {
                            view.onCachesListLoaded();
                        }
                    }
                }, (ResultConsumer) new ResultConsumer() {
                    @Override
                    public final void accept(java.lang.Object error) {
                        // The view is notified even when the caches list could not be loaded.
                        Reference viewRef = LaunchDataPresenter.this.viewRef;
                        AppUpdateContract.Screen view = (AppUpdateContract.Screen) (viewRef == null ? null : viewRef.get());
                        if (view != null) {
                            view.onCachesListLoaded();
                        }
                    }
                }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addSubscription(subscription);
    }
}
