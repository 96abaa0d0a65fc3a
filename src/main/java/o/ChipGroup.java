/*
 * Loads app configs and home-screen configuration from two repositories built from the Android
 * context, and hands the results to a view held through the inherited viewReference. The four
 * load/save/request methods share one pattern: get a repository, build a request, wrap it with a
 * scheduler, subscribe with a success and an error callback, and pass the returned disposable to
 * the inherited startPreview. Callbacks read the view from the reference each time they run, so a
 * result arriving after the reference is cleared is dropped. appendWidgets and toWidgetItems
 * prepare widget lists separately from the network calls.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChipGroup extends setClipToCompositionBounds.cancel {
    final Context context;
    BackgroundResponseData background;
    /**
     * Starts empty and is not final, so it can be swapped for another list; appendWidgets copies
     * its current contents into a caller's list.
     */
    ArrayList<WidgetResponseData> addedWidgets;
    final ArrayList<WidgetResponseData> widgets;
    nAllocationResize1D state;
    /**
     * Both repositories are held as kotlin.Lazy and read through getValue inside the methods
     * below, not in the constructor.
     */
    private final kotlin.Lazy configRepository;
    private final kotlin.Lazy homeConfigRepository;

    /**
     * The context is stored before the providers are created because each provider reads
     * group.context when invoked, not when constructed.
     */
    public ChipGroup(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // Local Function0 whose invoke builds the config repository from the owning group's
        // context; super(0) passes arity 0, matching a no-argument function.
        final class ConfigRepositoryProvider extends getElevationOrDefault implements Function0 {
            private ChipGroup group;

            ConfigRepositoryProvider(ChipGroup group) {
                super(0);
                this.group = group;
            }

            @Override
            public final java.lang.Object invoke() {
                return new updateViewPaddingBottom(this.group.context);
            }
        }
        Function0 function = new ConfigRepositoryProvider(this);
        Intrinsics.checkNotNullParameter(function, "");
        // The Function0 is wrapped by setActivated and cast to kotlin.Lazy, so
        // configRepository.getValue() is the only way the repository is reached.
        this.configRepository = (kotlin.Lazy) new setActivated<>(function);
        final class HomeConfigRepositoryProvider extends getElevationOrDefault implements Function0 {
            private ChipGroup group;

            HomeConfigRepositoryProvider(ChipGroup group) {
                super(0);
                this.group = group;
            }

            @Override
            public final java.lang.Object invoke() {
                return new validateSpecAndAdjustCanvas(this.group.context);
            }
        }
        Function0 function1 = new HomeConfigRepositoryProvider(this);
        Intrinsics.checkNotNullParameter(function1, "");
        // Same construction as configRepository, but the provider builds the home-config
        // repository instead.
        this.homeConfigRepository = (kotlin.Lazy) new setActivated<>(function1);
        this.addedWidgets = new ArrayList<>();
        this.widgets = new ArrayList<>();
    }

    /**
     * str is sent with a context-derived parameter; tag is not sent but is captured by the success
     * callback and passed back to the view with the response, so the view can match a result to
     * its call.
     */
    public final void loadConfigs(final String str, final String tag) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(tag, "");
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        // Derived from the context on every call, not cached in a field.
        String param = getFieldMappings.RFIDParams(this.context);
        trackLimboChange change = ((updateViewPaddingBottom) this.configRepository.getValue()).dispatchDisplayHint(param, str);
        getFirst first = BarcodePhoneFormatType.ResultCallback();
        // Fails fast with a NullPointerException carrying this message if no scheduler is
        // returned, before any subscription is made.
        Objects.requireNonNull(first, "scheduler is null");
        // The request is wrapped in SQLitePersistence with the scheduler, then chained with cancel
        // and subscribed with a success callback, an error callback and g2.startPreview as a third
        // argument.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(change, first)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                setClipToCompositionBounds.startPreview view;
                ConfigsResponse configsResponse = (ConfigsResponse) obj;
                Intrinsics.checkNotNullParameter(configsResponse, "");
                // viewReference may be null or already cleared; either way view ends up null and
                // the response is ignored.
                Reference reference = ChipGroup.this.viewReference;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = (setClipToCompositionBounds.startPreview) reference.get();
                }
                if (view != null) {
                    // Passes only the response field of the body, together with the tag given to
                    // loadConfigs.
                    view.dispatchDisplayHint(configsResponse.response, tag);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Errors go only to the inherited handler here; unlike loadHomeConfig, the view is
                // not told.
                ChipGroup.this.ResultCallback(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Fetches home configuration for str and, on success, hands only the background part of the
     * response to the view.
     */
    public final void loadHomeConfig(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        validateSpecAndAdjustCanvas repository = (validateSpecAndAdjustCanvas) this.homeConfigRepository.getValue();
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction client = setHideFriction.setObjects;
        // The home-config repository's cancel field is handed to setHideFriction.startPreview to
        // get the client, whose setChildrenDrawingCacheEnabled builds the request for str.
        trackLimboChange change = setHideFriction.startPreview(repository.cancel).setChildrenDrawingCacheEnabled(str);
        getFirst first = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(first, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(change, first)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                setClipToCompositionBounds.startPreview view;
                HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
                Intrinsics.checkNotNullParameter(homeConfigResponse, "");
                Reference reference = ChipGroup.this.viewReference;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = (setClipToCompositionBounds.startPreview) reference.get();
                }
                if (view != null) {
                    // Only response.background reaches the view; any other part of
                    // HomeConfigResponse is not used here.
                    view.cancel(homeConfigResponse.response.background);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                setClipToCompositionBounds.startPreview view;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // The inherited handler runs first, then the view (if still referenced) gets its
                // no-argument ResultCallback, so the screen can react to a failed load.
                ChipGroup.this.ResultCallback(th);
                Reference reference = ChipGroup.this.viewReference;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = (setClipToCompositionBounds.startPreview) reference.get();
                }
                if (view != null) {
                    view.ResultCallback();
                }
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Sends str wrapped in a SignedPayloadRequest and, on success, updates the view with the
     * returned background exactly as loadHomeConfig does.
     */
    public final void saveHomeConfig(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        validateSpecAndAdjustCanvas repository = (validateSpecAndAdjustCanvas) this.homeConfigRepository.getValue();
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction client = setHideFriction.setObjects;
        trackLimboChange change = setHideFriction.startPreview(repository.cancel).setObjects(new SignedPayloadRequest(str));
        getFirst first = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(first, "scheduler is null");
        // The error callback is ChipGroup$ErrorLogger.INSTANCE, which only checks the throwable
        // for null, so a failed save neither reaches the inherited handler nor notifies the view.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(change, first)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                setClipToCompositionBounds.startPreview view;
                HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
                Intrinsics.checkNotNullParameter(homeConfigResponse, "");
                Reference reference = ChipGroup.this.viewReference;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = (setClipToCompositionBounds.startPreview) reference.get();
                }
                if (view != null) {
                    view.cancel(homeConfigResponse.response.background);
                }
            }
        }, ChipGroup$ErrorLogger.INSTANCE, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Same success and error handling as loadHomeConfig; only the client call that builds the
     * request differs.
     */
    public final void requestHomeConfig(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        validateSpecAndAdjustCanvas repository = (validateSpecAndAdjustCanvas) this.homeConfigRepository.getValue();
        Intrinsics.checkNotNullParameter(str, "");
        setHideFriction client = setHideFriction.setObjects;
        // getRowCount(str) on the same client builds this request; the result is still treated as
        // a HomeConfigResponse.
        trackLimboChange rowCount = setHideFriction.startPreview(repository.cancel).getRowCount(str);
        getFirst first = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(first, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(rowCount, first)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                setClipToCompositionBounds.startPreview view;
                HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
                Intrinsics.checkNotNullParameter(homeConfigResponse, "");
                Reference reference = ChipGroup.this.viewReference;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = (setClipToCompositionBounds.startPreview) reference.get();
                }
                if (view != null) {
                    view.cancel(homeConfigResponse.response.background);
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                setClipToCompositionBounds.startPreview view;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                ChipGroup.this.ResultCallback(th);
                Reference reference = ChipGroup.this.viewReference;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = (setClipToCompositionBounds.startPreview) reference.get();
                }
                if (view != null) {
                    view.ResultCallback();
                }
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        startPreview(disposable);
    }

    /**
     * Mutates and returns the caller's own list: given a list of 2 widgets and 3 in addedWidgets,
     * the same list object comes back holding 5, with the added ones at the end.
     */
    public final ArrayList<WidgetResponseData> appendWidgets(ArrayList<WidgetResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        // With nothing added, the list is returned untouched.
        if (!this.addedWidgets.isEmpty()) {
            arrayList.addAll(this.addedWidgets);
        }
        return arrayList;
    }

    /**
     * Each constant carries an int code, 1 to 4 in declaration order, read through value.
     */
    enum Section {
        HOME_BACKGROUND(1),
        WIDGET(2),
        SETTING(3),
        APP_SETTING(4);
        
        final int value;

        Section(int i) {
            this.value = i;
        }
    }

    // Builds display items for the first feature, template and transaction widgets, in that order.
    static ArrayList<isInPictureInPictureMode> toWidgetItems(ArrayList<WidgetResponseData> arrayList) {
        WidgetResponseData feature;
        WidgetResponseData template;
        WidgetResponseData transaction;
        Iterator<WidgetResponseData> it = arrayList.iterator();
        while (true) {
            // feature is reset here on each pass; only the third scan assigns it.
            feature = null;
            if (!it.hasNext()) {
                // A list without a TEMPLATE widget leaves template null, so no item is built for
                // it.
                template = null;
                break;
            }
            template = it.next();
            // Each scan stops at the first matching code, so with duplicates only the earliest
            // widget of each kind is used.
            if (Intrinsics.areEqual((java.lang.Object) template.code, (java.lang.Object) setDotCount.EnumMap.TEMPLATE.ResultCallback)) {
                break;
            }
        }
        Iterator<WidgetResponseData> it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                transaction = null;
                break;
            }
            transaction = it2.next();
            if (Intrinsics.areEqual((java.lang.Object) transaction.code, (java.lang.Object) setDotCount.EnumMap.TRANSACTION.ResultCallback)) {
                break;
            }
        }
        Iterator<WidgetResponseData> it3 = arrayList.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            WidgetResponseData next = it3.next();
            if (Intrinsics.areEqual((java.lang.Object) next.code, (java.lang.Object) setDotCount.EnumMap.FEATURE.ResultCallback)) {
                feature = next;
                break;
            }
        }
        // Output order is fixed regardless of input order: input codes TRANSACTION, FEATURE,
        // TEMPLATE give items for feature, template, transaction. An empty input, or one with none
        // of these codes, gives an empty list.
        ArrayList<isInPictureInPictureMode> arrayList2 = new ArrayList<>();
        if (feature != null) {
            arrayList2.add(measureChildHeight.cancel(feature));
        }
        if (template != null) {
            arrayList2.add(measureChildHeight.cancel(template));
        }
        if (transaction != null) {
            arrayList2.add(measureChildHeight.cancel(transaction));
        }
        return arrayList2;
    }
}
