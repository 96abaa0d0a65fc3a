/*
 * Shows the purchase history screen. createContentView fills binding, onCreate wires the toolbar,
 * list, add button, empty state and pull-to-refresh, then fetches a token whose callback has the
 * presenter load the history. The presenter answers through onPurchaseHistoryLoaded, which fills
 * the adapter and purchases and may open the purchase named by PURCHASE_ID. One result launcher
 * serves the add flow and the detail screen; an OK result is forwarded and the screen closes.
 * attachBaseContext, onCreate, onPause and onResume also call methods resolved by reflection,
 * named by decryptString.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapKey extends RectParser implements PurchaseHistoryContract.HistoryView {
    /**
     * Set only by initSeed from the static initializer; decryptString reads it both to prepare its
     * buffer and as an argument to every per-character decode.
     */
    private static long stringKey;
    /**
     * Source table for decodeName; with the arguments decryptString passes, decodeName returns
     * before reading it.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int nameSeed;
    public static final MapKey.Companion Companion;
    /**
     * View binding set in createContentView; every read below throws an uninitialized-property
     * error while it is still null, so the layout must exist before onCreate's setup and before
     * any presenter callback.
     */
    private GradientType binding;
    /**
     * Set in onCreate from the PURCHASE_ID extra, or empty when the extra is absent;
     * onPurchaseHistoryLoaded parses it as an int to find the purchase to open.
     */
    private String purchaseId;
    /**
     * Presenter behind kotlin.Lazy; onCreate, getPresenter and onDestroy all read it, so whichever
     * runs first creates the presenter from its factory.
     */
    private final kotlin.Lazy observerHolder;
    /**
     * Adapter behind kotlin.Lazy, attached to the RecyclerView in onCreate and given new items on
     * each history load.
     */
    private final kotlin.Lazy adapterHolder;
    /**
     * Starts empty and is replaced by the response list on each load; it turns a tapped position
     * or a PURCHASE_ID into a purchase.
     */
    private ArrayList<PurchaseHistoryResponseData> purchases;
    /**
     * One launcher for both the add button and the detail screen, so the same result callback
     * handles both returns.
     */
    private final ActivityResultLauncher<Intent> intentLauncher;

    static {
        nameSeed = 86;
        // stringKey must be set before any decryptString call; the static initializer runs before
        // any instance or decode exists.
        initSeed();
        Companion = new MapKey.Companion((byte) 0);
    }

    public MapKey() {
        super((byte) 0);
        // Creates the presenter for this activity on first use
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private MapKey activity;

            @Override
            public final java.lang.Object invoke() {
                return new PurchaseHistoryPresenter((Context) activity);
            }

            PresenterFactory(MapKey activity) {
                super(0);
                this.activity = activity;
            }
        }
        // The presenter needs this activity as its Context, so its factory captures the instance;
        // the adapter factory needs nothing and is a shared singleton.
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        observerHolder = (kotlin.Lazy) new setActivated<>(presenterFactory);
        Function0 adapterFactory = (Function0) MapKey$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapterHolder = (kotlin.Lazy) new setActivated<>(adapterFactory);
        purchases = new ArrayList<>();
        MapKey key = this;
        // Registration happens during construction because AndroidX allows
        // registerForActivityResult only before the activity reaches STARTED.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(key, "");
            // -1 is Activity.RESULT_OK; any other code, such as a cancel, leaves this screen open
            // and sets no result.
            if (result.getResultCode() == -1) {
                Intent intent = new Intent();
                String extraKey = ExtraKeys.Extra.FROM_AUTO_INSURANCE_SUCCESS.key;
                // The forwarded extra is the returned Boolean flag, false when the intent lacks
                // it, or null when the launched screen returned no data intent.
                Intent data = result.getData();
                key.setResult(-1,
                        intent.putExtra(extraKey,
                        (Serializable) (data != null
                        ? Boolean.valueOf(data.getBooleanExtra(ExtraKeys.Extra.FROM_AUTO_INSURANCE_SUCCESS.key,
                        false)) : null)));
                // Finishing here delivers the forwarded result to whatever started this activity.
                key.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        intentLauncher = launcher;
    }

    /**
     * Static accessors let the helper classes reach private state: MapKey$AddClick launches
     * through this launcher.
     */
    public static final ActivityResultLauncher getIntentLauncher(MapKey activity) {
        return activity.intentLauncher;
    }

    /**
     * Called by MapKey$ItemClickHandler; position must be a valid index into purchases or
     * openPurchase throws.
     */
    public static final void selectPurchase(MapKey activity, int position) {
        activity.openPurchase(position);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any throwable from the reflective block or the setup, checked or not, leaves unchanged
        // through rethrow.
        try {
            char[] classChars = {};
            // Each decode seed comes from a character of a string resource or from a platform
            // value, so the decoded names depend on those runtime values.
            int classSeed = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.chd_EncryptedIPI_DataDontMatch)
                    .substring(24, 25).codePointAt(0) - 32;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decryptString(classChars, classSeed, classOut);
            // The class and method names come from decryptString; the method is called statically
            // with no arguments and must return an Integer or the cast fails.
            Class<?> stampClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodSeed = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf).substring(0, 3)
                    .codePointAt(2) - 70;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decryptString(methodChars, methodSeed, methodOut);
            // Java's % keeps the sign, so a negative return always lands below 99000 and the block
            // runs; 1234599500 gives 99500 and skips it, 1234512345 gives 12345 and runs it.
            int stamp = ((Integer) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective checker is only called when the stamp lies outside 99000..99999
            if (stamp < 99000 || stamp > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a static getter named by two more decoded
                // strings supplies one.
                if (baseContext == null) {
                    char[] holderClassChars = {};
                    int holderClassSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                            .substring(0, 6).length() - 6;
                    java.lang.Object[] holderClassOut = new java.lang.Object[1];
                    decryptString(holderClassChars, holderClassSeed, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    char[] getterChars = {};
                    int getterSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PwdManagement_NotAuthorized)
                            .substring(0, 4).length() - 4;
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decryptString(getterChars, getterSeed, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on in this block, not the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object checker;
                    try {
                        // Resolved methods are cached in
                        // UnavailableAnalyticsEventLogger.methodCache under fixed keys, so
                        // loadClass and getMethod run only on the first call; attachBaseContext,
                        // onPause and onResume reuse this same startPreview entry.
                        java.lang.Object getter = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (getter == null) {
                            // The shift keeps only bits above 16, so any max key code below 65536
                            // gives 0 and a class index of 1398.
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1398;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) UnavailableAnalyticsEventLogger.loadClass(classIndex,
                                    (char) (22671 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, getter);
                        }
                        // startPreview is invoked statically with no arguments, and its return
                        // value becomes the receiver for the later setObjects call.
                        checker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // its cause is rethrown to surface the real error; a failure with no
                        // cause, such as a lookup error, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five more strings are decoded, each with its own seed, and passed in order
                    // as the String arguments of setObjects.
                    char[] firstChars = {};
                    int firstSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstChars, firstSeed, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondChars, packedPositionGroup, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                            .substring(0, 6).codePointAt(1) - 65;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdChars, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, giving a signum of 1 and a
                    // seed of 0.
                    int fourthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthChars, fourthSeed, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthSeed = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RI_Failed)
                            .substring(0, 4).codePointAt(2) - 73;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthChars, fifthSeed, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The array must match the setObjects signature resolved below: Context,
                        // four Strings, boolean, String, int; the boolean and int are the same
                        // fixed values on every call.
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = baseContext;
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (reportMethod == null) {
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    34 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(checker, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the reflective block finishes, so an exception there
            // stops creation before any setup.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            GradientType titleBinding = binding;
            // throwUninitializedPropertyAccessException always throws, so the code below runs only
            // with a non-null binding; the same guard precedes each binding read.
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.purchase_history));
            GradientType toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The toolbar becomes the action bar so the up arrow enabled below appears on it.
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((PurchaseHistoryPresenter) observerHolder.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            String stringExtra = getIntent().getStringExtra("PURCHASE_ID");
            // onPurchaseHistoryLoaded passes this value to setCameraFrameShapeType.cancel and
            // searches for a match only when that returns false.
            purchaseId = stringExtra == null ? "" : stringExtra;
            GradientType adapterBinding = binding;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterBinding = null;
            }
            // Reading adapterHolder here creates the adapter, which stays empty until the first
            // load fills it.
            adapterBinding.recyclerView.setAdapter((RecyclerView.Adapter) (PurchaseHistoryAdapter) adapterHolder.getValue());
            GradientType listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerView;
            Context context = (Context) this;
            GradientType touchBinding = binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            RecyclerView touchTarget = touchBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(touchTarget, "");
            app.RecyclerItemClickListener.OnItemClickListener clickHandler = (app.RecyclerItemClickListener.OnItemClickListener) new MapKey$ItemClickHandler(this);
            // The touch listener receives the same RecyclerView it is added to and reports taps to
            // MapKey$ItemClickHandler, which opens the tapped purchase.
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new app.RecyclerItemClickListener(context,
                    touchTarget, clickHandler));
            GradientType fabBinding = binding;
            if (fabBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fabBinding = null;
            }
            com.google.android.material.floatingactionbutton.FloatingActionButton button = fabBinding.fabAdd;
            Intrinsics.checkNotNullExpressionValue(button, "");
            // setSafeOnClickListener wraps the add handler, which opens the add flow through the
            // shared launcher.
            ClickUtils.setSafeOnClickListener((View) button, (Function1) new MapKey$AddClick(this));
            GradientType emptyBinding = binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            emptyBinding.emptyLayout.actionButton.setOnClickListener(new EmptyActionClickListener(this));
            ExchangeRateResponseCreator tokenSource = ExchangeRateResponseCreator.INSTANCE;
            // The first load passes refreshing false, so the full loading indicator shows while
            // the token and history arrive.
            ExchangeRateResponseCreator.fetchToken(context, (Function1) new MapKey$LoadHistory(false, this));
            GradientType refreshBinding = binding;
            if (refreshBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                refreshBinding = null;
            }
            MapKey key = this;
            // A pull-to-refresh fetches a new token and reloads with refreshing true, leaving the
            // swipe spinner as the only indicator.
            refreshBinding.swipeRefresh.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(key, "");
                ExchangeRateResponseCreator refreshTokenSource = ExchangeRateResponseCreator.INSTANCE;
                ExchangeRateResponseCreator.fetchToken((Context) key,
                        (Function1) new MapKey$LoadHistory(true, key));
            });
            GradientType emptyTextBinding = binding;
            if (emptyTextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyTextBinding = null;
            }
            EmptyStateBinding emptyState = emptyTextBinding.emptyLayout;
            // 0 is View.VISIBLE for the action button; the empty container's own visibility is
            // decided later by onPurchaseHistoryLoaded.
            emptyState.actionButton.setVisibility(0);
            emptyState.titleText.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.no_purchase_history));
            emptyState.descriptionText.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.no_purchase_history_desc));
        } catch (Throwable thrown) {
            // rethrow throws by itself; writing throw here only marks the path as ending.
            throw rethrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates the layout without a parent and looks up each required child in order;
        // missingId always holds the id being looked up, so the first absent view is the one named
        // in the exception.
        View view = getLayoutInflater().inflate(2131558505, null, false);
        int missingId = 2131361967;
        com.google.android.material.floatingactionbutton.FloatingActionButton button = (com.google.android.material.floatingactionbutton.FloatingActionButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                2131361967);
        if (button != null) {
            missingId = 2131362414;
            Guideline guidelineBegin = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414);
            if (guidelineBegin != null) {
                missingId = 2131362415;
                Guideline guidelineEnd = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362415);
                if (guidelineEnd != null) {
                    missingId = 2131362511;
                    View emptyView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362511);
                    if (emptyView != null) {
                        // The empty-state and toolbar sections are bound as nested bindings from
                        // their own root views.
                        EmptyStateBinding emptyState = EmptyStateBinding.bind(emptyView);
                        missingId = 2131362517;
                        View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
                        if (toolbarView != null) {
                            ToolbarBinding toolbarLayout = ToolbarBinding.bind(toolbarView);
                            missingId = 2131362802;
                            setCloseIconStartPaddingResource content = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                    2131362802);
                            if (content != null) {
                                missingId = 2131362928;
                                RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        2131362928);
                                if (recyclerView != null) {
                                    missingId = 2131363086;
                                    getChildViewHolder swipeRefresh = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            2131363086);
                                    if (swipeRefresh != null) {
                                        // All nine views were found, so the binding is stored in
                                        // the field before its root is returned as the content
                                        // view.
                                        GradientType newBinding = new GradientType((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                                button, guidelineBegin, guidelineEnd, emptyState, toolbarLayout, content, recyclerView, swipeRefresh);
                                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                        binding = newBinding;
                                        androidx.coordinatorlayout.widget.CoordinatorLayout root = newBinding.root;
                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                        return (View) root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, a missing RecyclerView leaves
        // missingId at the RecyclerView's id, and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onPurchaseHistoryLoaded(PurchaseHistoryResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        super.hideLoading();
        GradientType refreshBinding = binding;
        if (refreshBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            refreshBinding = null;
        }
        getChildViewHolder swipeRefresh = refreshBinding.swipeRefresh;
        // position is also the counter for the search below and ends at -1 when nothing matches.
        int position = 0;
        swipeRefresh.setRefreshing(false);
        GradientType repeatBinding = binding;
        if (repeatBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            repeatBinding = null;
        }
        repeatBinding.swipeRefresh.setRefreshing(false);
        PurchaseHistoryAdapter adapter = (PurchaseHistoryAdapter) adapterHolder.getValue();
        ArrayList<PurchaseHistoryResponseData> items = response.response;
        Intrinsics.checkNotNullParameter(items, "");
        // The adapter and purchases hold the same list, so a tap at any position maps to the item
        // the adapter shows there.
        adapter.items = items;
        adapter.notifyDataSetChanged();
        purchases = response.response;
        GradientType emptyBinding = binding;
        if (emptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            emptyBinding = null;
        }
        // 8 is View.GONE: with items the empty view is hidden, and with none it is shown with 0,
        // View.VISIBLE.
        emptyBinding.emptyLayout.container.setVisibility(!((java.util.Collection) response.response).isEmpty()
                ? 8 : 0);
        String currentId = this.purchaseId;
        if (currentId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentId = null;
        }
        if (!setCameraFrameShapeType.cancel((CharSequence) currentId)) {
            // Find the purchase passed in PURCHASE_ID and open it
            Iterator iterator = ((List) purchases).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                // Items are compared by numeric id in list order, and the first match ends the
                // search.
                int itemId = ((PurchaseHistoryResponseData) iterator.next()).id;
                String requestedId = this.purchaseId;
                if (requestedId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    requestedId = null;
                }
                // Integer.parseInt throws NumberFormatException for a non-numeric PURCHASE_ID.
                // Example: ids 12, 40, 7 with PURCHASE_ID 40 stop at position 1, which is then
                // opened; with 99 the loop ends at -1 and nothing opens.
                if (itemId == Integer.parseInt(requestedId)) {
                    break;
                }
                position++;
            }
            if (position != -1) {
                openPurchase(position);
            }
            return;
        }
    }

    /**
     * Opens PurchaseHistoryDetailActivity for the purchase at position through the shared
     * launcher, so an OK result from the detail screen also closes this one; an index outside
     * purchases makes ArrayList.get throw.
     */
    private final void openPurchase(int position) {
        java.lang.Object item = purchases.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        PurchaseHistoryResponseData data = (PurchaseHistoryResponseData) item;
        ActivityResultLauncher<Intent> launcher = this.intentLauncher;
        PurchaseHistoryDetailActivity.Companion companion = PurchaseHistoryDetailActivity.Companion;
        launcher.launch(PurchaseHistoryDetailActivity.Companion.createIntent((Context) this, data), null);
    }

    @Override
    public final void hideLoading() {
        // Adds to the base hiding so the swipe-to-refresh spinner stops as well; binding must
        // already exist.
        super.hideLoading();
        GradientType refreshBinding = binding;
        if (refreshBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            refreshBinding = null;
        }
        refreshBinding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public final void onDestroy() {
        // Detaches after super.onDestroy; reading observerHolder here creates the presenter if
        // nothing used it before.
        super.onDestroy();
        ((PurchaseHistoryPresenter) observerHolder.getValue()).detachView();
    }

    /**
     * Reloads with the full loading indicator, the same request onCreate makes on first start.
     */
    public static void refreshPurchases(MapKey activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ExchangeRateResponseCreator tokenSource = ExchangeRateResponseCreator.INSTANCE;
        ExchangeRateResponseCreator.fetchToken((Context) activity, (Function1) new MapKey$LoadHistory(false, activity));
    }

    public static final PurchaseHistoryPresenter getPresenter(MapKey activity) {
        // Used by MapKey$LoadHistory to reach the presenter and send the request.
        return (PurchaseHistoryPresenter) activity.observerHolder.getValue();
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptString(char[] encoded, int seed, java.lang.Object[] out) {
        try {
            // The buffer from CipherState.prepare starts with four key chars; only the chars after
            // them are decoded and returned.
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(MapKey.stringKey
                    ^ 0x7e681935c53ef1fdL, encoded, seed);
            // Decoding starts at index 4, and state.offset is the matching index in the output
            // string.
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int target = state.index;
                // Each char is XORed with one of the four key chars, picked by index % 4, then
                // passed with its output offset and stringKey to the cached decoder.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = MapKey.stringKey;
                char decoded;
                try {
                    java.lang.Object[] decodeArgs = new java.lang.Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = offset;
                    decodeArgs[0] = mixed;
                    java.lang.Object decoder = UnavailableAnalyticsEventLogger.methodCache.get(1306370022);
                    if (decoder == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        decoder = ((Class) UnavailableAnalyticsEventLogger.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1199,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 55635),
                                TextUtils.indexOf("", "", 0) + 27)).getMethod("", long.class, long.class, long.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1306370022, decoder);
                    }
                    decoded = (java.lang.Character) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces its encoded slot in the same buffer.
                chars[target] = decoded;
                // The loop ends only once the step method advances state.index; nothing else in
                // the loop changes it.
                try {
                    java.lang.Object[] stepArgs = {state, state};
                    java.lang.Object step = UnavailableAnalyticsEventLogger.methodCache.get(1870099224);
                    if (step == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 510, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                2 - TextUtils.lastIndexOf("", '0'));
                        // decodeName gets -1, 0, 0, giving a start index of 3 and a length of 1,
                        // so it returns after writing one byte and never reads the table.
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(base, zero, (byte) zero, nameOut);
                        step = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(1870099224, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars: a buffer of length 10 yields a 6-char string from indexes
            // 4 to 9.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table into out[0]
    private static void decodeName(byte offsetSeed, byte valueSeed, short lengthSeed, java.lang.Object[] out) {
        byte[] source = encodedNameBytes;
        // value starts at 104 minus twice valueSeed, and each later byte adds the next table entry
        // to it; index starts at offsetSeed + 4.
        int value = 104 - valueSeed * 2;
        int index = offsetSeed + 4;
        // length is 1 - 4 * lengthSeed, so a lengthSeed of 0 gives a single byte.
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = index + length;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            count++;
            index++;
            if (count == length) {
                // String(byte[], int) uses its second argument as the high byte of each char, so
                // with 0 each byte's unsigned value becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    static void initSeed() {
        // Runs from the static initializer before Companion is created; decryptString needs this
        // value for both buffer preparation and per-char decoding.
        stringKey = -1795107854852391539L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached first; the stamp check and reflective call from
            // onCreate then repeat, using the incoming context's application context.
            super.attachBaseContext(context);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Any positive zoom timeout gives a signum of 1 and a seed of 0.
            int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decryptString(classChars, classSeed, classOut);
            Class<?> stampClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The shift drops the low 16 bits, so any long-press timeout below 65536 ms gives 0.
            int methodSeed = ViewConfiguration.getLongPressTimeout() >> 16;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decryptString(methodChars, methodSeed, methodOut);
            int stamp = ((Integer) stampClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (stamp < 99000 || stamp > 99999) {
                Context applicationContext;
                // With a null context the application context stays null and the reflective block
                // is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object checker;
                    try {
                        // Same cache key as in onCreate, so whichever method resolves startPreview
                        // first stores it for the others.
                        java.lang.Object getter = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                        if (getter == null) {
                            getter = ((Class) UnavailableAnalyticsEventLogger.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 1398, (char) (TextUtils.indexOf("", '0', 0) + 22672),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.methodCache.put(-885634879, getter);
                        }
                        checker = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstChars, packedPositionType, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondPositionType = ExpandableListView.getPackedPositionType(0L);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondChars, secondPositionType, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdSeed = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdChars, thirdSeed, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int size = View.MeasureSpec.getSize(0);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthChars, size, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthChars, packedPositionGroup, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] reportArgs = new java.lang.Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = applicationContext;
                        // Shares cache key 638287128 with onCreate, so both use the same resolved
                        // eight-argument setObjects.
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.methodCache.get(638287128);
                        if (reportMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1363,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(checker, reportArgs);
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
    public final Context getApplicationContext() {
        // These overrides only delegate to the superclass; the checks in this class read the
        // context and resources through them.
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
    public final void onPause() {
        try {
            // Before super.onPause, finds an application context, falling back to a static getter
            // named by decoded strings, and passes it to a one-argument setObjects on the
            // startPreview result.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassChars = {};
                int blue = Color.blue(0);
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decryptString(holderClassChars, blue, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterChars = {};
                // targetSdkVersion - 34 is 0 when the app targets API 34.
                int getterSeed = getApplicationInfo().targetSdkVersion - 34;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decryptString(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object getter = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (getter == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) UnavailableAnalyticsEventLogger.loadClass(1398
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (22671 - (ViewConfiguration.getTapTimeout() >> 16)),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, getter);
                    }
                    checker = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] pauseArgs = {baseContext};
                    // A separate cache key from onCreate's setObjects, because this overload takes
                    // only a Context.
                    java.lang.Object pauseMethod = UnavailableAnalyticsEventLogger.methodCache.get(591004641);
                    if (pauseMethod == null) {
                        int classIndex = 1364 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) UnavailableAnalyticsEventLogger.loadClass(classIndex, classKey,
                                35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(checker, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when the reflective calls return normally; any exception from them
            // skips super.onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Same context lookup as onPause, but then calls cancel on the startPreview result
            // before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassChars = {};
                int holderClassSeed = TextUtils.indexOf("", '0', 0, 0) + 1;
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decryptString(holderClassChars, holderClassSeed, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterChars = {};
                int getterSeed = -1 - TextUtils.indexOf("", '0', 0);
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decryptString(getterChars, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object getter = UnavailableAnalyticsEventLogger.methodCache.get(-885634879);
                    if (getter == null) {
                        getter = ((Class) UnavailableAnalyticsEventLogger.loadClass(1398
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (22671 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, getter);
                    }
                    checker = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] resumeArgs = {baseContext};
                    // cancel is cached under its own key and invoked on the startPreview result
                    // with the application context.
                    java.lang.Object resumeMethod = UnavailableAnalyticsEventLogger.methodCache.get(371504953);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) UnavailableAnalyticsEventLogger.loadClass(1364
                                - (android.os.Process.myTid() >> 22), (char) (MotionEvent.axisFromString("") + 1),
                                34 - View.MeasureSpec.getSize(0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(checker, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call returns.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the declared
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Holds no state; the static initializer builds its single instance through the byte
     * constructor, which just calls the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
