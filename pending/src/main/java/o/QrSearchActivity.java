/*
 * Runs a screen that searches QR history records page by page and shows the outcome in its views.
 * performSearch picks between a full-screen view and a list footer from how many results are
 * already held. It then obtains a token and, in the callback, builds a JSON body with limit,
 * offset, search value and matched columns, encodes it with the token and subscribes through a
 * search object that keeps the latest request. showSearchResultState and updateEmptyState set the
 * empty-state image and texts and switch between the list and the empty view based on details.
 * setOverlayVisible fades an overlay in or out over 250 ms, and onResume gives the application
 * context to a helper reached by reflection before the superclass and navigation run. binding must
 * be assigned before any view method runs, since each access throws while it is still null.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.imageview.ShapeableImageView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class QrSearchActivity extends RectParser implements RecognizeParams.cancel {

    private boolean isSearching;
    /**
     * When true, performSearch leaves the footer holder untouched because no further page is
     * expected.
     */
    private boolean isLastPage;
    /**
     * Count of results already loaded; zero marks a first-page request, which shows the
     * full-screen view instead of the list footer.
     */
    private int resultCount;
    private BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
    /**
     * View binding read by every view method; each read checks it and throws an
     * uninitialized-property exception if it has not been assigned yet.
     */
    private getOffsetForPosition binding;
    private boolean isFirstLoad;
    /**
     * Navigation object whose cancel member is told to run createTranslationAppearAnimator at the
     * end of onResume; it must be assigned before the first resume.
     */
    private setCollapsible navigation;
    /**
     * The Lazy fields create their values on the first getValue call and return the same value
     * afterwards.
     */
    private final Lazy popupFactoryLazy;
    private final Lazy limitLazy;
    /**
     * Loaded result records; updateEmptyState chooses between the list and the empty view from
     * whether this list has any entries.
     */
    private ArrayList<QRHistoryResponseDataDetail> details;
    private final Lazy filtersLazy;
    /**
     * Its value exposes, through ResultCallback, the footer view holder that performSearch shows
     * while more pages remain.
     */
    private final Lazy holderLazy;
    private final Lazy keyLazy;
    private int totalCount;
    /**
     * Text inserted into the no-result description by showSearchResultState(false).
     */
    private String searchText;

    /**
     * Builds the Intent that opens this screen with its two extras.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * Both context and imageQrArg must be non-null or the Kotlin check throws; the flag goes
         * under the BYPASS_PIN extra and the string under IMAGE_QR.
         */
        public static Intent createIntent(Context context, boolean byPassPinArg, String imageQrArg) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(imageQrArg, "");
            Intent intent = new Intent(context, QrSearchActivity.class);
            intent.putExtra("BYPASS_PIN", byPassPinArg);
            intent.putExtra("IMAGE_QR", imageQrArg);
            return intent;
        }

        public IntentFactory(byte marker) {
            this();
        }
    }

    /**
     * Fades the overlay view CrashlyticsBackgroundWorker2 in or out over 250 ms and, as the fade
     * starts, tints dispatchDisplayHint and indexOfChild with one color resource when showing and
     * another when hiding. Showing makes the view visible at alpha 0 and animates to 1; hiding
     * animates from 1 to 0 and sets it to GONE (8) only when the fade ends, so the view stays on
     * screen while it fades.
     */
    private final void setOverlayVisible(boolean show) {
        getOffsetForPosition viewBinding;
        if (show) {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            // The view must be VISIBLE (0) and start at alpha 0 before animating, otherwise the
            // fade-in would be hidden or jump straight to full opacity.
            viewBinding.CrashlyticsBackgroundWorker2.setVisibility(0);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.CrashlyticsBackgroundWorker2.setAlpha(0.0F);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            final QrSearchActivity activity = this;
            // The listener is attached to the view's shared animator, so a later call to this
            // method installs its own listener in place of this one.
            viewBinding.CrashlyticsBackgroundWorker2.animate().alpha(1.0F).setDuration(250L).setListener((Animator.AnimatorListener)(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "");
                    getOffsetForPosition overlayBinding = QrSearchActivity.getBinding(activity);
                    if (overlayBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        overlayBinding = null;
                    }

                    overlayBinding.dispatchDisplayHint.setBackgroundTintList(onBindViewHolder.getColorStateList((Context)activity, 2131099824));
                    overlayBinding = QrSearchActivity.getBinding(activity);
                    if (overlayBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        overlayBinding = null;
                    }

                    overlayBinding.indexOfChild.setBackgroundTintList(onBindViewHolder.getColorStateList((Context)activity, 2131099824));
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "");
                    getOffsetForPosition overlayBinding = QrSearchActivity.getBinding(activity);
                    if (overlayBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        overlayBinding = null;
                    }

                    // Cancels the finished animator on the overlay view when the fade-in
                    // completes.
                    overlayBinding.CrashlyticsBackgroundWorker2.animate().cancel();
                }
            }));
        } else {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            // Resets alpha to 1 so the fade-out always starts from full opacity, even after an
            // interrupted fade-in.
            viewBinding.CrashlyticsBackgroundWorker2.setAlpha(1.0F);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            final QrSearchActivity activity = this;
            viewBinding.CrashlyticsBackgroundWorker2.animate().alpha(0.0F).setDuration(250L).setListener((Animator.AnimatorListener)(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "");
                    getOffsetForPosition overlayBinding = QrSearchActivity.getBinding(activity);
                    if (overlayBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        overlayBinding = null;
                    }

                    overlayBinding.dispatchDisplayHint.setBackgroundTintList(onBindViewHolder.getColorStateList((Context)activity, 2131099730));
                    overlayBinding = QrSearchActivity.getBinding(activity);
                    if (overlayBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        overlayBinding = null;
                    }

                    overlayBinding.indexOfChild.setBackgroundTintList(onBindViewHolder.getColorStateList((Context)activity, 2131099730));
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, "");
                    getOffsetForPosition overlayBinding = QrSearchActivity.getBinding(activity);
                    if (overlayBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        overlayBinding = null;
                    }

                    // GONE is applied only after the fade-out ends; setting it earlier would cut
                    // the animation off.
                    overlayBinding.CrashlyticsBackgroundWorker2.setVisibility(8);
                }
            }));
        }

    }

    /**
     * Sets the state image, title and description: true selects one drawable with the recent-QR
     * title and description, false selects another drawable with the no-result title and a
     * description formatted with searchText. The drawable lookup result is checked for null, so a
     * missing resource throws instead of reaching prepareOffsetMatrix.ResultCallback.
     */
    private final void showSearchResultState(boolean isHasSearchResult) {
        getOffsetForPosition viewBinding;
        if (isHasSearchResult) {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            ShapeableImageView stateImage = viewBinding.BaseMotionStrategy;
            Intrinsics.checkNotNullExpressionValue(stateImage, "");
            ImageView imageView = stateImage;
            Context context = (createInstanceIdFrom)this;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = forContext.setObjects(context.getResources(), 2131231117, context.getTheme());
            Intrinsics.checkNotNull(drawable);
            prepareOffsetMatrix.ResultCallback(imageView, drawable);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.printStackTrace.setText((CharSequence)this.getString(R.string.search_recent_qr));
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.getDefaultThemeResId.setText((CharSequence)this.getString(R.string.search_recent_qr_desc));
        } else {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            ShapeableImageView stateImage = viewBinding.BaseMotionStrategy;
            Intrinsics.checkNotNullExpressionValue(stateImage, "");
            ImageView imageView = stateImage;
            Context context = (createInstanceIdFrom)this;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = forContext.setObjects(context.getResources(), 2131231118, context.getTheme());
            Intrinsics.checkNotNull(drawable);
            prepareOffsetMatrix.ResultCallback(imageView, drawable);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.printStackTrace.setText((CharSequence)this.getString(R.string.no_result_found));
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.getDefaultThemeResId.setText((CharSequence)this.getString(R.string.could_not_found_search_try_again, this.searchText));
        }

    }

    /**
     * Toggles between the two views from details: an empty list hides jitterDelayMs and shows
     * getObbDir, any entry does the reverse, using 0 for VISIBLE and 8 for GONE.
     */
    private final void updateEmptyState() {
        getOffsetForPosition viewBinding;
        if (this.details.isEmpty()) {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.jitterDelayMs.setVisibility(8);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.getObbDir.setVisibility(0);
        } else {
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.getObbDir.setVisibility(8);
            viewBinding = this.binding;
            if (viewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }

            viewBinding.jitterDelayMs.setVisibility(0);
        }

    }

    /**
     * Updates the paging views, then asks ExchangeRateResponseCreator.setObjects for a token and
     * runs the request in SearchInvoker once the token arrives.
     */
    private final void performSearch() {
        getOffsetForPosition viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewBinding = null;
        }

        // With resultCount 0 the view is shown (0); with, say, 20 results already held it is
        // hidden (8) and the footer is used instead.
        viewBinding.createTranslationAppearAnimator.setVisibility(this.resultCount == 0 ? 0 : 8);
        // The footer appears only when results already exist and more pages follow; the holder can
        // be null when no footer is bound, so it is checked first.
        if (this.resultCount > 0 && !this.isLastPage) {
            RecyclerView.ViewHolder footerHolder = ((setStatusPositionMultiplier)this.holderLazy.getValue()).ResultCallback;
            if (footerHolder != null) {
                footerHolder.itemView.setVisibility(0);
            }
        }

        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        // Builds the search request from the token it receives and subscribes to the result
        final class SearchInvoker extends getElevationOrDefault implements Function1 {
            /**
             * Activity whose limit, offset, search value and matched columns feed the request
             * body.
             */
            private QrSearchActivity activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object argument) {
                try {
                    // The single argument is the token string; a null token fails the Kotlin
                    // parameter check.
                    String token = (String) argument;
                    Intrinsics.checkNotNullParameter(token, "");
                    JSONObject jSONObject = new JSONObject();
                    getFieldMappings mappings = getFieldMappings.ResultCallback_3;
                    // Value taken from getFieldMappings.RFIDParams for this context and passed,
                    // together with the payload, when building the request.
                    String deviceValue = getFieldMappings.RFIDParams((Context)activity);
                    // limit and offset select the page to fetch, so the same search text can be
                    // requested again at a later offset.
                    jSONObject.put("limit", QrSearchActivity.getLimit(activity));
                    jSONObject.put("offset", QrSearchActivity.getOffset(activity));
                    jSONObject.put("search_value", QrSearchActivity.getSearchValue(activity));
                    jSONObject.put("matched_columns", QrSearchActivity.getMatchedColumns(activity));
                    loadActiveContexts payloadEncoder = loadActiveContexts.setObjects_3;
                    // The JSON body and the token go through
                    // loadActiveContexts.dispatchDisplayHint to give the payload string that is
                    // sent.
                    String payload = loadActiveContexts.dispatchDisplayHint(jSONObject, token);
                    isShowAnimationEnabled searchApi = QrSearchActivity.getSearchApi(activity);
                    setDotCount.closeApp app = setDotCount.closeApp.SEARCH_QR;
                    Intrinsics.checkNotNullParameter(deviceValue, "");
                    Intrinsics.checkNotNullParameter(payload, "");
                    Intrinsics.checkNotNullParameter(app, "");
                    // Any request stored from an earlier search is passed to ResultCallback before
                    // the field is replaced below.
                    e_ previousRequest = searchApi.setObjects;
                    if (previousRequest != null) {
                        previousRequest.ResultCallback();
                    }

                    jumpToPositionForSmoothScroller repository = searchApi.startPreview;
                    Intrinsics.checkNotNullParameter(deviceValue, "");
                    Intrinsics.checkNotNullParameter(payload, "");
                    setHideFriction apiFactory = setHideFriction.setObjects;
                    // The request comes from setHideFriction.startPreview applied to
                    // repository.ResultCallback, then setIconSize with the device value and
                    // payload.
                    trackLimboChange request = setHideFriction.startPreview(repository.ResultCallback).setIconSize(deviceValue, payload);
                    getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
                    // A null scheduler stops here with a NullPointerException carrying the message
                    // "scheduler is null".
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // The request is wrapped with the scheduler, passed through cancel, and
                    // subscribed with two callbacks bound to searchApi, the first also carrying
                    // SEARCH_QR, plus g2.startPreview as a third argument.
                    e_ subscription = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                            .cancel(setOnedRecognitionOptions.cancel())
                            .dispatchDisplayHint((lambdafromZipStream14) new isShowAnimationEnabled$startPreview<>(searchApi, app),
                                    (lambdafromZipStream14) new isShowAnimationEnabled$dispatchDisplayHint<>(searchApi),
                                    g2.startPreview);
                    // Stored so the next search reaches it through the previous-request step, and
                    // also added to the searchApi.ResultCallback collection.
                    searchApi.setObjects = subscription;
                    MemoryIndexManagerMemoryCollectionParentIndex subscriptions = searchApi.ResultCallback;
                    Intrinsics.checkNotNull(subscription);
                    subscriptions.setObjects(subscription);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // rethrow lets any Throwable, checked ones included, leave invoke unchanged,
                    // since the generic cast to T is erased at runtime.
                    throw rethrow(thrown);
                }
            }

            SearchInvoker(QrSearchActivity child) {
                super(1);
                this.activity = child;
            }

            private <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // SearchInvoker runs only when the token callback calls invoke, so the request is built
        // after the token is available rather than during this call.
        ExchangeRateResponseCreator.setObjects((Context)this, (Function1)(new SearchInvoker(this)));
    }

    /**
     * Serializes the filters list from filtersLazy with the keyLazy serializer, using the list's
     * runtime class as the type; when the list is null it serializes setLooper.startPreview
     * instead. The resulting string and this context go to
     * getFieldMappings.CrashlyticsBackgroundWorker3.
     */
    private final void showToastMessage() {
        getLocalizationResourceForKey serializer = (getLocalizationResourceForKey)this.keyLazy.getValue();
        ArrayList<String> filters = ((getFlattenedFilters)this.filtersLazy.getValue()).dispatchDisplayHint;
        String message = filters == null ? serializer.cancel(setLooper.startPreview) : serializer.cancel(filters, filters.getClass());
        getFieldMappings mappings = getFieldMappings.ResultCallback_3;
        Context context = (Context)this;
        Intrinsics.checkNotNullExpressionValue(message, "");
        getFieldMappings.CrashlyticsBackgroundWorker3(context, message);
    }

    /**
     * Gives the application context to a reflectively obtained helper, then calls the superclass
     * onResume and notifies the navigation object; the helper calls finish before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context appContext = getBaseContext();
            setCollapsible currentNavigation = null;
            if (appContext == null) {
                // Without a base context, the application context is looked up through reflection
                int classKey = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte classSeed = (byte) (super.getResources().getString(R.string.khrq)
                        .substring(0, 4).length() + 97);
                char[] classChars = {};
                java.lang.Object[] classResult = new java.lang.Object[1];
                // decryptString writes its result into element 0 of the one-element array, which
                // is read back as the class name on the next line.
                decryptString(classKey, classSeed, classChars, classResult);
                Class<?> contextOwner = Class.forName((String) classResult[0]);
                int methodKey = super.getResources()
                        .getString(R.string.RFID_Error_Layer34_ProtocolB)
                        .substring(0, 4).codePointAt(0) - 64;
                byte methodSeed = (byte) (getApplicationInfo().targetSdkVersion + 6);
                char[] methodChars = {};
                java.lang.Object[] methodResult = new java.lang.Object[1];
                decryptString(methodKey, methodSeed, methodChars, methodResult);
                // The method named by the second result is static and takes no arguments, so it is
                // invoked with a null target; its result is taken as the context.
                appContext = (Context) contextOwner.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (appContext != null) {
                // Reduced to the application context so the helper does not get a reference to
                // this activity.
                appContext = appContext.getApplicationContext();
            }
            if (appContext != null) {
                // Obtains a helper instance reflectively and hands it the application context
                java.lang.Object helper;
                try {
                    // The Method is cached in setMaxEms under a fixed integer key; only the first
                    // resume pays for resolving the class through
                    // UnavailableAnalyticsEventLogger.setObjects and looking up startPreview.
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cachedMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                16 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                    }
                    // startPreview is static and takes no arguments; its return value is the
                    // helper passed to cancel below.
                    helper = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; without a cause the throwable is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {appContext};
                    // Same cache pattern under a second key, resolving a cancel method that takes
                    // one Context.
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTapTimeout()
                                >> 16) + 1364, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                (android.os.Process.myTid() >> 22) + 34)).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(helper, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onResume runs only after the helper call succeeds; an exception from
            // either reflective step propagates before it.
            super.onResume();
            setCollapsible navigationField = this.navigation;
            if (navigationField == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                currentNavigation = navigationField;
            }
            // A missing navigation throws before this line; otherwise its cancel member runs
            // createTranslationAppearAnimator on every resume.
            currentNavigation.cancel.createTranslationAppearAnimator();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
