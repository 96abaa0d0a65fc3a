/*
 * Presenter that loads statements, statement details, templates, widgets and features, and reports
 * each result to the WidgetListener.Callback held in viewReference. Statements, templates and
 * features are kept in static lists shared by every instance. A non-empty list answers a fetch
 * without any request until a clear method or setter replaces it. Each network fetch builds its
 * request from a repository service through ApiClient and pairs it with a scheduler. It then
 * passes success and error handlers and registers the returned disposable with addDisposable.
 * Features also have a persisted copy in preferences that can stand in for the network call.
 */
package o;

import android.content.Context;

import common.AppConstants;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponse;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetViewModel extends BasePresenter<WidgetListener.Callback> {
    /**
     * Kept for the preference lookups in fetchTemplates and fetchFeatures, and handed to the
     * feature callback through getContext.
     */
    private final Context context;
    private StatementRepository repository;
    private TemplateRepository apiService;
    private WidgetRepository featureService;

    /**
     * Static, so the lists outlive any one presenter. An empty list means not loaded, so a server
     * reply with zero items leaves the next call free to request again.
     */
    private static ArrayList<StatementsResponseData> statements = new ArrayList<>();
    private static ArrayList<TemplateResponseData> templates = new ArrayList<>();
    private static ArrayList<FeatureResponseData> features = new ArrayList<>();


    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker((byte) 0);

    /**
     * Assigns a new list instead of clearing the old one, so a list already passed to a view keeps
     * its items.
     */
    public static void clearTemplates() {
        templates = new ArrayList<>();
    }


    public static void clearStatements() {
        statements = new ArrayList<>();
    }

    public static void clearFeatures() {
        features = new ArrayList<>();
    }







    /**
     * A null context is rejected before any repository is built. All three repositories share this
     * context.
     */
    public WidgetViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.repository = new StatementRepository(context);
        this.apiService = new TemplateRepository(context);
        this.featureService = new WidgetRepository(context);
    }

    /**
     * When statements are cached, the cached list goes to the view if one is attached, and no
     * request is made either way. Otherwise str is sent wrapped in a SignedPayloadRequest.
     */
    public final void fetchStatements(String str) {
        Intrinsics.checkNotNullParameter(str, "");

        if (!statements.isEmpty()) {
            // viewReference is null when no view is attached, and get() returns null once the view
            // is gone. Both cases end with nothing delivered.
            Reference reference = this.viewReference;
            java.lang.Object viewObject;
            if (reference == null) {
                viewObject = null;
            } else {
                Intrinsics.checkNotNull(reference);
                viewObject = reference.get();
            }
            WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
            if (view != null) {
                view.onStatementsLoaded(statements);
                return;
            }
            return;
        }

        StatementRepository statementRepository = repository;
        Intrinsics.checkNotNullParameter(str, "");
        ApiClient apiClient = ApiClient.INSTANCE;

        trackLimboChange request = ApiClient.create(statementRepository.service).getStatements(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // A missing scheduler throws NullPointerException with this message before any request is
        // subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The success handler, the error handler and g2.startPreview are passed together. The
        // returned disposable is kept for addDisposable below.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                StatementsResponse statementsResponse2 = (StatementsResponse) obj;
                Intrinsics.checkNotNullParameter(statementsResponse2, "");
                DefaultMarker defaultMarker = WidgetViewModel.DEFAULT_MARKER;
                // The cache is filled before the view is checked. A reply that arrives after the
                // view is gone is still kept, so the next fetchStatements is answered from memory.
                WidgetViewModel.setStatements(statementsResponse2.response);
                Reference reference = WidgetViewModel.this.viewReference;
                java.lang.Object viewObject;
                if (reference == null) {
                    viewObject = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
                if (view != null) {
                    view.onStatementsLoaded(statementsResponse2.response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "");
                // Statement errors go to the inherited handleError, and the cache stays empty.
                handleError(th2);
            }
        }, g2.startPreview);

        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Hands the subscription to BasePresenter. Skipping this would leave it untracked by the
        // presenter.
        addDisposable(disposable);
    }

    /**
     * Not cached: every call makes a request. The two arguments go to getStatementDetail in the
     * same order.
     */
    public final void fetchStatementDetail(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        StatementRepository statementRepository = repository;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange request = ApiClient.create(statementRepository.service).getStatementDetail(str, str2);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                StatementDetailResponse statementDetailResponse2 = (StatementDetailResponse) obj;
                Intrinsics.checkNotNullParameter(statementDetailResponse2, "");
                Reference reference = WidgetViewModel.this.viewReference;
                java.lang.Object viewObject;
                if (reference == null) {
                    viewObject = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
                if (view != null) {
                    view.onStatementDetailLoaded(statementDetailResponse2.response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "");
                handleError(th2);
            }
        }, g2.startPreview);

        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Uses the same cache-first rule as fetchStatements, keyed by nothing. Templates cached for
     * one str are returned for any other str until clearTemplates runs.
     */
    public final void fetchTemplates(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        if (!templates.isEmpty()) {
            Reference reference = this.viewReference;
            java.lang.Object viewObject;
            if (reference == null) {
                viewObject = null;
            } else {
                Intrinsics.checkNotNull(reference);
                viewObject = reference.get();
            }
            WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
            if (view != null) {
                view.onTemplatesLoaded(templates);
                return;
            }
            return;
        }

        PreferenceStore localStorage = PreferenceStore.INSTANCE;
        // The stored user id is the first request argument and str the second. If getUserId
        // returns null, the check at the next lines throws before any request.
        String templateKey = PreferenceStore.getUserId(this.context);
        TemplateRepository templateRepository = this.apiService;
        Intrinsics.checkNotNullParameter(templateKey, "");
        Intrinsics.checkNotNullParameter(str, "");
        ApiClient apiClient = ApiClient.INSTANCE;

        trackLimboChange request = ApiClient.create(templateRepository.service).getTemplates(templateKey, str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                TemplateResponse templateResponse2 = (TemplateResponse) obj;
                Intrinsics.checkNotNullParameter(templateResponse2, "");
                DefaultMarker defaultMarker = WidgetViewModel.DEFAULT_MARKER;
                // The cache is updated before the view is checked, as in fetchStatements.
                WidgetViewModel.setTemplates(templateResponse2.response);
                Reference reference = WidgetViewModel.this.viewReference;
                java.lang.Object viewObject;
                if (reference == null) {
                    viewObject = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
                if (view != null) {
                    // getTemplates returns the list stored on the line above, so this is the same
                    // response list.
                    view.onTemplatesLoaded(WidgetViewModel.getTemplates());
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                // Template errors skip handleError. The view gets onTemplatesRequested instead,
                // and the empty cache makes the next call retry.
                Intrinsics.checkNotNullParameter((Throwable) obj, "");
                Reference reference = WidgetViewModel.this.viewReference;
                java.lang.Object viewObject;
                if (reference == null) {
                    viewObject = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
                if (view != null) {
                    view.onTemplatesRequested();
                }
            }
        }, g2.startPreview);

        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Not cached: every call sends deviceId wrapped in a SignedPayloadRequest.
     */
    public final void fetchWidgets(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "");

        WidgetRepository featureService = this.featureService;

        Intrinsics.checkNotNullParameter(deviceId, "");
        ApiClient apiClient = ApiClient.INSTANCE;

        trackLimboChange request = ApiClient.create(featureService.service).getWidgets(new SignedPayloadRequest(deviceId));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");

        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                WidgetResponse widgetResponse2 = (WidgetResponse) obj;
                Intrinsics.checkNotNullParameter(widgetResponse2, "");

                Reference reference = WidgetViewModel.this.viewReference;
                java.lang.Object viewObject;
                if (reference == null) {
                    viewObject = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
                if (view != null) {
                    // The response list goes straight to the view and is not stored anywhere.
                    view.onWidgetsChanged(widgetResponse2.response);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "");
                // Widget errors go to handleError.
                handleError(th2);
            }
        }, g2.startPreview);

        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    // Companion holder; the byte constructor only serves as a synthetic marker.
    public static final class DefaultMarker {
        /**
         * The no-argument constructor is private, so outside code gets an instance only through
         * the byte constructor.
         */
        private DefaultMarker() {
        }

        public DefaultMarker(byte marker) {
            this();
        }
    }

    // Static getters/setters for templates, statements, features
    public static final ArrayList getTemplates() {
        // Returns the shared list itself, so changes made by the caller also change the cache
        // every instance sees.
        return templates;
    }



    /**
     * Replaces the shared reference. A null argument makes the next fetchTemplates throw
     * NullPointerException at templates.isEmpty().
     */
    public static final void setTemplates(ArrayList arrayList) {
        templates = arrayList;
    }

    public static final void setStatements(ArrayList arrayList) {
        // Same rule as setTemplates: null here breaks the next fetchStatements at isEmpty.
        statements = arrayList;
    }



    public static final void setFeatures(ArrayList arrayList) {
        // Same rule for fetchFeatures: a null list throws at features.isEmpty() on the next call.
        features = arrayList;
    }

    public static final Context getContext(WidgetViewModel presenter) {
        // Static accessor that lets the anonymous success handler in fetchFeatures reach this
        // presenter's context.
        return presenter.context;
    }

    /**
     * Sources are tried in order: in-memory list, then the persisted preference copy, then the
     * network. Whichever is used, the result reaches one shared success handler as a flag plus a
     * list.
     */
    public final void fetchFeatures() {
        boolean isNotEmpty = !features.isEmpty();

        java.lang.Object cachedFeatures = null;
        if (isNotEmpty) {
            Reference reference = this.viewReference;
            java.lang.Object viewObject = null;
            if (reference != null) {
                Intrinsics.checkNotNull(reference);
                viewObject = reference.get();
            }
            WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
            if (view != null) {
                view.onFeaturesLoaded(features);
                return;
            }
            return;
        }

        PreferenceStore companion = PreferenceStore.INSTANCE;
        Context context = this.context;
        AppConstants.PrefKey featureType = AppConstants.PrefKey.CACHED_FEATURED_HOME;

        // Two cache lists are read, and each loop below keeps the first entry whose code equals
        // the CACHED_FEATURED_HOME key. Later entries with the same code are ignored.
        ArrayList<CachesListResponseData> cachedFeaturesList = PreferenceStore.getApiCachesList(context);
        ArrayList<CachesListResponseData> cachedFeaturesListNotAuthen = PreferenceStore.getCachedList(context);


        CachesListResponseData cachedFeaturesListObj = null;
        Iterator iterator = cachedFeaturesList.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            java.lang.Object next = iterator.next();
            CachesListResponseData cval = (CachesListResponseData) next;

            // areEqual compares by equals, and a null code never matches the key.
            if (Intrinsics.areEqual(cval.code, (java.lang.Object) featureType.getKey())) {
                cachedFeaturesListObj = (CachesListResponseData) next;
                break;
            }
            else {
                continue;
            }
        }

        CachesListResponseData cachedFeaturesListNotAuthenObj = null;
        Iterator iterator2 = cachedFeaturesListNotAuthen.iterator();

        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }

            java.lang.Object next2 = iterator2.next();
            CachesListResponseData data = (CachesListResponseData) next2;
            if (Intrinsics.areEqual(data.code, (java.lang.Object) featureType.getKey())) {

                cachedFeaturesListNotAuthenObj = (CachesListResponseData) next2;
                break;
            }
        }

        // The stored copy is used only while both cache entries match.
        if (cachedFeaturesListObj != null && Intrinsics.areEqual(cachedFeaturesListObj, (java.lang.Object) cachedFeaturesListNotAuthenObj)) {

            // Reads the stored feature list under the same CACHED_FEATURED_HOME key that the
            // success handler writes.
            String cachesListResponse = AppPreferences.Companion.getInstance(context).getString(featureType);

            getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
            // The token supplies the generic list type, so the parser builds a typed list rather
            // than raw objects.
            java.lang.reflect.Type listType = new FeatureListTypeToken().dispatchDisplayHint;
            // With no stored string, cachedFeatures stays null and the network path is taken.
            if (cachesListResponse != null) {
                cachedFeatures = gson.cancel(new StringReader(cachesListResponse), listType);
            }
        }

        trackLimboChange request;
        ArrayList obj = (ArrayList) cachedFeatures;
        if (obj != null) {
            // The flag true marks this list as already stored, so the success handler does not
            // write it back. For example, a stored list of 3 features yields (true, list), and
            // only the in-memory cache and the view are updated.
            request = trackLimboChange.cancel(new stopSelf(true, obj));
            Intrinsics.checkNotNullExpressionValue(request, "");
        }

        else {
            StatementRepository statementRepository = this.repository;
            ApiClient apiClient = ApiClient.INSTANCE;
            // FeatureStatusMapper turns the FeatureResponse into (false, response list), so the
            // handler sees the same shape as the cached path.
            request = ApiClient.create(statementRepository.service).getFeatures()
                    .setObjects(FeatureStatusMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(request, "");
        }


        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                stopSelf result = (stopSelf) value;
                Intrinsics.checkNotNullParameter(result, "");


                // Freshly loaded features are written to the cache.
                if (!(Boolean) result.dispatchDisplayHint) {
                    PreferenceStore.syncUnencryptedCachedEntry(PreferenceStore.INSTANCE, WidgetViewModel.getContext(WidgetViewModel.this),
                            AppConstants.PrefKey.CACHED_FEATURED_HOME, result.cancel);
                }

                DefaultMarker defaultMarker = WidgetViewModel.DEFAULT_MARKER;
                // The in-memory cache is set before the view check, so later calls skip both
                // preferences and network even if no view received this result.
                WidgetViewModel.setFeatures((ArrayList) result.cancel);

                Reference reference = WidgetViewModel.this.viewReference;
                java.lang.Object viewObject;
                if (reference == null) {
                    viewObject = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                WidgetListener.Callback view = (WidgetListener.Callback) viewObject;
                if (view != null) {
                    view.onFeaturesLoaded((ArrayList) result.cancel);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object value) {
                Throwable th2 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th2, "");
                // Feature errors go to handleError, and the in-memory list stays empty for a
                // retry.
                handleError(th2);
            }
        }, g2.startPreview);

        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Registered with BasePresenter like every other fetch.
        addDisposable(disposable);
    }
}
