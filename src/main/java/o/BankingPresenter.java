/*
 * Runs the banking screen's network calls and reports their outcomes to the view held in the
 * inherited viewReference. Each public method builds a request trackLimboChange, wraps it in
 * SQLitePersistence with the scheduler from BarcodePhoneFormatType.ResultCallback, and applies the
 * lambdaloadActiveContexts9 and setOnedRecognitionOptions steps. It then subscribes with a success
 * callback and an error callback, and passes the returned disposable to the inherited
 * startPreview. Success callbacks look up the view again at delivery time and skip it when the
 * reference is null or yields null. Errors go to the inherited ResultCallback, except in
 * loadCaches.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.KeysResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterDeviceResponse;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class BankingPresenter extends ValidateSingleConsumerResponseCreator.ResultCallback {

    /**
     * Holds the client that ClientProvider builds. Only loadCaches reads it, as getAndroidLevel,
     * so the client is not created until loadCaches first runs.
     */
    private final Lazy lazyApi;
    /**
     * Kept so callbacks can reach it for RFIDParams and for cache and preference writes, and so
     * ClientProvider can build the client later.
     */
    final Context context;
    /**
     * Serves device registration and the configs request. fetchKeys borrows only its context.
     */
    private ConfigRepository api;
    /**
     * Only fetchHomeData reads this. It passes the store's cancel field to
     * setHideFriction.startPreview to get the service that returns the home config.
     */
    private final validateSpecAndAdjustCanvas sessionStore;

    /**
     * Creates the repository and the store at once but defers the client. The context must be
     * non-null, or the first check throws.
     */
    public BankingPresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.api = new ConfigRepository(context);
        this.sessionStore = new validateSpecAndAdjustCanvas(context);
        // Builds the client on first use of lazyApi
        final class ClientProvider extends getElevationOrDefault implements Function0 {
            /**
             * Points back to the presenter, so invoke reads the presenter's context when the
             * client is first needed rather than when the constructor runs.
             */
            private BankingPresenter presenter;

            ClientProvider(BankingPresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final java.lang.Object invoke() {
                // Each invoke builds a new getProtocolVersion from the presenter's context. The
                // setActivated wrapper decides how often invoke runs.
                return new getProtocolVersion(presenter.context);
            }
        }
        Function0 function = (Function0) new ClientProvider(this);
        Intrinsics.checkNotNullParameter(function, "");
        this.lazyApi = (Lazy) new setActivated<>(function);
    }

    /**
     * Sends the rfid, wrapped in EncryptedPayloadRequest, to submitKeys together with the device's
     * RFIDParams. When a KeysResponse arrives it calls the view's onCancel; the response body
     * itself is not read.
     */
    public final void fetchKeys(final String rfid) {
        Intrinsics.checkNotNullParameter(rfid, "");
        getFieldMappings fieldMappings = getFieldMappings.INSTANCE;
        final String rfidParams = getFieldMappings.RFIDParams(this.context);
        // Only this repository's context is used. The request goes through the setHideFriction
        // service, not through a ConfigRepository method.
        final ConfigRepository networkService = this.api;
        Intrinsics.checkNotNullParameter(rfidParams, "");
        Intrinsics.checkNotNullParameter(rfid, "");
        setHideFriction hideFriction = setHideFriction.setObjects;
        trackLimboChange keysObservable = setHideFriction.startPreview(networkService.context).submitKeys(rfidParams, new EncryptedPayloadRequest(rfid));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final BankingPresenter bankingPresenter = this;
        // Wraps the source with the scheduler in SQLitePersistence and applies the same two steps
        // used in every method here. The four chains match, so a change to this pipeline must be
        // made in all of them.
        trackLimboChange observable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(keysObservable, scheduler)).cancel(setOnedRecognitionOptions.cancel());
        lambdafromZipStream14 onSuccess = new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                KeysResponse keysResponse = (KeysResponse) obj;
                Intrinsics.checkNotNullParameter(keysResponse, "");
                // The view is read when the result arrives, not when the request starts. If
                // viewReference is replaced in the meantime, the result goes to the new view.
                Reference viewReference = bankingPresenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ValidateSingleConsumerResponseCreator.Callback callbacks = (ValidateSingleConsumerResponseCreator.Callback) view;
                if (callbacks != null) {
                    callbacks.onCancel();
                }
            }
        };
        final BankingPresenter bankingPresenter2 = this;
        // The error callback passes the Throwable to the inherited ResultCallback and does nothing
        // else.
        e_ disposable = observable.dispatchDisplayHint(onSuccess, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                bankingPresenter2.ResultCallback(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registers the subscription with the inherited startPreview, just as every other method
        // here does.
        startPreview(disposable);
    }

    /**
     * Requests the home config and the user configs for the same homeConfigVersion and combines
     * both answers into one pair. The view gets onHomeConfig first and onConfigs second; between
     * the two, the configs may be cached.
     */
    public final void fetchHomeData(final String homeConfigVersion) {
        Intrinsics.checkNotNullParameter(homeConfigVersion, "");
        // padding is the combiner for the zip below. The success callback reads the home stopSelf
        // from the result's cancel field and the configs stopSelf from its dispatchDisplayHint
        // field.
        PairFactory padding = PairFactory.INSTANCE;
        final validateSpecAndAdjustCanvas store = this.sessionStore;
        Intrinsics.checkNotNullParameter(homeConfigVersion, "");
        setHideFriction hideFriction = setHideFriction.setObjects;
        // Each response is mapped to stopSelf(false, response) before zipping, so both sides of
        // the zip have the same shape.
        trackLimboChange homeConfigObservable = setHideFriction.startPreview(store.cancel).getHomeConfig(homeConfigVersion)
                .setObjects((lambdafromZipStream13) BankingPresenter$MapHomeConfig.setObjects);
        Intrinsics.checkNotNullExpressionValue(homeConfigObservable, "");
        // Cast because the zip call takes its sources as CrashlyticsController7.
        CrashlyticsController7 controller7 = (CrashlyticsController7) homeConfigObservable;
        getFieldMappings fieldMappings = getFieldMappings.INSTANCE;
        final String rfidParams = getFieldMappings.RFIDParams(this.context);
        // Uses the same RFIDParams and version as the home request, so both answers describe the
        // same config version.
        trackLimboChange configsObservable = this.api.fetchConfigs(rfidParams, homeConfigVersion)
                .setObjects((lambdafromZipStream13) BankingPresenter$MapConfigs.setObjects);
        Intrinsics.checkNotNullExpressionValue(configsObservable, "");
        // Combines the home config and the user configs into one result
        trackLimboChange zipped = trackLimboChange.cancel(controller7, (CrashlyticsController7) configsObservable, padding);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final BankingPresenter bankingPresenter = this;
        trackLimboChange observable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(zipped, scheduler)).cancel(setOnedRecognitionOptions.cancel());
        lambdafromZipStream14 onSuccess = new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                stopSelf pair = (stopSelf) obj;
                Intrinsics.checkNotNullParameter(pair, "");
                // Home side of the pair. Its second slot holds the HomeConfigResponseData passed
                // to onHomeConfig.
                stopSelf homeConfigPair = (stopSelf) pair.cancel;
                Reference viewReference = bankingPresenter.viewReference;
                java.lang.Object secondView = null;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ValidateSingleConsumerResponseCreator.Callback callbacks = (ValidateSingleConsumerResponseCreator.Callback) view;
                if (callbacks != null) {
                    callbacks.onHomeConfig((HomeConfigResponseData) homeConfigPair.dispatchDisplayHint);
                }
                stopSelf configsPair = (stopSelf) pair.dispatchDisplayHint;
                // BankingPresenter$MapConfigs always sets this flag to false, so configs it
                // produced are saved under CACHED_USER_CONFIG before onConfigs runs.
                if (!(Boolean) configsPair.cancel) {
                    getFieldMappings fieldMappings = getFieldMappings.INSTANCE;
                    CacheStore.saveCache(CacheStore.INSTANCE, bankingPresenter.context, setDotCount.createInstanceIdFrom.CACHED_USER_CONFIG, configsPair.dispatchDisplayHint);
                }
                // The view is looked up again rather than reused. If the reference yields null
                // after onHomeConfig, onConfigs is skipped.
                Reference secondViewReference = bankingPresenter.viewReference;
                if (secondViewReference != null) {
                    Intrinsics.checkNotNull(secondViewReference);
                    secondView = secondViewReference.get();
                }
                ValidateSingleConsumerResponseCreator.Callback secondCallbacks = (ValidateSingleConsumerResponseCreator.Callback) secondView;
                if (secondCallbacks != null) {
                    // The configs value is cast to ArrayList here, so it must be an ArrayList when
                    // it reaches this callback.
                    secondCallbacks.onConfigs((ArrayList) configsPair.dispatchDisplayHint);
                }
            }
        };
        final BankingPresenter bankingPresenter2 = this;
        e_ disposable = observable.dispatchDisplayHint(onSuccess, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failure of either zipped request reaches this one error path, and neither view
                // callback runs.
                bankingPresenter2.ResultCallback(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Registers the device by sending RFIDParams and rfid through ConfigRepository.registerDevice.
     * It calls the view's onJsonParsed when a RegisterDeviceResponse arrives and does not read the
     * response's contents.
     */
    public final void registerDevice(final String rfid) {
        Intrinsics.checkNotNullParameter(rfid, "");
        getFieldMappings fieldMappings = getFieldMappings.INSTANCE;
        final String rfidParams = getFieldMappings.RFIDParams(this.context);
        trackLimboChange registerObservable = this.api.registerDevice(rfidParams, rfid);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final BankingPresenter bankingPresenter = this;
        trackLimboChange observable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(registerObservable, scheduler)).cancel(setOnedRecognitionOptions.cancel());
        lambdafromZipStream14 onSuccess = new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) throws JSONException {
                RegisterDeviceResponse registerDeviceResponse = (RegisterDeviceResponse) obj;
                Intrinsics.checkNotNullParameter(registerDeviceResponse, "");
                Reference viewReference = bankingPresenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ValidateSingleConsumerResponseCreator.Callback callbacks = (ValidateSingleConsumerResponseCreator.Callback) view;
                if (callbacks != null) {
                    callbacks.onJsonParsed();
                }
            }
        };
        final BankingPresenter bankingPresenter2 = this;
        e_ disposable = observable.dispatchDisplayHint(onSuccess, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Registration errors take the same ResultCallback route as the other requests.
                bankingPresenter2.ResultCallback(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Fetches the caches list through the lazily built client, stores the list with
     * PreferenceStore.saveApiCachesList, and ends with the view's onDone on success and on failure
     * alike.
     */
    public final void loadCaches() {
        // The first call here makes lazyApi create the getProtocolVersion client.
        trackLimboChange cachesObservable = ((getAndroidLevel) this.lazyApi.getValue()).dispatchDisplayHint();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final BankingPresenter bankingPresenter = this;
        trackLimboChange observable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(cachesObservable, scheduler)).cancel(setOnedRecognitionOptions.cancel());
        lambdafromZipStream14 onSuccess = new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                CachesListResponse cachesListResponse = (CachesListResponse) obj;
                Intrinsics.checkNotNullParameter(cachesListResponse, "");
                getFieldMappings fieldMappings = getFieldMappings.INSTANCE;
                // Saving comes before onDone, so anything run from onDone finds the new list
                // already stored.
                PreferenceStore.saveApiCachesList(bankingPresenter.context, cachesListResponse.response);
                Reference viewReference = bankingPresenter.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ValidateSingleConsumerResponseCreator.Callback callbacks = (ValidateSingleConsumerResponseCreator.Callback) view;
                if (callbacks != null) {
                    callbacks.onDone();
                }
            }
        };
        final BankingPresenter bankingPresenter2 = this;
        e_ disposable = observable.dispatchDisplayHint(onSuccess, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                // Failures are not passed to ResultCallback here. The Throwable is only
                // null-checked and the view gets the same onDone as on success, so this callback
                // cannot tell the two outcomes apart.
                Intrinsics.checkNotNullParameter((Throwable) obj, "");
                Reference viewReference = bankingPresenter2.viewReference;
                java.lang.Object view;
                if (viewReference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewReference);
                    view = viewReference.get();
                }
                ValidateSingleConsumerResponseCreator.Callback callbacks = (ValidateSingleConsumerResponseCreator.Callback) view;
                if (callbacks != null) {
                    callbacks.onDone();
                }
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }
}
