/*
 * Loads data for screens that observe it through a weakly held listener: cached account groups,
 * top-up operators from cache or a request, top-up data for a group code, and purpose suggestions
 * for a purpose code. Each public method builds a source and wraps it with the scheduler from
 * BarcodePhoneFormatType. It then applies the scheduler from setOnedRecognitionOptions and
 * subscribes with a success handler, an error handler and EmptyAction.startPreview. Success
 * handlers read the listener from the inherited getObbDir_2 reference and do nothing when it is
 * unset or cleared, and every error goes to the inherited ResultCallback(Throwable). Each
 * resulting Disposable is handed to the inherited startPreview(Disposable).
 */
package o;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;
import kotlin.jvm.internal.Intrinsics;

public final class readPublicKeyFromLocalStorageAndCalculateInstanceId extends encodeTimestamp.dispatchDisplayHint {

    /**
     * Both helpers are built from the same context; the startPreview field serves the operator
     * list and top-up calls, and the cancel field serves purpose suggestions.
     */
    public readPublicKeyFromLocalStorageAndCalculateInstanceId(Context context) {
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        this.context = context;
        startPreview = new getVerticalScrollbarTrackDrawable(context);
        cancel = new lambdagetDocumentsMatchingTarget7(context);
    }

    /**
     * Also read inside the setObjects() success handler, where the fetched operator list is
     * written back to the cache with it.
     */
    final Context context;



    /**
     * Emits the accounts of all cached account groups as one list; this path reads only the cache
     * under CACHED_ACCOUNT_GROUP and makes no request.
     */
    public final void startPreview(String accountNumber) {
        Intrinsics.checkNotNullParameter((java.lang.Object) accountNumber, "");
        getFieldMappings mappings = getFieldMappings.ResultCallback_3;
        Context c = context;
        setDotCount.createInstanceIdFrom from = setDotCount.createInstanceIdFrom.CACHED_ACCOUNT_GROUP;
        // Serialized string stored under CACHED_ACCOUNT_GROUP; null when nothing is stored, which
        // leads to the empty-list branch below.
        String cache = ((nv21ToBitmap) StreetViewPanoramaCameraBuilder.ResultCallback.setObjects(c)).cancel(from);
        getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
        java.lang.reflect.Type type = new readPublicKeyFromLocalStorageAndCalculateInstanceId$startPreview().dispatchDisplayHint;
        // The string is parsed with the Type held by
        // readPublicKeyFromLocalStorageAndCalculateInstanceId$startPreview; a null cache skips
        // parsing and leaves the list null.
        ArrayList<AccountGroupsResponseData> cachedAccountResponseMaster = (ArrayList<AccountGroupsResponseData>) (cache == null ? null : gson.cancel(new StringReader(cache), type));
        trackLimboChange ts = null;
            if (cachedAccountResponseMaster != null) {
                Iterable groups = (Iterable) cachedAccountResponseMaster;
                java.util.Collection accounts = (java.util.Collection) (new ArrayList());
                Iterator iterator = groups.iterator();
                // Every group's cancel collection is passed to setView.setObjects together with
                // the same accounts collection, so the accounts of all groups are gathered before
                // anything is emitted.
                while(iterator.hasNext()) {
                    java.lang.Object element = iterator.next();
                    AccountGroupsResponseData group = (AccountGroupsResponseData) element;
                    setView.setObjects(accounts, (Iterable) group.cancel);
                }

                List list = (List) accounts;
                trackLimboChange liveDataIS = trackLimboChange.cancel((ArrayList) list);
                Intrinsics.checkNotNullExpressionValue(liveDataIS, "");
                ts = liveDataIS;
            }
            else {
                // With no cache the source still emits, with an empty list, so the success handler
                // still runs.
                trackLimboChange liveDataIS = trackLimboChange.cancel(new ArrayList());
                Intrinsics.checkNotNullExpressionValue(liveDataIS, "");
                ts = liveDataIS;
            }
        getFirst firstScheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(firstScheduler, "scheduler is null");
        final readPublicKeyFromLocalStorageAndCalculateInstanceId instance = this;
        // The source is first wrapped with the scheduler checked above, then given the one from
        // setOnedRecognitionOptions before the handlers are attached.
        Disposable disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(ts, firstScheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object any) {
                ArrayList l = (ArrayList) any;
                Intrinsics.checkNotNullParameter((java.lang.Object) l, "");
                setMinHeight setObjects = setMinHeight.setObjects;
                java.lang.Object getAccountsResult = null;
                // setMinHeight.cancel turns the list into a pair whose cancel is the list handed
                // on and whose dispatchDisplayHint is read as a Number; both go to the listener's
                // setObjects.
                stopSelf selection = setMinHeight.cancel(l, false, null, 6);
                // The listener is looked up through the weak reference only when the result
                // arrives, so a listener cleared in the meantime is skipped rather than kept
                // alive.
                Reference weakInstance = instance.getObbDir_2;
                if (weakInstance != null) {
                    Intrinsics.checkNotNull((java.lang.Object) weakInstance);
                    getAccountsResult = weakInstance.get();
                }

                encodeTimestamp.startPreview startPreview = (encodeTimestamp.startPreview)getAccountsResult;
                if (startPreview != null) {

                    startPreview.setObjects((ArrayList)selection.cancel, ((Number)selection.dispatchDisplayHint).intValue());
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object any) {
                Throwable it = (Throwable)any;
                Intrinsics.checkNotNullParameter((java.lang.Object) it, "");
                // Errors from reading, parsing or scheduling all end in the inherited
                // ResultCallback(Throwable).
                instance.ResultCallback(it);
            }
        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) disposable, "");
        // This calls the inherited startPreview(Disposable), not the startPreview field of the
        // same name.
        this.startPreview(disposable);

    }

    /**
     * Its dispatchDisplayHint is passed to setHideFriction.startPreview to build the operator-list
     * and top-up requests.
     */
    private final getVerticalScrollbarTrackDrawable startPreview;

    /**
     * Delivers top-up operators, using the stored copy only when the CACHED_GET_TOP_UP_OPERATOR
     * entry is present in the first list and equal to the one in the second; otherwise it fetches
     * them and the success handler caches the result.
     */
    public final void setObjects() {
        getFieldMappings mappings = getFieldMappings.ResultCallback_3;
        Context c = context;
        setDotCount.createInstanceIdFrom from = setDotCount.createInstanceIdFrom.CACHED_GET_TOP_UP_OPERATOR;
        ArrayList<CachesListResponseData> localCaches = getFieldMappings.setObjects(c);
        ArrayList<CachesListResponseData> remoteCaches = getFieldMappings.cancel(c);
        java.lang.Object cachedOperators = null;
        // Finds the first entry in the first list whose cancel equals from.cancel(); localMatch
        // ends null when none matches, including when the list is empty.
        Iterator localIterator = localCaches.iterator();
        java.lang.Object localMatch;
        while(true) {
            if (!localIterator.hasNext()) {
                localMatch = null;
                break;
            }

            localMatch = localIterator.next();
            CachesListResponseData it = (CachesListResponseData) localMatch;
            if (Intrinsics.areEqual((java.lang.Object) it.cancel, (java.lang.Object) from.cancel())) {
                break;
            }
        }
        CachesListResponseData localItem = (CachesListResponseData) localMatch;
        // Same search over the second list; the two results are compared with equals below.
        Iterator remoteIterator = remoteCaches.iterator();
        java.lang.Object remoteMatch;

        while(true) {
            if (!remoteIterator.hasNext()) {
                remoteMatch = null;
                break;
            }

            remoteMatch = remoteIterator.next();
            CachesListResponseData it = (CachesListResponseData) remoteMatch;
            if (Intrinsics.areEqual((java.lang.Object) it.cancel, (java.lang.Object) from.cancel())) {
                break;
            }
        }

        CachesListResponseData remoteItem = (CachesListResponseData) remoteMatch;
        // the cached operators are only used while the local cache entry matches the remote one
        if (localItem != null && Intrinsics.areEqual((java.lang.Object) localItem, (java.lang.Object) remoteItem)) {
            // Example: both lists holding equal entries reads this cache, while a differing entry,
            // or none in the first list, skips it and leaves cachedOperators null.
            String cache = ((nv21ToBitmap)isScrollGesturesEnabledDuringRotateOrZoom.ResultCallback.dispatchDisplayHint(c)).cancel(from);
            getLocalizationResourceForKey gson = new getLocalizationResourceForKey();
            java.lang.reflect.Type type = new readPublicKeyFromLocalStorageAndCalculateInstanceId$indexOfChild().dispatchDisplayHint;
            cachedOperators = cache == null ? null : gson.cancel(new StringReader(cache), type);

            }

        ArrayList normalList = (ArrayList) cachedOperators;
        trackLimboChange nsd=null;
        // Non-null only when the entry check passed and a stored string was found and parsed; the
        // true flag tells the success handler not to write the list back.
        if (normalList != null) {

            nsd = trackLimboChange.cancel(new stopSelf((java.lang.Object) true, (java.lang.Object) normalList));

            Intrinsics.checkNotNullExpressionValue(nsd, "");
        } else {
            getVerticalScrollbarTrackDrawable startPreview = this.startPreview;
            setHideFriction setObjects = setHideFriction.setObjects;

            // Request path, also taken when the entries match but no string is stored; the shared
            // readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator
            // instance maps the response to a pair flagged false.
            nsd = setHideFriction.startPreview(startPreview.dispatchDisplayHint).CrashlyticsBackgroundWorker4().setObjects((lambdafromZipStream13) readPublicKeyFromLocalStorageAndCalculateInstanceId$createTranslationAppearAnimator.ResultCallback);

            Intrinsics.checkNotNullExpressionValue(nsd, "");
        }

        getFirst firstScheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(firstScheduler, "scheduler is null");
        final readPublicKeyFromLocalStorageAndCalculateInstanceId instance = this;
        Disposable disposable =
                lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(nsd, firstScheduler))
                        .cancel(setOnedRecognitionOptions.cancel())
                        .dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
                            @Override
                            public final void startPreview(java.lang.Object any) {
                                stopSelf result = (stopSelf)any;
                                Intrinsics.checkNotNullParameter(result, "");
                                // Only lists flagged false, those that came from the request, are
                                // stored under CACHED_GET_TOP_UP_OPERATOR, so a list read from the
                                // cache is not written again.
                                if (!(Boolean)result.cancel) {
                                    getFieldMappings.cancel(getFieldMappings.ResultCallback_3, instance.context, setDotCount.createInstanceIdFrom.CACHED_GET_TOP_UP_OPERATOR, result.dispatchDisplayHint);
                                }

                                Reference ts;
                                ts = instance.getObbDir_2;
                                encodeTimestamp.startPreview startPreview;
                                if (ts==null){
                                    startPreview=null;
                                }
                                else{
                                    Intrinsics.checkNotNull(ts);
                                     startPreview = (encodeTimestamp.startPreview)ts.get();
                                }
                                if (startPreview != null) {
                                    // Cached and fetched lists reach the listener's ResultCallback
                                    // the same way, after any cache write.
                                    startPreview.ResultCallback((ArrayList)result.dispatchDisplayHint);
                                }
                            }
                        }, (lambdafromZipStream14) new lambdafromZipStream14() {
                            @Override
                            public final void startPreview(java.lang.Object any) {
                                Throwable it = (Throwable)any;
                                Intrinsics.checkNotNullParameter(it, "");
                                instance.ResultCallback(it);
                            }
                        }, EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        this.startPreview(disposable);
        }


    /**
     * Requests top-up data for one group code by sending it in an EncryptedPayloadRequest through
     * the startPreview helper, and passes the TopupResponse to the listener's dispatchDisplayHint.
     */
    public final void ResultCallback(String topUpGroupCode) {
        Intrinsics.checkNotNullParameter(topUpGroupCode, "");
        getVerticalScrollbarTrackDrawable startPreview = this.startPreview;
        Intrinsics.checkNotNullParameter(topUpGroupCode, "");
        setHideFriction setObjects = setHideFriction.setObjects;
        // setChildrenDrawingCacheEnabled is called on what setHideFriction.startPreview builds
        // from the helper's dispatchDisplayHint, the same starting point the operator request
        // uses.
        trackLimboChange request = setHideFriction.startPreview(startPreview.dispatchDisplayHint).setChildrenDrawingCacheEnabled(new EncryptedPayloadRequest(topUpGroupCode));
        getFirst firstScheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(firstScheduler, "scheduler is null");
        final readPublicKeyFromLocalStorageAndCalculateInstanceId instance = this;
        Disposable disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request,firstScheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) (new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object any) {
                        TopupResponse it = (TopupResponse)any;
                            Reference reference = instance.getObbDir_2 ;
                        Intrinsics.checkNotNullParameter((java.lang.Object) it, "");

                            encodeTimestamp.startPreview startPreview;
                            if (reference==null){
                                startPreview=null;
                            }
                            else{
                                Intrinsics.checkNotNull(reference);
                                // A listener already collected yields null here, and the response
                                // is then dropped.
                                startPreview = (encodeTimestamp.startPreview)reference.get();
                            }
                            if (startPreview != null) {
                                startPreview.dispatchDisplayHint(it);

                        }
                    }
                }), (lambdafromZipStream14) (new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object any) {
                        Throwable it = (Throwable)any;
                        Intrinsics.checkNotNullParameter((java.lang.Object) it, "");
                        instance.ResultCallback(it);
                    }
                }), EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) disposable, "");
        this.startPreview(disposable);
    }

    private final lambdagetDocumentsMatchingTarget7 cancel;

    /**
     * Requests purpose suggestions for purposeCode, sent in a SignedPayloadRequest through the
     * cancel helper rather than startPreview, and passes the PurposeSuggestionResponse to the
     * listener's cancel.
     */
    public final void setObjects(String purposeCode) {
        Intrinsics.checkNotNullParameter(purposeCode, "");
        lambdagetDocumentsMatchingTarget7 cancelableResponse = this.cancel;
        Intrinsics.checkNotNullParameter(purposeCode, "");
        setHideFriction setObjects = setHideFriction.setObjects;
        // jitterDelayMs builds the request source from the cancel helper's dispatchDisplayHint.
        trackLimboChange reall= setHideFriction.startPreview(cancelableResponse.dispatchDisplayHint).jitterDelayMs(new SignedPayloadRequest(purposeCode));

        getFirst firstScheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(firstScheduler, "scheduler is null");
        // This local named cancel is the outer instance, not the helper field of the same name;
        // the handlers below use it to reach the listener and the error route.
        final readPublicKeyFromLocalStorageAndCalculateInstanceId cancel = this;
        Disposable disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(reall,firstScheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint((lambdafromZipStream14) (new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object any) {
                        PurposeSuggestionResponse result = (PurposeSuggestionResponse)any;
                        Intrinsics.checkNotNullParameter((java.lang.Object) result, "");
                        Reference reference = cancel.getObbDir_2;
                        encodeTimestamp.startPreview startPreview;
                        if (reference==null){
                            startPreview=null;
                        }
                        else{
                            Intrinsics.checkNotNull(reference);
                            startPreview = (encodeTimestamp.startPreview)reference.get();
                        }
                        if (startPreview != null) {
                            // The listener receives the whole response object, not a list pulled
                            // out of it as in the other loads.
                            startPreview.cancel(result);
                        }
                    }
                }), (lambdafromZipStream14) (new lambdafromZipStream14() {
                    @Override
                    public final void startPreview(java.lang.Object any) {
                        Throwable it = (Throwable)any;
                        Intrinsics.checkNotNullParameter((java.lang.Object) it, "");
                        // Same error route as the other three loads.
                        cancel.ResultCallback(it);
                    }
                }), EmptyAction.startPreview);
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) disposable, "");
        // Registered like the other subscriptions through the inherited startPreview(Disposable).
        this.startPreview(disposable);

        }
    }
