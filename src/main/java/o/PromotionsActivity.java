/*
 * Shows the promotions list. createContentView inflates the layout and fills the binding. onCreate
 * then sets up the toolbar, adapter, touch listener and pull-to-refresh, and asks the lazily
 * created presenter to load; the presenter answers through showPromotions, showError, showLoading
 * and hideLoading. Before that, attachBaseContext and onCreate each run a reflective check; when
 * its value falls outside 99000 to 99999, they pass a context and strings built by decodeString to
 * methods resolved through DynamicClasses. onPause and onResume make one-argument calls with no
 * range check, and every reflected method is cached in DynamicClasses.methodCache under integer
 * keys shared across these methods.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PromotionResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionsActivity extends BaseActivity implements PromotionsContract.PromotionsView {
    /**
     * Character table read by decodeString; each call reads the slice that starts at its offset,
     * so offset plus length must stay inside it. Set by initEncodedData.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character combining method in decodeString.
     */
    private static long decodeKey;
    /**
     * Delta table read by decodeName; reads start at index*3+4 and happen only when count is above
     * zero.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    public static final Companion Companion;
    /**
     * Created in onCreate on a fresh start. The click handler reads it through adapterOf, and
     * showPromotions and showError use it to set items and count them.
     */
    private PromotionsAdapter adapter;
    /**
     * Assigned only in createContentView; every reader throws through
     * throwUninitializedPropertyAccessException while it is still null.
     */
    private PromotionsBinding binding;
    /**
     * A kotlin.Lazy around PresenterFactory, so the PromotionsPresenter is built on the first
     * getValue call rather than at construction.
     */
    private final kotlin.Lazy presenter;

    // Creates the presenter lazily for this screen.
    static final class PresenterFactory extends LambdaBase implements Function0 {
        /**
         * Handed to the presenter as its Context.
         */
        private final PromotionsActivity activity;

        PresenterFactory(PromotionsActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final java.lang.Object invoke() {
            // Called by the lazy holder on first access.
            return new PromotionsPresenter((Context) activity);
        }
    }

    /**
     * Holds no state; the byte constructor only gives the static initializer a way to reach the
     * private constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        // Order matters here: initEncodedData must run before any decodeString call, because
        // decodeString indexes encodedChars and reads decodeKey.
        nameSeed = 205;
        initEncodedData();
        Companion = new Companion((byte) 0);
        ReflectionCache.forClass(PromotionsActivity.class).initialize();
    }

    public PromotionsActivity() {
        super((byte) 0);
        // The factory is checked non-null and wrapped in the lazy holder; no presenter exists
        // until something calls getValue.
        Function0 factory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        presenter = (kotlin.Lazy) new LazyImpl<>(factory);
    }

    /**
     * Static accessor that lets PromotionsActivity$ItemClickHandler read the private adapter
     * field. It returns null until onCreate creates the adapter, and the handler then throws.
     */
    public static final PromotionsAdapter adapterOf(PromotionsActivity activity) {
        return activity.adapter;
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any throwable from the steps below, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            // Integrity check through classes resolved at runtime.
            float minVolume = AudioTrack.getMinVolume();
            char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            // The length comes from the first code point of a string resource minus 64, and the
            // offset from the package name's character at index 18 minus 46. Editing that resource
            // or renaming the package therefore changes which slice of encodedChars is decoded.
            // The package name must also have at least 19 characters.
            int classLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_RFU)
                    .substring(0, 4).codePointAt(0) - 64;
            int classOffset = getPackageName().codePointAt(18) - 46;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classOut);
            // Class.forName throws if the decoded text is not a loadable class name; the outer
            // catch passes that on.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char methodKey = (char) (getPackageName().codePointAt(2) + 3067);
            int methodLength = TextUtils.indexOf("", '0', 0) + 6;
            int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 19;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodOut);
            // The decoded method is called as a static no-argument method returning an Integer,
            // and only its remainder modulo 100000 is compared. For example, a result of 1299500
            // gives 99500, which lies inside the range and skips the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The block runs when the remainder is outside 99000..99999. Java keeps the sign in %,
            // so any negative result gives a negative remainder and always enters the block.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When the activity has no base context yet, a context is fetched from a public
                // static no-argument method of another decoded class instead.
                if (baseContext == null) {
                    char contextClassKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.valid_thru).substring(0, 10).length()
                            - 10);
                    // codePointAt(25) needs a package name of at least 26 characters.
                    int contextClassLength = getPackageName().codePointAt(25) - 83;
                    int contextClassOffset = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassKey, contextClassLength, contextClassOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char contextMethodKey = (char) (android.os.Process.getGidForName("") + 1);
                    int contextMethodLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_accounts).substring(0, 3)
                            .length() + 15;
                    int contextMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49;
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The application context is passed on, not the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Cached under -885634879, the same key that attachBaseContext, onPause
                        // and onResume use, so whichever runs first does the reflective lookup.
                        java.lang.Object method = DynamicClasses.methodCache.get(-885634879);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class comes from DynamicClasses.resolve with three values built
                            // from platform calls. Its public static startPreview method, called
                            // with no arguments, supplies the instance used below.
                            method = ((Class) DynamicClasses.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1397, (char) (View.resolveSize(0, 0) + 22671),
                                    15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("startPreview", null);
                            DynamicClasses.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn, each with its own key, length and offset.
                    // These come from the target SDK version, string resources, the package name
                    // and platform values.
                    char firstKey = (char) (getApplicationInfo().targetSdkVersion + 62772);
                    int firstLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.excel)
                            .substring(0, 5).length() + 43;
                    int firstOffset = 67 - (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                            .substring(0, 6).codePointAt(0) - 76);
                    int secondLength = View.MeasureSpec.getMode(0) + 64;
                    int secondOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                            .substring(0, 3).length() + 112;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_MIFARE_Auth)
                            .substring(0, 4).length() - 4);
                    int thirdLength = 64 - (android.os.Process.myPid() >> 22);
                    float thirdVolume = AudioTrack.getMinVolume();
                    int thirdOffset = (thirdVolume > 0.0F ? 1 : thirdVolume == 0.0F ? 0 : -1) + 179;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                            .substring(0, 4).codePointAt(2) + 19510);
                    int fourthLength = 70 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int fourthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectData)
                            .substring(0, 4).length() + 239;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    // Uses the same expression as classOffset above, so both depend on the package
                    // name's character at index 18.
                    char fifthKey = (char) (getPackageName().codePointAt(18) - 46);
                    // codePointAt(22) needs a package name of at least 23 characters.
                    int fifthLength = getPackageName().codePointAt(22) - 108;
                    // The offset grows with the package name's length, so renaming the package
                    // moves the slice that is read.
                    int fifthOffset = getPackageName().length() + 279;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // Filled to match the declared parameters of setObjects in order: context,
                        // four decoded strings, true, the fifth string and a fixed int.
                        java.lang.Object[] callArgs = new java.lang.Object[8];
                        callArgs[7] = -2109568053;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = baseContext;
                        // Key 638287128 holds the eight-parameter setObjects overload;
                        // attachBaseContext reads and fills the same entry.
                        java.lang.Object method = DynamicClasses.methodCache.get(638287128);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) DynamicClasses.resolve(1365
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            DynamicClasses.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check finishes; any failure in its reflective
            // calls ends onCreate before this line.
            super.onCreate(bundle);
            // A non-null saved state ends setup here, so the toolbar, presenter view, adapter,
            // listeners and first load below are set only on a fresh start.
            if (bundle != null) {
                return;
            }
            PromotionsBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // binding must already have been assigned by createContentView, or this read throws.
            titleBinding.toolbarBinding.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.promotions));
            PromotionsBinding actionBarBinding = this.binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            // The toolbar becomes the support action bar; the up and home flags are set only when
            // getSupportActionBar returns one.
            setSupportActionBar(actionBarBinding.toolbarBinding.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((PromotionsPresenter) presenter.getValue()).viewRef = new java.lang.ref.WeakReference<>(this);
            // On the line above, the presenter gets only a weak reference to this activity, so it
            // does not keep the screen reachable; onDestroy detaches it.
            adapter = new PromotionsAdapter();
            PromotionsBinding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerView;
            PromotionsAdapter listAdapter = adapter;
            if (listAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listAdapter = null;
            }
            // The adapter is attached before the touch listener, so a tap never reaches the
            // handler while adapter is still null.
            recyclerView.setAdapter((RecyclerView.Adapter) listAdapter);
            PromotionsBinding touchBinding = this.binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchTarget = touchBinding.recyclerView;
            Context context = (Context) this;
            PromotionsBinding clickBinding = this.binding;
            if (clickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                clickBinding = null;
            }
            RecyclerView clickedList = clickBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(clickedList, "");
            // The handler reads the adapter through adapterOf at tap time, so it always maps
            // positions against the items most recently set by showPromotions.
            PromotionItemTouchListener.OnPromotionClickListener clickListener = (PromotionItemTouchListener.OnPromotionClickListener) new PromotionsActivity$ItemClickHandler(this);
            touchTarget.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new PromotionItemTouchListener(context,
                    clickedList, clickListener));
            PromotionsBinding loadingBinding = this.binding;
            if (loadingBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                loadingBinding = null;
            }
            // 0 is View.VISIBLE: the loading view shows before the first loadPromotions call, and
            // showPromotions or hideLoading set it back to gone.
            loadingBinding.loadingView.setVisibility(0);
            ((PromotionsPresenter) presenter.getValue()).loadPromotions();
            PromotionsBinding refreshBinding = this.binding;
            if (refreshBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                refreshBinding = null;
            }
            PromotionsActivity activity = this;
            // Each pull-to-refresh calls loadPromotions again; showPromotions and showError end
            // the spinner with setRefreshing(false).
            refreshBinding.swipeRefresh.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                ((PromotionsPresenter) activity.presenter.getValue()).loadPromotions();
            });
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only lets the compiler see that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent and not attached; the root is returned to the caller.
        View view = getLayoutInflater().inflate(2131558503, null, false);
        // missingId always holds the id being looked up at that moment, so when a lookup fails the
        // nested ifs fall through and the exception names that id. For example, if the progress
        // bar is absent, missingId is R.id.progress_bar when the exception is built.
        int missingId = 2131362511;
        View toolbarView = ViewFinder.find(view, 2131362511);
        if (toolbarView != null) {
            // The app bar view is wrapped in its own binding before the next view is looked up.
            AppBarBinding toolbarBinding = AppBarBinding.bind(toolbarView);
            missingId = 2131362517;
            View emptyView = ViewFinder.find(view, 2131362517);
            if (emptyView != null) {
                ExpandedBarBinding emptyBinding = ExpandedBarBinding.bind(emptyView);
                missingId = 2131362802;
                EmptyStateView emptyStateView = (EmptyStateView) ViewFinder.find(view, 2131362802);
                if (emptyStateView != null) {
                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.progress_bar;
                    ProgressBar progressBar = (ProgressBar) ViewFinder.find(view,
                            kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
                    if (progressBar != null) {
                        missingId = 2131362927;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, 2131362927);
                        if (recyclerView != null) {
                            missingId = 2131363086;
                            RefreshLayout swipeRefresh = (RefreshLayout) ViewFinder.find(view, 2131363086);
                            if (swipeRefresh != null) {
                                // All six views were found. The binding is built around the
                                // inflated root, which must be a CoordinatorLayout or the cast
                                // throws, and it is stored because every other method reads views
                                // through this field.
                                PromotionsBinding promotionsBinding = new PromotionsBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                        toolbarBinding, emptyBinding, emptyStateView, progressBar, recyclerView, swipeRefresh);
                                Intrinsics.checkNotNullExpressionValue(promotionsBinding, "");
                                this.binding = promotionsBinding;
                                androidx.coordinatorlayout.widget.CoordinatorLayout root = promotionsBinding.root;
                                Intrinsics.checkNotNullExpressionValue(root, "");
                                return (View) root;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        // Reached only when a required view is missing; no binding is stored in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void showPromotions(ArrayList<PromotionResponseData> promotions) {
        // promotions must be non-null; this same list object is handed to the adapter below.
        Intrinsics.checkNotNullParameter(promotions, "");
        PromotionsBinding loadingBinding = this.binding;
        RecyclerView.Adapter countAdapter = null;
        if (loadingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadingBinding = null;
        }
        View loadingView = loadingBinding.loadingView;
        int gone = 8;
        // 8 is View.GONE: any result hides the loading view.
        loadingView.setVisibility(8);
        PromotionsBinding refreshBinding = this.binding;
        if (refreshBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            refreshBinding = null;
        }
        // Ends a pull-to-refresh spinner if one was running; harmless when none was.
        refreshBinding.swipeRefresh.setRefreshing(false);
        PromotionsAdapter listAdapter = adapter;
        if (listAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listAdapter = null;
        }
        Intrinsics.checkNotNullParameter(promotions, "");
        // The adapter now refers to the caller's list object, and notifyDataSetChanged makes the
        // RecyclerView rebind every row.
        listAdapter.items = promotions;
        listAdapter.notifyDataSetChanged();
        PromotionsBinding emptyBinding = this.binding;
        if (emptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            emptyBinding = null;
        }
        View emptyText = emptyBinding.listener.emptyText;
        // countAdapter stays null only when adapter is null, and in that case
        // throwUninitializedPropertyAccessException has already ended the method.
        RecyclerView.Adapter currentAdapter = adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            countAdapter = currentAdapter;
        }
        // The empty text shows (0) only when the adapter reports zero items, for example after an
        // empty list arrives; otherwise it is hidden (8).
        emptyText.setVisibility(countAdapter.getItemCount() == 0 ? 0 : gone);
    }

    @Override
    public final void showError(String title, String message, String detail) {
        // The superclass shows the error. This override only ends the refresh spinner and updates
        // the empty text, and it leaves the loading view unchanged.
        super.showError(title, message, detail);
        PromotionsBinding refreshBinding = this.binding;
        RecyclerView.Adapter countAdapter = null;
        if (refreshBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            refreshBinding = null;
        }
        RefreshLayout swipeRefresh = refreshBinding.swipeRefresh;
        int visible = 0;
        swipeRefresh.setRefreshing(false);
        PromotionsBinding emptyBinding = this.binding;
        if (emptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            emptyBinding = null;
        }
        View emptyText = emptyBinding.listener.emptyText;
        RecyclerView.Adapter currentAdapter = adapter;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            countAdapter = currentAdapter;
        }
        // Items already shown stay on screen after a failed refresh; the empty text appears only
        // if the adapter has no items, such as when the first load fails.
        emptyText.setVisibility(countAdapter.getItemCount() != 0 ? 8 : visible);
    }

    @Override
    public final void showLoading() {
        PromotionsBinding loadingBinding = this.binding;
        if (loadingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadingBinding = null;
        }
        // Same visibility change as in onCreate, here driven by the presenter.
        loadingBinding.loadingView.setVisibility(0);
    }

    @Override
    public final void hideLoading() {
        PromotionsBinding loadingBinding = this.binding;
        if (loadingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loadingBinding = null;
        }
        loadingBinding.loadingView.setVisibility(8);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first. presenter.getValue() then builds a presenter if none exists
        // yet, for example when a saved state skipped setup in onCreate, and detaches its view.
        super.onDestroy();
        ((PromotionsPresenter) presenter.getValue()).detachView();
    }

    // Decodes a string from the encoded character table into out[0].
    private static void decodeString(char seed, int length, int offset, java.lang.Object[] out) {
        // Three reflected helpers do the work, each cached under its own key. One maps an encoded
        // char to a long, one combines that long with its position, decodeKey and seed, and one
        // advances the cursor.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            // The loop never increments cursor.index itself; the step method called at the end of
            // each pass must advance it, or the loop would not end.
            while (cursor.index < length) {
                int current = cursor.index;
                // offset + index must be a valid index into encodedChars, or an
                // ArrayIndexOutOfBoundsException ends the call through rethrow.
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = DynamicClasses.methodCache.get(1238524258);
                    if (method == null) {
                        method = ((Class) DynamicClasses.resolve(TextUtils.indexOf("", '0') + 1537,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                28 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        DynamicClasses.methodCache.put(1238524258, method);
                    }
                    // Called statically with the char widened to int; the returned Long is
                    // unboxed.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position passed on is the cursor's index, so each character's result depends
                // on where it sits in the slice.
                long position = cursor.index;
                long mask = PromotionsActivity.decodeKey;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) seed;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = mapped;
                    java.lang.Object method = DynamicClasses.methodCache.get(-670167004);
                    if (method == null) {
                        Class decoderClass = (Class) DynamicClasses.resolve((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1000, (char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 5);
                        byte nameIndex = (byte) 0;
                        byte nameCount = (byte) nameIndex;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // The method name is built by decodeName with count 0, giving a one-byte
                        // name. Its base of 1 differs from the base 0 used for the step method, so
                        // the two names differ.
                        decodeName(nameIndex, nameCount, (byte) (nameCount + 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DynamicClasses.methodCache.put(-670167004, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index captured at the top of the pass.
                values[current] = decoded;
                try {
                    // The cursor is passed as both arguments, and key 1463102177 is shared with
                    // the second loop, so the step method is looked up at most once per process.
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = DynamicClasses.methodCache.get(1463102177);
                    if (method == null) {
                        Class stepClass = (Class) DynamicClasses.resolve(687
                                - TextUtils.lastIndexOf("", '0', 0),
                                (char) (android.os.Process.getGidForName("") + 61178),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3);
                        byte nameIndex = (byte) 0;
                        byte nameCount = (byte) nameIndex;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameIndex, nameCount, (byte) nameCount, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        DynamicClasses.methodCache.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to its low 16 bits to form a char, advancing the
            // cursor through the same cached step method.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = DynamicClasses.methodCache.get(1463102177);
                    if (method == null) {
                        // If the cache entry is still empty here, the class is resolved with other
                        // platform-derived arguments before the method is looked up.
                        Class stepClass = (Class) DynamicClasses.resolve(Color.red(0) + 688,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 61177),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                        byte nameIndex = (byte) 0;
                        byte nameCount = (byte) nameIndex;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameIndex, nameCount, (byte) nameCount, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        DynamicClasses.methodCache.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result string has exactly length characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from the encoded byte table into out[0].
    private static void decodeName(int index, byte count, byte base, java.lang.Object[] out) {
        // value starts at 116 - base*3, and each further byte adds the next delta from nameData,
        // starting at index*3+4.
        int value = 116 - base * 3;
        byte[] data = nameData;
        int position = index * 3 + 4;
        // The name is count*4+1 bytes long. Count 0 writes one byte and reads no deltas; count 2
        // writes nine bytes and reads eight deltas.
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // The String constructor taking a high byte of 0 turns each byte into a char with
                // that byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Called from the static initializer before Companion and ReflectionCache are set up, so both
     * fields are set before any decodeString call.
     */
    static void initEncodedData() {
        encodedChars = new char[]{};
        decodeKey = 4123840581034794392L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first. Every key, length and offset below comes from
            // static platform calls and SystemClock, not from resources or the package name.
            super.attachBaseContext(context);
            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            int classOffset = View.combineMeasuredStates(0, 0);
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char methodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 3113);
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Same range rule as in onCreate: a remainder from 99000 to 99999 skips the block.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the block entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        // Shares key -885634879 with onCreate, onPause and onResume.
                        java.lang.Object method = DynamicClasses.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) DynamicClasses.resolve(TextUtils.getOffsetBefore("", 0)
                                    + 1398, (char) (Color.green(0) + 22671),
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("startPreview", null);
                            DynamicClasses.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long firstUptime = SystemClock.uptimeMillis();
                    char firstKey = (char) ((firstUptime < 0L ? -1 : firstUptime == 0L ? 0 : 1) + 62805);
                    int firstLength = 48 - TextUtils.getTrimmedLength("");
                    int firstOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 67;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, firstLength, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int secondLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                    long secondUptime = SystemClock.uptimeMillis();
                    int secondOffset = 116 - (secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, secondLength, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) KeyEvent.keyCodeFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                    int thirdOffset = 179 - Color.blue(0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, thirdLength, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (Color.alpha(0) + 19583);
                    int fourthLength = TextUtils.indexOf("", '0', 0, 0) + 71;
                    int fourthOffset = TextUtils.getCapsMode("", 0, 0) + 243;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, fourthLength, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char fifthKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int fifthLength = TextUtils.indexOf("", '0') + 7;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fifthOffset = 314 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, fifthLength, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the incoming context's
                        // application context first.
                        java.lang.Object[] callArgs = new java.lang.Object[8];
                        callArgs[7] = -2109568053;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        java.lang.Object method = DynamicClasses.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) DynamicClasses.resolve(1363
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    33 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            DynamicClasses.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            // No range check here: whenever a context is found, the instance from startPreview
            // receives it through a one-argument setObjects method, and only then does
            // super.onPause run.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                int classLength = 26 - KeyEvent.getDeadChar(0, 0);
                int classOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                        .substring(0, 6).length() + 17;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(classKey, classLength, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char methodKey = (char) Color.green(0);
                int methodLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                        .substring(0, 6).codePointAt(1) - 47;
                int methodOffset = getApplicationInfo().targetSdkVersion + 15;
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodOut);
                // The method is looked up with getMethod, so it must be public, and it is called
                // statically with no arguments.
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = DynamicClasses.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) DynamicClasses.resolve((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1398, (char) (22671 - TextUtils.getCapsMode("", 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                .getMethod("startPreview", null);
                        DynamicClasses.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] callArgs = {baseContext};
                    // Key 591004641 holds the one-parameter setObjects(Context) overload, a
                    // separate entry from the eight-parameter one.
                    java.lang.Object method = DynamicClasses.methodCache.get(591004641);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1364;
                        char classSeed = (char) Color.red(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicClasses.resolve(classId, classSeed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33))
                                .getMethod("setObjects", Context.class);
                        DynamicClasses.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only if the reflective calls above did not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Finds a context the same way as onPause, then passes it to the instance's
            // cancel(Context) method before super.onResume runs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry)
                        .substring(0, 4).length() - 4);
                int classLength = getApplicationInfo().targetSdkVersion - 8;
                int classOffset = getPackageName().length() - 11;
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(classKey, classLength, classOffset, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char methodKey = (char) ExpandableListView.getPackedPositionType(0L);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                int methodOffset = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.e_cash)
                        .substring(0, 6).length() + 43;
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = DynamicClasses.methodCache.get(-885634879);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DynamicClasses.resolve(1397
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (22671 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("startPreview", null);
                        DynamicClasses.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] callArgs = {baseContext};
                    // Key 371504953 holds cancel(Context); it is used only here.
                    java.lang.Object method = DynamicClasses.methodCache.get(371504953);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1364;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) DynamicClasses.resolve(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 33 - TextUtils.indexOf("", '0')))
                                .getMethod("cancel", Context.class);
                        DynamicClasses.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only if the reflective calls above did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as it is. Callers
        // write throw rethrow(...) so that the compiler sees their path end.
        throw (T) thrown;
    }
}
