/*
 * Runs the cards screen: a pager of cards with a page indicator, an empty-state view, and a frame
 * that shows a detail fragment for the card the pager rests on. createContentView builds the view
 * binding stored in cancel, and onViewCreated wires the pager, adapter, indicator and toolbar onto
 * it, so every later binding read depends on that order. onCards refills the adapter and clears
 * the details cache. Static setters record a position and an action code, and indexOfChild applies
 * that action once the position has cached details, which onCardsResponse stores. A lazily built
 * controller is shared by the callbacks and holds a weak reference back to this fragment.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInApi extends BaseScreenFragment implements CardContracts.CardCallbacks {
    // View binding of the cards screen
    private readBooleanObject cancel;
    /**
     * Adapter over the card list; it stays null until onViewCreated creates it, so any read before
     * then throws UninitializedPropertyAccessException.
     */
    private CardsAdapter startPreview;
    /**
     * Lazy holder for the screen's controller; its factory runs on the first getValue and calls
     * requireContext, so that first read must happen while the fragment is attached.
     */
    public final kotlin.Lazy setObjects;
    /**
     * Launcher for the add-card screen; it is registered in the constructor because
     * registerForActivityResult has to be called before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> getObbDir;
    // Position of the card whose details were requested
    private int indexOfChild;
    // Requested action: 0 toggles the masked number, 1 copies it
    private int setIconSize;
    // Card details already loaded, keyed by position
    private final HashMap<Integer, CardsResponseData> ResultCallback;

    static {
        // Runs once when the class is loaded, before any fragment instance exists; the nested
        // ResultCallback instance is created and not kept.
        new ResultCallback((byte) 0);
        ClassReferenceFactory.startPreview(glViewport.class).setObjects();
    }

    /**
     * Sets up everything that must exist before the fragment is created: the lazy controller, the
     * result launcher, and the -1 markers meaning no position and no action recorded yet.
     */
    public GoogleSignInApi() {
        super((byte) 0);
        // Factory for the controller; it reads the context only when invoked, because the fragment
        // has no context yet while the constructor runs.
        final class getDrawableState extends getElevationOrDefault<getTabMinWidth> implements Function0<getTabMinWidth> {
            private GoogleSignInApi cancel;

            @Override
            public final getTabMinWidth invoke() {
                Context requireContext = this.cancel.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                return new getTabMinWidth(requireContext);
            }

            getDrawableState(GoogleSignInApi googleSignInApi) {
                super(0);
                this.cancel = googleSignInApi;
            }
        }
        Function0 function = new getDrawableState(this);
        Intrinsics.checkNotNullParameter(function, "");
        // The controller is reached through this Lazy, so constructing the fragment touches no
        // context.
        this.setObjects = new setActivated<>(function);
        GoogleSignInApi api = this;
        // The lambda captures api, the same instance as this, and only acts on RESULT_OK; a
        // cancelled add-card screen leaves the list as it is.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult((ActivityResultContract) new isLayoutRequested.getDrawableState(),
                (ActivityResultCallback<ActivityResult>) result -> {
                    Intrinsics.checkNotNullParameter(result, "");
                    // -1 is RESULT_OK: a card was added, reload the list
                    if (result.getResultCode() == -1) {
                        // Reading the lazy value makes sure the controller exists before the
                        // static getTabMinWidth.cancel() call.
                        getTabMinWidth controller = (getTabMinWidth) api.setObjects.getValue();
                        getTabMinWidth.cancel();
                        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
                        Context requireContext = api.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "");
                        // Issues the same list-level request as onViewCreated through a fresh
                        // GoogleSignInApi$startPreview callback.
                        ExchangeRateResponseCreator.setObjects(requireContext, new GoogleSignInApi$startPreview(api));
                    }
                });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.getObbDir = registerForActivityResult;
        // -1 means no card position is recorded; indexOfChild must not run before a real position
        // is stored, since items.get fails for -1.
        this.indexOfChild = -1;
        // -1 matches neither action code 0 nor 1, so an unset action changes no card data in
        // indexOfChild and only triggers the redraw.
        this.setIconSize = -1;
        // Cache of fetched card details keyed by pager position; it is filled by onCardsResponse
        // and emptied on every onCards.
        this.ResultCallback = new HashMap<>();
    }

    /**
     * Returns the binding without the uninitialized check, so callers must test it for null
     * themselves, as the page-change callback does.
     */
    public static final readBooleanObject ResultCallback(GoogleSignInApi googleSignInApi) {
        return googleSignInApi.cancel;
    }

    /**
     * Reads the recorded card position, which stays -1 until a caller stores one through
     * dispatchDisplayHint(GoogleSignInApi, int).
     */
    public static final int cancel(GoogleSignInApi googleSignInApi) {
        return googleSignInApi.indexOfChild;
    }

    /**
     * Shows the detail fragment for position i; the page-change callback calls it once the pager
     * comes to rest.
     */
    public static final void cancel(GoogleSignInApi googleSignInApi, int i) {
        googleSignInApi.setObjects(i);
    }

    /**
     * Records which card the next details request or action concerns; there is no bounds check
     * here, the index is only used later by items.get in indexOfChild.
     */
    public static final void dispatchDisplayHint(GoogleSignInApi googleSignInApi, int position) {
        googleSignInApi.indexOfChild = position;
    }

    /**
     * Gives the toolbar click handler access to the launcher registered in the constructor.
     */
    public static final ActivityResultLauncher getDrawableState(GoogleSignInApi googleSignInApi) {
        return googleSignInApi.getObbDir;
    }

    /**
     * Stores the action code for indexOfChild: 0 toggles the CVV shown on the card, 1 copies in
     * and passes on the full card number, any other value only redraws the page.
     */
    public static final void setObjects(GoogleSignInApi googleSignInApi, int action) {
        googleSignInApi.setIconSize = action;
    }

    /**
     * Exposes the fragment's own details map, so a put on the returned map changes what
     * indexOfChild sees on its cache check.
     */
    public static final HashMap startPreview(GoogleSignInApi googleSignInApi) {
        return googleSignInApi.ResultCallback;
    }

    /**
     * Saves whether the app bar is fully expanded so a recreated view can restore it instead of
     * defaulting to expanded.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        readBooleanObject binding = this.cancel;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // The app bar must sit in a CoordinatorLayout with an AppBarLayout.Behavior attached;
        // without a behavior the checkNotNull throws, and any other behavior type fails the cast.
        ViewGroup.LayoutParams layoutParams = binding.dispatchDisplayHint.setObjects.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams, "");
        androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior createTranslationAppearAnimator = ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
        Intrinsics.checkNotNull(createTranslationAppearAnimator, "");
        // An offset of 0 means fully expanded; collapsing moves the bar up with a negative offset,
        // so a half-collapsed bar at -120 is saved as false.
        bundle.putBoolean("IS_EXPANDED", ((AppBarLayout.Behavior) createTranslationAppearAnimator).getTopAndBottomOffset() == 0);
    }

    /**
     * Wires the screen after the binding exists; every binding read here relies on
     * createContentView having stored it first.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ((getTabMinWidth) this.setObjects.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
        // Only on first creation, with no saved state, is the static getTabMinWidth.cancel()
        // called; a view recreated from saved state skips it.
        if (bundle == null) {
            getTabMinWidth controller = (getTabMinWidth) this.setObjects.getValue();
            getTabMinWidth.cancel();
        }
        // A fresh screen with no bundle starts expanded; a bundle that lacks the IS_EXPANDED key
        // gives false from getBoolean, so the bar then starts collapsed.
        boolean expanded = bundle != null ? bundle.getBoolean("IS_EXPANDED") : true;
        readBooleanObject binding = this.cancel;
        readBooleanObject lastBinding = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.dispatchDisplayHint.setObjects.setExpanded(expanded);
        readBooleanObject binding2 = this.cancel;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        binding2.dispatchDisplayHint.dispatchDisplayHint.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.cards));
        readBooleanObject binding3 = this.cancel;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        android.widget.ImageView imageView = binding3.dispatchDisplayHint.startPreview;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        // Tapping the toolbar image opens the add-card screen, whose result is handled by the
        // launcher callback from the constructor.
        applyThemeOverlay.dispatchDisplayHint(imageView, new GoogleSignInApi$setObjects(this));
        readBooleanObject binding4 = this.cancel;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding4 = null;
        }
        binding4.ResultCallback.setOnClickListener(new jointType(this));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // The adapter needs the context, so it is created here rather than in the constructor; its
        // item callback is GoogleSignInApi$cancel.
        this.startPreview = new CardsAdapter(requireContext, new GoogleSignInApi$cancel(this));
        readBooleanObject binding5 = this.cancel;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding5 = null;
        }
        ViewPager2 viewPager2 = binding5.startPreview;
        CardsAdapter adapter = this.startPreview;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        viewPager2.setAdapter(adapter);
        readBooleanObject binding6 = this.cancel;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding6 = null;
        }
        ViewPager2 pager = binding6.startPreview;
        // A new page-change callback is registered on each view creation; it shows the detail for
        // the page the pager settles on.
        ViewPager2.OnPageChangeCallback pageChangeCallback = new GoogleSignInApi$dispatchDisplayHint(this);
        pager.registerOnPageChangeCallback(pageChangeCallback);
        readBooleanObject binding7 = this.cancel;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding7 = null;
        }
        getStringFlagValue getstringflagvalue = binding7.setObjects;
        readBooleanObject binding8 = this.cancel;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            lastBinding = binding8;
        }
        ViewPager2 viewPager22 = lastBinding.startPreview;
        // Binds the page indicator to the pager: the indicator is reset with cancel(), the
        // MatcherProtectionTypes callback attaches it to the pager, and the callback is kept on
        // the indicator.
        getStringFlagValue.ResultCallback<ViewPager2> resultCallback = new MatcherProtectionTypes();
        getstringflagvalue.cancel();
        resultCallback.setObjects(getstringflagvalue, viewPager22);
        getstringflagvalue.ResultCallback = resultCallback;
        // The same three steps are stored on the indicator so it can repeat the attach later
        // against the same pager.
        getstringflagvalue.startPreview = () -> { getstringflagvalue.cancel(); resultCallback.setObjects(getstringflagvalue, viewPager22); getstringflagvalue.ResultCallback = resultCallback; };
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "");
        // Issues the list-level request through GoogleSignInApi$startPreview; it runs on every
        // view creation, including recreations from saved state.
        ExchangeRateResponseCreator.setObjects(requireContext2, new GoogleSignInApi$startPreview(this));
    }

    /**
     * Inflates the cards layout and checks each required child by id before building the binding;
     * missingId always holds the id being looked up, so a missing child is reported by its
     * resource name.
     */
    @Override
    public final View createContentView() {
        // Inflated without a parent; the root view is returned for the caller to place.
        View view = getLayoutInflater().inflate(2131558588, null, false);
        int missingId = kh.com.phillipbank.smartsmsbanking.R.id.btn_add;
        MaterialButton addButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                kh.com.phillipbank.smartsmsbanking.R.id.btn_add);
        if (addButton != null) {
            missingId = 2131362181;
            setCloseIconStartPaddingResource firstPanel = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                    2131362181);
            if (firstPanel != null) {
                missingId = 2131362257;
                getStringFlagValue pageIndicator = (getStringFlagValue) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362257);
                if (pageIndicator != null) {
                    missingId = 2131362350;
                    FrameLayout frameLayout = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            2131362350);
                    if (frameLayout != null) {
                        missingId = 2131362380;
                        onLayoutDirectionChanged contentLayout = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                2131362380);
                        if (contentLayout != null) {
                            missingId = 2131362407;
                            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                    2131362407);
                            if (guideline != null) {
                                missingId = 2131362414;
                                Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        2131362414);
                                if (secondGuideline != null) {
                                    missingId = 2131362415;
                                    Guideline thirdGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            2131362415);
                                    if (thirdGuideline != null) {
                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                        android.widget.ImageView logoView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                        if (logoView != null) {
                                            missingId = 2131362517;
                                            View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                    2131362517);
                                            if (toolbarView != null) {
                                                // The toolbar is a nested layout, so it is wrapped
                                                // into its own binding by
                                                // MonthsPagerAdapterViewHolder.cancel before the
                                                // outer binding is built.
                                                MonthsPagerAdapterViewHolder toolbarBinding = MonthsPagerAdapterViewHolder.cancel(toolbarView);
                                                missingId = 2131362802;
                                                setCloseIconStartPaddingResource secondPanel = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                        2131362802);
                                                if (secondPanel != null) {
                                                    missingId = 2131362832;
                                                    ViewPager2 pager = (ViewPager2) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                            2131362832);
                                                    if (pager != null) {
                                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_desc;
                                                        TextView descView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_desc);
                                                        if (descView != null) {
                                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                            TextView titleView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                            if (titleView != null) {
                                                                // All lookups succeeded; the root must be a
                                                                // CoordinatorLayout, or this cast throws
                                                                // ClassCastException.
                                                                readBooleanObject binding = new readBooleanObject((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                                        addButton, firstPanel, pageIndicator, frameLayout, contentLayout,
                                                                        guideline, secondGuideline, thirdGuideline, logoView,
                                                                        toolbarBinding, secondPanel, pager, descView, titleView);
                                                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                // Stored before returning so onViewCreated and the
                                                                // later callbacks can read it.
                                                                this.cancel = binding;
                                                                androidx.coordinatorlayout.widget.CoordinatorLayout root = binding.setIconSize;
                                                                Intrinsics.checkNotNullExpressionValue(root, "");
                                                                return root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if txt_desc is absent, missingId
        // was last set to R.id.txt_desc and the message names that resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Replaces the card at the pager's current position with cardsResponseData and refreshes the
     * screen from the controller's list.
     */
    public final void dispatchDisplayHint(CardsResponseData cardsResponseData) {
        Intrinsics.checkNotNullParameter(cardsResponseData, "");
        readBooleanObject binding = this.cancel;
        java.lang.Object referent = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        int currentItem = binding.startPreview.getCurrentItem();
        getTabMinWidth controller = (getTabMinWidth) this.setObjects.getValue();
        Intrinsics.checkNotNullParameter(cardsResponseData, "");
        // The list is static state on getTabMinWidth, not owned by this fragment, and set needs
        // currentItem to be an existing index in it.
        getTabMinWidth.startPreview.set(currentItem, cardsResponseData);
        Reference viewReference = controller.viewReference;
        // The referent is the fragment stored in onViewCreated; when the reference is null or
        // already cleared, the onCards refresh is skipped but the detail call below still runs.
        if (viewReference != null) {
            Intrinsics.checkNotNull(viewReference);
            referent = viewReference.get();
        }
        CardContracts.CardCallbacks objects = (CardContracts.CardCallbacks) referent;
        if (objects != null) {
            // Pushes the whole list back through onCards, which refills the adapter and empties
            // the details cache.
            objects.onCards(getTabMinWidth.startPreview);
        }
        // Shows the detail fragment for the same position, now built from the updated card data.
        setObjects(currentItem);
    }

    @Override
    public final void onCards(ArrayList<CardsResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        dismissListener();
        CardsAdapter insetchipbackgrounddrawable = this.startPreview;
        readBooleanObject lastBinding = null;
        if (insetchipbackgrounddrawable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            insetchipbackgrounddrawable = null;
        }
        Intrinsics.checkNotNullParameter(arrayList, "");
        // The adapter's own list is cleared and refilled rather than replaced, so the adapter
        // keeps the same list instance.
        insetchipbackgrounddrawable.items.clear();
        insetchipbackgrounddrawable.items.addAll((java.util.Collection) arrayList);
        // Cached details are keyed by position, and after a refill a position can hold a different
        // card, so the whole cache is dropped.
        this.ResultCallback.clear();
        // The whole list may have changed, so every page is rebound rather than single items.
        insetchipbackgrounddrawable.notifyDataSetChanged();
        readBooleanObject binding = this.cancel;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // 0 is VISIBLE and 8 is GONE: the empty-state view shows only for an empty list, so 0
        // cards gives VISIBLE and 3 cards gives GONE.
        binding.cancel.setVisibility(arrayList.isEmpty() ? 0 : 8);
        readBooleanObject binding2 = this.cancel;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            lastBinding = binding2;
        }
        // For an empty list setObjects returns without replacing anything, so any detail fragment
        // already in the frame stays.
        setObjects(lastBinding.startPreview.getCurrentItem());
    }

    @Override
    public final void onCardsResponse(CardsResponse cardsResponse) {
        Intrinsics.checkNotNullParameter(cardsResponse, "");
        dismissListener();
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // Callback given a string by ExchangeRateResponseCreator.setObjects; it holds the fragment
        // and the raw response until that string arrives.
        final class getObbDir extends getElevationOrDefault implements Function1 {
            private GoogleSignInApi ResultCallback;
            private CardsResponse setObjects;

            @Override
            public final java.lang.Object invoke(java.lang.Object argument) {
                try {
                    String value = (String) argument;
                    Intrinsics.checkNotNullParameter(value, "");
                    getFieldMappings mappings = getFieldMappings.INSTANCE;
                    Context context = ResultCallback.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    String contextValue = getFieldMappings.setViewTopMarginAndGravity(context);
                    // Three strings go to the reflective call below: the response payload, the
                    // string delivered to this callback, and a value derived from the context.
                    String payload = setObjects.response;
                    int index = (ViewConfiguration.getTapTimeout() >> 16) + 2702;
                    char seed = (char) (5468 - View.MeasureSpec.getMode(0));
                    float minVolume = AudioTrack.getMinVolume();
                    // The target class is resolved by UnavailableAnalyticsEventLogger.setObjects
                    // from arguments computed at run time, and its public static field
                    // dispatchDisplayHint supplies the object the method is invoked on.
                    Field field = ((Class) UnavailableAnalyticsEventLogger.setObjects(index, seed,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("dispatchDisplayHint");
                    java.lang.Object absent = null;
                    java.lang.Object target = field.get(null);
                    String json;
                    try {
                        java.lang.Object[] args = {payload, value, contextValue};
                        // The decoding method is resolved reflectively once and cached
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(2702
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (5467 - ImageFormat.getBitsPerPixel(0)), KeyEvent.keyCodeFromString("") + 14))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, method);
                        }
                        // The invoked method returns the JSON text for the card; a null result
                        // leaves data null below.
                        json = (String) ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so throwing the cause lets callers see the callee's own exception; an
                        // exception without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getLocalizationResourceForKey parser = new getLocalizationResourceForKey();
                    // The type token from GoogleSignInApi$getObbDir$ResultCallback tells the
                    // parser which type to build from the JSON.
                    java.lang.reflect.Type type = new GoogleSignInApi$getObbDir$ResultCallback().dispatchDisplayHint;
                    // A null json skips parsing and yields null, which checkNotNullExpressionValue
                    // then rejects with an exception, so nothing is cached.
                    CardsResponseData data = (CardsResponseData) (json != null
                            ? parser.cancel(new StringReader(json), type) : absent);
                    Map map = (Map) GoogleSignInApi.startPreview(ResultCallback);
                    int position = GoogleSignInApi.cancel(ResultCallback);
                    Intrinsics.checkNotNullExpressionValue(data, "");
                    // Cached under the position recorded through
                    // dispatchDisplayHint(GoogleSignInApi, int), so the cache check in
                    // indexOfChild finds it on the next call.
                    map.put(position, data);
                    // Runs the recorded action again; this time the cache holds the details, so
                    // the action is applied instead of another request being made.
                    GoogleSignInApi.indexOfChild(ResultCallback);
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Every failure, whether from the reflective lookup, the invoked method or a
                    // null result, leaves through here with its original type.
                    throw sneakyThrow(thrown);
                }
            }

            getObbDir(GoogleSignInApi fragment, CardsResponse response) {
                super(1);
                ResultCallback = fragment;
                setObjects = response;
            }

            // Rethrows a checked throwable without declaring it
            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new callback is made per response, so each one keeps its own CardsResponse.
        ExchangeRateResponseCreator.setObjects(requireContext, new getObbDir(this, cardsResponse));
    }

    // Shows the detail fragment matching the type of the card at the given position
    private final void setObjects(int i) {
        // When the list is non-empty, i must be a valid index, since items.get throws otherwise.
        CardsAdapter insetchipbackgrounddrawable = this.startPreview;
        if (insetchipbackgrounddrawable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            insetchipbackgrounddrawable = null;
        }
        // An empty list shows nothing and leaves the frame as it was.
        if (insetchipbackgrounddrawable.items.size() > 0) {
            CardsAdapter insetchipbackgrounddrawable2 = this.startPreview;
            if (insetchipbackgrounddrawable2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                insetchipbackgrounddrawable2 = null;
            }
            java.lang.Object obj = insetchipbackgrounddrawable2.items.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            CardsResponseData cardsResponseData = (CardsResponseData) obj;
            BaseScreenFragment screen;
            // areEqual is null-safe: a card whose cardType is null, or any value other than the
            // PHYSICAL one, gets CardDetailsFragment.
            if (Intrinsics.areEqual((java.lang.Object) cardsResponseData.cardType,
                    (java.lang.Object) setDotCount.CardType.PHYSICAL.ResultCallback)) {
                findByObject.dispatchDisplayHint companion = findByObject.ResultCallback;
                Intrinsics.checkNotNullParameter(cardsResponseData, "");
                findByObject physicalScreen = new findByObject();
                findByObject.setObjects(physicalScreen, cardsResponseData);
                screen = physicalScreen;
            } else {
                CardDetailsFragment.DefaultMarker companion = CardDetailsFragment.marker;
                Intrinsics.checkNotNullParameter(cardsResponseData, "");
                CardDetailsFragment otherScreen = new CardDetailsFragment();
                CardDetailsFragment.setCardData(otherScreen, cardsResponseData);
                screen = otherScreen;
            }
            androidx.fragment.app.FragmentManager childFragmentManager = getChildFragmentManager();
            // Each call builds a new transaction that replaces whatever fragment sits in
            // frame_layout, so only one detail fragment is shown at a time; commit after the state
            // has been saved throws IllegalStateException.
            androidx.fragment.app.FragmentTransaction forcelayout = new forceLayout(childFragmentManager);
            forcelayout.replace(kh.com.phillipbank.smartsmsbanking.R.id.frame_layout, screen, (String) null);
            forcelayout.commit();
        }
    }

    @Override
    public final void onDestroy() {
        // Reading the lazy value here builds the controller if nothing used it before, then calls
        // its ResultCallback().
        super.onDestroy();
        ((getTabMinWidth) this.setObjects.getValue()).ResultCallback();
    }

    /**
     * Opens the add-card screen (app.CreateCardActivity); its result arrives in the launcher callback
     * registered in the constructor.
     */
    public static void setObjects(GoogleSignInApi googleSignInApi) {
        Intrinsics.checkNotNullParameter(googleSignInApi, "");
        ActivityResultLauncher<Intent> activityResultLauncher = googleSignInApi.getObbDir;
        app.CreateCardActivity.Companion companion = app.CreateCardActivity.Companion;
        Context requireContext = googleSignInApi.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        // null passes no launch options; the result reaches the RESULT_OK check in the
        // constructor's callback.
        activityResultLauncher.launch(new Intent(requireContext, app.CreateCardActivity.class), null);
    }

    /**
     * Returns the lazily built controller, creating it on first use, which needs an attached
     * fragment at that moment.
     */
    public static final getTabMinWidth dispatchDisplayHint(GoogleSignInApi googleSignInApi) {
        return (getTabMinWidth) googleSignInApi.setObjects.getValue();
    }

    // Applies the requested action to the card at the requested position, loading its details first if needed
    public static final void indexOfChild(GoogleSignInApi googleSignInApi) {
        CardsAdapter insetchipbackgrounddrawable = googleSignInApi.startPreview;
        RecyclerView.Adapter adapter = null;
        if (insetchipbackgrounddrawable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            insetchipbackgrounddrawable = null;
        }
        // Assumes indexOfChild holds a valid position; with the initial -1, or after the list
        // shrank below it, items.get fails.
        java.lang.Object obj = insetchipbackgrounddrawable.items.get(googleSignInApi.indexOfChild);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        CardsResponseData cardsResponseData = (CardsResponseData) obj;
        // The displayed item and the cached details are separate objects: the item is changed for
        // display while the cache keeps the full values.
        CardsResponseData cardsResponseData2 = googleSignInApi.ResultCallback.get(googleSignInApi.indexOfChild);
        // No details yet: request them and stop; onCardsResponse caches the result and calls this
        // method again, which then goes past this check.
        if (cardsResponseData2 == null) {
            ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
            Context requireContext = googleSignInApi.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            // The callback carries the displayed card so its cardId can go into the details
            // request.
            ExchangeRateResponseCreator.setObjects(requireContext, new GoogleSignInApi$setIconSize(googleSignInApi, cardsResponseData));
            return;
        }
        int action = googleSignInApi.setIconSize;
        if (action == 0) {
            // Toggles the shown CVV: "***" becomes the cached value, anything else goes back to
            // "***"; with "***" shown and "123" cached the first call shows "123" and a second
            // call shows "***" again.
            cardsResponseData.cardCvv = Intrinsics.areEqual((java.lang.Object) cardsResponseData.cardCvv,
                    (java.lang.Object) "***") ? cardsResponseData2.cardCvv : "***";
        } else if (action == 1) {
            // Replaces the displayed number with the cached full number, then passes that number
            // to loadActiveContexts.dispatchDisplayHint.
            String str = cardsResponseData2.cardNumber;
            Intrinsics.checkNotNullParameter(str, "");
            cardsResponseData.cardNumber = str;
            loadActiveContexts utils = loadActiveContexts.INSTANCE;
            Context requireContext2 = googleSignInApi.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "");
            loadActiveContexts.dispatchDisplayHint(requireContext2, cardsResponseData2.cardNumber);
            // The card_number_copied message is shown only on API level 32 and below; on 33 and
            // later this step is skipped.
            if (Build.VERSION.SDK_INT <= 32) {
                loadActiveContexts utils2 = loadActiveContexts.INSTANCE;
                Context requireContext3 = googleSignInApi.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "");
                String string = googleSignInApi.getString(kh.com.phillipbank.smartsmsbanking.R.string.card_number_copied);
                Intrinsics.checkNotNullExpressionValue(string, "");
                loadActiveContexts.indexOfChild(requireContext3, string);
            }
        }
        RecyclerView.Adapter adapter2 = googleSignInApi.startPreview;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            adapter = adapter2;
        }
        // Every path that gets here, including an action code that matches neither branch, ends
        // with a redraw of just this page.
        adapter.notifyItemChanged(googleSignInApi.indexOfChild);
    }

    /**
     * Holder class with no fields; the static initializer creates the only instance shown here,
     * through the byte constructor.
     */
    public static final class ResultCallback {
        private ResultCallback() {
        }

        public ResultCallback(byte b) {
            this();
        }
    }
}
