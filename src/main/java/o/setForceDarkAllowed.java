/*
 * Runs a statement search screen: it builds its views from one layout, takes account groups from
 * the launching intent or requests them, and shows paged statement results that a presenter
 * delivers through showResult, showAccountGroups, showMessage and showError. Paging state (offset,
 * pageSize, lastPageLoaded, reloadPending) is shared with scroll and request helper classes
 * through the public static accessors; a first page replaces the list and later pages append to
 * it. Recent search terms are parsed from stored JSON in onCreate and written back on back press.
 * Statement details open in a StatementDetailSheetFragment whose listener can launch repeat
 * screens through detailLauncher, and an OK result from those screens is forwarded before this
 * activity finishes. The lifecycle methods first run a reflected protection check and hooks, whose
 * class, method and argument strings come from decodeString and whose hook Methods are cached in
 * UnavailableAnalyticsEventLogger.setMaxEms under integer keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements StatementContract.StatementView, so the presenter built in the constructor reports
 * back only through the overridden view callbacks. RectParser, given true in the constructor,
 * supplies the flip-state LiveData and the applyInsets helper used in onCreate; showLoading,
 * getDrawableState, showMessage and showError are inherited calls.
 */
public final class setForceDarkAllowed extends RectParser implements StatementContract.StatementView {
    /**
     * Four key characters, all written by initKeys from the static initializer; decodeString mixes
     * two of them into each round, so initKeys must have run before any decode.
     */
    private static char secondMixKey;
    private static char firstMixKey;
    private static char firstShiftKey;
    private static char secondShiftKey;
    /**
     * Read by decodeMethodName only when a name longer than one byte is asked for; every call in
     * this class passes a zero first seed, which asks for one byte, so the array is never indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Holder for the static intent builder, created once in the static initializer through its
     * byte constructor.
     */
    public static final setForceDarkAllowed.startPreview Companion;
    /**
     * Row offset for the next statement request. Zero means a first page: showResult then replaces
     * the list and rebuilds the header decoration, and ModelResource shows the full progress bar
     * instead of the list footer.
     */
    private int offset;
    /**
     * Header decoration currently on the statement list; showResult removes it before adding a new
     * one on each first page, because RecyclerView keeps every decoration added and they would
     * stack.
     */
    private getPaintEntryLabels itemDecoration;
    /**
     * Highlight flag applied to the statement adapter; the detail sheet sets it to true while
     * shown and on dismiss replaces it with savedItemsHighlighted.
     */
    private boolean itemsHighlighted;
    /**
     * Set by showResult when a page came back with fewer rows than pageSize; BaseMotionStrategy
     * clears it together with the offset.
     */
    private boolean lastPageLoaded;
    private boolean savedItemsHighlighted;
    /**
     * Soft keyboard state written by the insets handler; the static touch handler hides the
     * keyboard only while this is true.
     */
    private boolean keyboardVisible;
    /**
     * Account chosen for filtering. It must be set whenever allAccountsSelected is false, or
     * updateAccountHeader throws an uninitialized-property exception.
     */
    private AccountsResponseData selectedAccount;
    /**
     * View bundle assigned by createContentView. Every reader null-checks it and throws through
     * throwUninitializedPropertyAccessException, so no binding access may happen before that
     * method has run.
     */
    private recognizeImages binding;
    /**
     * Presenter, statement adapter, recent-search adapter and JSON parser are each wrapped as a
     * kotlin.Lazy by setActivated and always read through getValue.
     */
    private final kotlin.Lazy screenController;
    private final kotlin.Lazy statementAdapter;
    private final kotlin.Lazy recentAdapter;
    private final kotlin.Lazy jsonParser;
    /**
     * Groups from the ACCOUNTS extra or from showAccountGroups; updateAccountHeader sums their
     * account lists for the all-accounts total.
     */
    private ArrayList<AccountGroupsResponseData> accountGroups;
    /**
     * Title for repeat screens; when it is empty, onRepeat substitutes an account number taken
     * from the statement detail.
     */
    private String statementName;
    /**
     * Starts true, so the header shows all accounts and the statement adapter shows its indicator
     * until a single account is chosen.
     */
    private boolean allAccountsSelected;
    /**
     * Current search text. An empty query keeps an empty first page on the initial prompt; a
     * non-empty one switches it to the no-result message that quotes the query.
     */
    private String searchQuery;
    /**
     * A page returning fewer than these 20 rows marks the end of the results.
     */
    private int pageSize;
    /**
     * Starts true and is cleared by every showResult for a statement list; BaseMotionStrategy and
     * an accessor set it again to request a fresh load.
     */
    private boolean reloadPending;
    /**
     * Launches the repeat transfer, payment and QR screens; only an OK result passes their data on
     * and closes this screen.
     */
    private final ActivityResultLauncher<Intent> detailLauncher;

    static {
        nameSeed = 169;
        // Keys must be in place before any decodeString call, so initKeys runs here, before the
        // companion is built and before any instance exists.
        initKeys();
        Companion = new setForceDarkAllowed.startPreview((byte) 0);
        // The value checked is a string literal, so this check can never throw.
        Intrinsics.checkNotNullExpressionValue("StatementSearchActivity", "");
    }

    /**
     * Creates the lazy dependencies, sets defaults and registers the result launcher.
     * registerForActivityResult has to be called before the activity reaches STARTED, so
     * registering during construction keeps it valid.
     */
    public setForceDarkAllowed() {
        super(true);
        // Local factory for the presenter; super(0) matches the zero parameters of Function0, and
        // the captured activity becomes the presenter's Context.
        final class ControllerFactory extends getElevationOrDefault implements Function0 {
            private setForceDarkAllowed activity;

            @Override
            public final java.lang.Object invoke() {
                return new StatementsPresenter((Context) activity);
            }

            ControllerFactory(setForceDarkAllowed allowed) {
                super(0);
                activity = allowed;
            }
        }
        Function0 controllerFactory = (Function0) new ControllerFactory(this);
        Intrinsics.checkNotNullParameter(controllerFactory, "");
        // The presenter is obtained only through screenController.getValue, first in onCreate,
        // where its view reference is set.
        screenController = (kotlin.Lazy) new setActivated<>(controllerFactory);
        // Same factory pattern for the statement list adapter, which also receives this activity
        // as its Context.
        final class StatementAdapterFactory extends getElevationOrDefault implements Function0 {
            private setForceDarkAllowed activity;

            @Override
            public final java.lang.Object invoke() {
                return new StatementListAdapter((Context) activity);
            }

            StatementAdapterFactory(setForceDarkAllowed allowed) {
                super(0);
                activity = allowed;
            }
        }
        Function0 statementAdapterFactory = (Function0) new StatementAdapterFactory(this);
        Intrinsics.checkNotNullParameter(statementAdapterFactory, "");
        statementAdapter = (kotlin.Lazy) new setActivated<>(statementAdapterFactory);
        // The recent-search adapter and the JSON parser come from shared factory instances, which
        // need no captured activity.
        Function0 recentAdapterFactory = (Function0) FilterProviderFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(recentAdapterFactory, "");
        recentAdapter = (kotlin.Lazy) new setActivated<>(recentAdapterFactory);
        Function0 jsonParserFactory = (Function0) setForceDarkAllowed$CrashlyticsBackgroundWorker3.setObjects;
        Intrinsics.checkNotNullParameter(jsonParserFactory, "");
        jsonParser = (kotlin.Lazy) new setActivated<>(jsonParserFactory);
        accountGroups = new ArrayList<>();
        statementName = "";
        allAccountsSelected = true;
        searchQuery = "";
        pageSize = 20;
        reloadPending = true;
        setForceDarkAllowed activity = this;
        // Called when a screen launched through detailLauncher returns. The value -1 is
        // Activity.RESULT_OK; only then are the returned data set as this screen's own result and
        // the screen closed, so a cancelled repeat screen leaves the search open.
        ActivityResultLauncher launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.getResultCode() == -1) {
                activity.setResult(-1, result.getData());
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        detailLauncher = launcher;
    }

    /**
     * Returns searchQuery; the keyboard handler in onCreate reads it to decide whether a search is
     * recorded.
     */
    public static final String CrashlyticsBackgroundWorker1(setForceDarkAllowed allowed) {
        return allowed.searchQuery;
    }

    /**
     * Gives the detail-sheet listener access to detailLauncher for starting repeat screens.
     */
    public static final ActivityResultLauncher CrashlyticsBackgroundWorker4(setForceDarkAllowed allowed) {
        return allowed.detailLauncher;
    }

    /**
     * Writes the paging offset from outside this class; showResult and ModelResource branch on
     * whether it is zero.
     */
    public static final void ResultCallback(setForceDarkAllowed allowed, int offset) {
        allowed.offset = offset;
    }

    /**
     * Writes searchQuery, which the no-result message embeds and the keyboard handler records.
     */
    public static final void ResultCallback(setForceDarkAllowed allowed, String query) {
        allowed.searchQuery = query;
    }

    /**
     * Writes the all-accounts choice; a later updateAccountHeader reads it to pick between the
     * total count and one account's number.
     */
    public static final void ResultCallback(setForceDarkAllowed allowed, boolean allAccountsSelected) {
        allowed.allAccountsSelected = allAccountsSelected;
    }

    public static final boolean ResultCallback(setForceDarkAllowed allowed) {
        return allowed.allAccountsSelected;
    }

    /**
     * Flags the list for a reload; the next showResult for statements clears the flag.
     */
    public static final void TimePickerViewOnDoubleTapListener(setForceDarkAllowed allowed) {
        allowed.reloadPending = true;
    }

    /**
     * Returns statementName, which onRepeat uses as the repeat-screen title.
     */
    public static final String addPKDCertificates(setForceDarkAllowed allowed) {
        return allowed.statementName;
    }

    /**
     * Written by the keyboard handler on every visibility report from the window insets.
     */
    public static final void cancel(setForceDarkAllowed allowed, boolean keyboardVisible) {
        allowed.keyboardVisible = keyboardVisible;
    }

    public static final boolean cancel(setForceDarkAllowed allowed) {
        return allowed.keyboardVisible;
    }

    public static final int createTranslationAppearAnimator(setForceDarkAllowed allowed) {
        return allowed.pageSize;
    }

    /**
     * Returns binding as is, which is null until createContentView has run.
     */
    public static final recognizeImages dispatchDisplayHint(setForceDarkAllowed allowed) {
        return allowed.binding;
    }

    public static final int getDrawableState(setForceDarkAllowed allowed) {
        return allowed.offset;
    }

    /**
     * Returns itemsHighlighted; onDismiss copies it into the adapter after restoring it.
     */
    public static final boolean getObbDir(setForceDarkAllowed allowed) {
        return allowed.itemsHighlighted;
    }

    public static final boolean indexOfChild(setForceDarkAllowed allowed) {
        return allowed.reloadPending;
    }

    /**
     * Puts the empty-state view back on the initial search prompt rather than the no-result
     * wording.
     */
    public static final void jitterDelayMs(setForceDarkAllowed allowed) {
        allowed.showEmptyMessage(true);
    }

    public static final boolean setIconSize(setForceDarkAllowed allowed) {
        return allowed.lastPageLoaded;
    }

    /**
     * Rebuilds the account header text from the current selection and groups.
     */
    public static final void setMaxEms(setForceDarkAllowed allowed) {
        allowed.updateAccountHeader();
    }

    public static final void setObjects(setForceDarkAllowed allowed, String statementName) {
        allowed.statementName = statementName;
    }

    /**
     * Writes itemsHighlighted, not the saved value; onShow passes true and onDismiss passes
     * savedItemsHighlighted.
     */
    public static final void setObjects(setForceDarkAllowed allowed, boolean itemsHighlighted) {
        allowed.itemsHighlighted = itemsHighlighted;
    }

    /**
     * Reads savedItemsHighlighted, the value onDismiss restores into itemsHighlighted.
     */
    public static final boolean setObjects(setForceDarkAllowed allowed) {
        return allowed.savedItemsHighlighted;
    }

    public static final ArrayList startPreview(setForceDarkAllowed allowed) {
        return allowed.accountGroups;
    }

    /**
     * Sets selectedAccount; it must be set before allAccountsSelected turns false and the header
     * is refreshed.
     */
    public static final void startPreview(setForceDarkAllowed allowed, AccountsResponseData selectedAccount) {
        allowed.selectedAccount = selectedAccount;
    }

    public static final void startPreview(setForceDarkAllowed allowed, boolean savedItemsHighlighted) {
        allowed.savedItemsHighlighted = savedItemsHighlighted;
    }

    /**
     * Runs the protection check and hooks before base setup, then links the presenter and builds
     * the screen: account groups, click and text listeners, recent searches, the statement list
     * with its listeners, the flip-state observer, keyboard tracking and back handling. Any
     * throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Protection hooks are resolved and invoked by reflection before the screen is set up
            char[] encodedClass = {};
            // The class-name length comes from a resource string: its first five characters always
            // measure 5, so 5 + 13 gives 18.
            String excelLabel = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.excel);
            int visibleState = 0;
            int classLength = excelLabel.substring(0, 5).length() + 13;
            java.lang.Object[] classResult = new java.lang.Object[1];
            // decodeString writes its result into classResult[0]; the class named there supplies a
            // static no-argument method whose int result is tested below.
            decodeString(encodedClass, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // TextUtils.lastIndexOf finds nothing in an empty range and returns -1, so the
            // method-name length is 4 - (-1) = 5.
            int methodLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeString(encodedMethod, methodLength, methodResult);
            // Only the int result modulo 100000 matters; a value from 99000 to 99999 skips the
            // whole hook block and setup continues directly.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // With no base context, a holder class and a static getter named by decoded
                // strings are found by reflection and invoked without a receiver to obtain a
                // Context.
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    int holderLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                            .substring(0, 3).codePointAt(2) - 6;
                    java.lang.Object[] holderResult = new java.lang.Object[1];
                    decodeString(encodedHolder, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] encodedGetter = {};
                    int getterLength = getPackageName().codePointAt(30) - 89;
                    java.lang.Object[] getterResult = new java.lang.Object[1];
                    decodeString(encodedGetter, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The hooks get the application context, not this activity; if none can be found
                // the hook block is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object hook;
                    try {
                        // The hook object comes from a static startPreview method. Its Method is
                        // cached in UnavailableAnalyticsEventLogger.setMaxEms under a fixed key,
                        // so the class lookup and getMethod only run while the cache has no entry
                        // for that key; the same key is used in attachBaseContext, onPause and
                        // onResume.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (22671 - ExpandableListView.getPackedPositionType(0L)),
                                    15 - TextUtils.getCapsMode("", 0, 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        hook = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded next, with lengths taken from resource strings, the
                    // target SDK version and the sign of the uptime; they fill the String slots of
                    // the hook call.
                    char[] encodedFirst = {};
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                            .substring(0, 3).length() + 45;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(encodedFirst, firstLength, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(encodedSecond, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_TA_Failed)
                            .substring(0, 4).length() + 60;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(encodedThird, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fourthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 69;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthLength = getApplicationInfo().targetSdkVersion - 28;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        // The slot order must match the reflected signature exactly: Context, four
                        // Strings, a boolean, a String and an int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = baseContext;
                        // The setObjects hook method has its own cache key, separate from the
                        // startPreview entry, and is invoked on the hook object rather than
                        // statically.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                    34 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(hook, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Base setup runs only after the hook path. The presenter then keeps only a
            // WeakReference to this view, which onDestroy detaches; from here on every binding
            // read throws if createContentView has not assigned binding.
            super.onCreate(bundle);
            ((StatementsPresenter) screenController.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            if (intent != null) {
                ArrayList parcelableArrayListExtra;
                // API 33 added the typed getParcelableArrayListExtra overload; older versions fall
                // back to the untyped one.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelableArrayListExtra = intent.getParcelableArrayListExtra("ACCOUNTS",
                            AccountGroupsResponseData.class);
                } else {
                    parcelableArrayListExtra = intent.getParcelableArrayListExtra("ACCOUNTS");
                }
                // A missing extra keeps the empty list from construction, which makes the code
                // further down request the groups instead of filling the header at once.
                if (parcelableArrayListExtra != null) {
                    accountGroups = parcelableArrayListExtra;
                }
            }
            // Every binding read follows the same pattern: a null binding throws from
            // throwUninitializedPropertyAccessException, so the null assignment after it is never
            // reached.
            recognizeImages inputBinding = this.binding;
            if (inputBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                inputBinding = null;
            }
            android.widget.EditText editText = inputBinding.createTranslationAppearAnimator.getEditText();
            if (editText != null) {
                // Hands the search field and this Context to a helper; skipped when the
                // TextInputLayout has no EditText.
                executeEvenAfterShutdown.dispatchDisplayHint(editText, (Context) this);
            }
            recognizeImages backBinding = this.binding;
            if (backBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                backBinding = null;
            }
            android.widget.ImageView backView = backBinding.ResultCallback;
            Context context = (createInstanceIdFrom) this;
            java.lang.Object currentValue = RectParser.getFlipState().getValue();
            // The back icon follows the flip state: a value equal to Boolean.TRUE picks the first
            // drawable id, and any other value, null included, picks the second.
            int backIcon = Intrinsics.areEqual(currentValue, (java.lang.Object) Boolean.TRUE) ? 2131231142 : 2131231311;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = forContext.setObjects(context.getResources(), backIcon, context.getTheme());
            // A drawable that cannot be loaded makes this throw rather than leave the icon empty.
            Intrinsics.checkNotNull(drawable);
            backView.setImageDrawable(drawable);
            Intrinsics.checkNotNullExpressionValue(backView, "");
            // Click actions are attached through applyThemeOverlay.dispatchDisplayHint with a
            // Function1: the back view, the account header and the cancel text each get one, and
            // the latter two hold this activity.
            applyThemeOverlay.dispatchDisplayHint((View) backView,
                    (Function1) setForceDarkAllowed$createTranslationAppearAnimator.ResultCallback);
            recognizeImages accountBinding = this.binding;
            if (accountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountBinding = null;
            }
            ConstraintLayout accountLayout = accountBinding.indexOfChild.startPreview;
            Intrinsics.checkNotNullExpressionValue(accountLayout, "");
            applyThemeOverlay.dispatchDisplayHint((View) accountLayout,
                    (Function1) new OpenFilterDialogAction(this));
            recognizeImages cancelBinding = this.binding;
            if (cancelBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cancelBinding = null;
            }
            TextView cancelText = cancelBinding.startPreview;
            Intrinsics.checkNotNullExpressionValue(cancelText, "");
            applyThemeOverlay.dispatchDisplayHint((View) cancelText,
                    (Function1) new DismissAction(this));
            recognizeImages watcherBinding = this.binding;
            if (watcherBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                watcherBinding = null;
            }
            TextView searchText = watcherBinding.createTranslationAppearAnimator.getEditText();
            if (searchText != null) {
                // Text changes in the search field go to SearchTextWatcher, which holds this
                // activity; skipped when the layout has no EditText.
                searchText.addTextChangedListener((TextWatcher) new SearchTextWatcher(this));
            }
            recognizeImages headerBinding = this.binding;
            if (headerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerBinding = null;
            }
            ConstraintLayout headerLayout = headerBinding.indexOfChild.startPreview;
            // The account header gets a fixed background and tint, and its icon a fixed image,
            // independent of the selection.
            headerLayout.setBackgroundResource(2131230955);
            headerLayout.setBackgroundTintList(getColorStateList(2131099730));
            recognizeImages iconBinding = this.binding;
            if (iconBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                iconBinding = null;
            }
            iconBinding.indexOfChild.dispatchDisplayHint.setImageResource(2131231314);
            // With no groups from the intent, a loading state is shown and the groups are
            // requested with a callback holding this activity; otherwise the header is filled at
            // once from the passed groups.
            if (accountGroups.isEmpty()) {
                showLoading();
                ExchangeRateResponseCreator instance = ExchangeRateResponseCreator.dispatchDisplayHint;
                ExchangeRateResponseCreator.setObjects((Context) this,
                        (Function1) new setForceDarkAllowed$setObjects(this));
            } else {
                updateAccountHeader();
            }
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            Context activityContext = (Context) this;
            // Stored recent searches come back as a JSON string; a null string skips parsing, and
            // a non-null one is parsed with the list type held by
            // setForceDarkAllowed$ResultCallback.
            String savedJson = getFieldMappings.jitterDelayMs(activityContext);
            getLocalizationResourceForKey parser = (getLocalizationResourceForKey) jsonParser.getValue();
            java.lang.reflect.Type listType = new setForceDarkAllowed$ResultCallback().dispatchDisplayHint;
            ArrayList list = (ArrayList) (savedJson == null ? null : parser.cancel(new StringReader(savedJson), listType));
            // A null stored string and a null parse result both become an empty list, so the code
            // below always has a non-null list.
            if (list == null) {
                list = new ArrayList<>();
            }
            recognizeImages recentGroupBinding = this.binding;
            if (recentGroupBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recentGroupBinding = null;
            }
            onLayoutDirectionChanged recentGroup = recentGroupBinding.cancel;
            // The double negation cancels out, so the recent group is GONE (8) exactly when the
            // list is empty and VISIBLE (0) otherwise.
            Intrinsics.checkNotNullExpressionValue(recentGroup, "");
            ((View) recentGroup).setVisibility(!!((java.util.Collection) list).isEmpty() ? 8 : visibleState);
            recognizeImages recentListBinding = this.binding;
            if (recentListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recentListBinding = null;
            }
            RecyclerView recentList = recentListBinding.setIconSize;
            getFlattenedFilters recent = (getFlattenedFilters) recentAdapter.getValue();
            Intrinsics.checkNotNullParameter(list, "");
            // The recent adapter holds the list in its dispatchDisplayHint field;
            // saveRecentSearches later serializes whatever that field holds.
            recent.dispatchDisplayHint = list;
            recent.notifyDataSetChanged();
            // Taps on a recent entry go to SearchCallback, and DataChangeObserver is notified of
            // later changes to that adapter.
            getFlattenedFilters.setObjects recentClickListener = (getFlattenedFilters.setObjects) new SearchCallback(this);
            Intrinsics.checkNotNullParameter(recentClickListener, "");
            recent.ResultCallback = recentClickListener;
            recent.registerAdapterDataObserver((RecyclerView.AdapterDataObserver) new DataChangeObserver(this));
            recentList.setAdapter((RecyclerView.Adapter) recent);
            recognizeImages statementListBinding = this.binding;
            if (statementListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                statementListBinding = null;
            }
            RecyclerView statementList = statementListBinding.getObbDir;
            StatementListAdapter source = (StatementListAdapter) statementAdapter.getValue();
            // The indicator reflects allAccountsSelected as it is when onCreate runs.
            source.showIndicator = allAccountsSelected;
            statementList.setAdapter((RecyclerView.Adapter) source);
            // The scroll listener receives this activity and the list's layout manager.
            statementList.addOnScrollListener((RecyclerView.OnScrollListener) new SearchScrollListener(this,
                    statementList.getLayoutManager()));
            // Raw touches on the statement list go to installCompletes, while item clicks are
            // reported separately by the item-touch listener below.
            statementList.setOnTouchListener(new installCompletes(this));
            recognizeImages touchBinding = this.binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            // touchList is the same RecyclerView as statementList, read again from the binding for
            // the item-touch listener.
            RecyclerView touchList = touchBinding.getObbDir;
            Intrinsics.checkNotNullExpressionValue(touchList, "");
            RecyclerItemTouchListener.OnItemClickListener itemListener = (RecyclerItemTouchListener.OnItemClickListener) new setForceDarkAllowed$addPKDCertificates(this);
            statementList.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemTouchListener(activityContext,
                    touchList, itemListener));
            LiveData data = RectParser.getFlipState();
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this;
            // Observes the flip state with this activity as LifecycleOwner, so LiveData delivers
            // updates only while the lifecycle is active and drops the observer when it is
            // destroyed.
            data.observe(owner,
                    (Observer) new setForceDarkAllowed$TimePickerViewOnDoubleTapListener((Function1) new setForceDarkAllowed$setIconSize(this)));
            // Receives keyboard visibility as a Boolean from the insets callback. It records every
            // report in keyboardVisible and records a search only when the keyboard closes with a
            // non-empty query and a non-empty statement list.
            final class KeyboardVisibilityHandler extends getElevationOrDefault implements Function1 {
                private setForceDarkAllowed activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    boolean visible = (Boolean) value;
                    setForceDarkAllowed.cancel(activity, visible);
                    // Example: after typing a query that returned rows, closing the keyboard
                    // passes that query to the recent adapter's ResultCallback; closing it with no
                    // rows, an empty query, or while opening the keyboard passes nothing.
                    if (!visible
                            && ((CharSequence) setForceDarkAllowed.CrashlyticsBackgroundWorker1(activity))
                            .length() != 0
                            && !setForceDarkAllowed.loadFinalizedReports(activity).items
                            .isEmpty()) {
                        setForceDarkAllowed.CrashlyticsBackgroundWorker3(activity)
                                .ResultCallback(setForceDarkAllowed.CrashlyticsBackgroundWorker1(activity));
                    }
                    return Unit.INSTANCE;
                }

                KeyboardVisibilityHandler(setForceDarkAllowed allowed) {
                    super(1);
                    activity = allowed;
                }
            }
            Function1 keyboardHandler = (Function1) new KeyboardVisibilityHandler(this);
            // Each insets change on the decor view goes to RectParser.applyInsets with the
            // keyboard handler.
            Api.setObjects(getWindow().getDecorView(),
                    (decorView, insets) -> RectParser.applyInsets(keyboardHandler, decorView, insets));
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Back press saves the recent searches before finish, so the list survives to the next
            // visit, then plays a fixed exit transition.
            final class BackPressHandler extends getElevationOrDefault implements Function1 {
                private setForceDarkAllowed activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object value) {
                    Intrinsics.checkNotNullParameter((getBarWidth) value, "");
                    setForceDarkAllowed.saveRecentSearches(activity);
                    activity.finish();
                    activity.overridePendingTransition(2130771999, 2130772000);
                    return Unit.INSTANCE;
                }

                BackPressHandler(setForceDarkAllowed allowed) {
                    super(1);
                    activity = allowed;
                }
            }
            // The back handler is registered with this activity as the owner.
            getRowCount.ResultCallback(onBackPressedDispatcher, owner, (Function1) new BackPressHandler(this));
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave a method that declares none, with its type
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Inflates the layout without a parent and looks up each required child in a fixed order. The
     * variable i is set to each id just before its lookup, so when a lookup returns null the
     * nested checks fall through and the exception names that id; a missing progress bar, for
     * example, gives a message ending in the resource name of R.id.progress_bar. On success the
     * views are bundled, stored in binding, and the root is returned.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(2131558518, null, false);
        int i = 2131361959;
        TextView cancelText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361959);
        if (cancelText != null) {
            i = 2131361985;
            ImageButton backButton = (ImageButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361985);
            if (backButton != null) {
                i = 2131362193;
                ConstraintLayout headerLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362193);
                if (headerLayout != null) {
                    i = 2131362381;
                    onLayoutDirectionChanged firstGroup = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            2131362381);
                    if (firstGroup != null) {
                        i = 2131362393;
                        onLayoutDirectionChanged secondGroup = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                2131362393);
                        if (secondGroup != null) {
                            i = 2131362411;
                            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                    2131362411);
                            if (guideline != null) {
                                i = 2131362414;
                                Guideline secondGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        2131362414);
                                if (secondGuideline != null) {
                                    i = 2131362415;
                                    Guideline thirdGuideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            2131362415);
                                    if (thirdGuideline != null) {
                                        i = kh.com.phillipbank.smartsmsbanking.R.id.img_search_empty;
                                        com.google.android.material.imageview.ShapeableImageView searchEmptyImage = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                kh.com.phillipbank.smartsmsbanking.R.id.img_search_empty);
                                        if (searchEmptyImage != null) {
                                            i = kh.com.phillipbank.smartsmsbanking.R.id.incl_account_list;
                                            View accountListView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                    kh.com.phillipbank.smartsmsbanking.R.id.incl_account_list);
                                            if (accountListView != null) {
                                                // The included account list is wrapped by
                                                // getDrawingCacheQuality.startPreview; its own
                                                // children are read later as binding.indexOfChild.
                                                getDrawingCacheQuality accountList = getDrawingCacheQuality.startPreview(accountListView);
                                                i = 2131362632;
                                                TextInputLayout searchInput = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                        2131362632);
                                                if (searchInput != null) {
                                                    i = 2131362671;
                                                    ConstraintLayout contentLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                            2131362671);
                                                    if (contentLayout != null) {
                                                        i = 2131362802;
                                                        setCloseIconStartPaddingResource resource = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                2131362802);
                                                        if (resource != null) {
                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.progress_bar;
                                                            ProgressBar progressBar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                    kh.com.phillipbank.smartsmsbanking.R.id.progress_bar);
                                                            if (progressBar != null) {
                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.recycler_recent;
                                                                RecyclerView recentList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                        kh.com.phillipbank.smartsmsbanking.R.id.recycler_recent);
                                                                if (recentList != null) {
                                                                    i = 2131362944;
                                                                    RecyclerView statementList = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                            2131362944);
                                                                    if (statementList != null) {
                                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_recent;
                                                                        TextView recentTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                                kh.com.phillipbank.smartsmsbanking.R.id.txt_recent);
                                                                        if (recentTitle != null) {
                                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_search_empty_description;
                                                                            TextView emptyDescription = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_search_empty_description);
                                                                            if (emptyDescription != null) {
                                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_search_empty_title;
                                                                                TextView emptyTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                                                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_search_empty_title);
                                                                                if (emptyTitle != null) {
                                                                                    // Argument order must match the recognizeImages
                                                                                    // constructor; this is the only place binding is
                                                                                    // assigned.
                                                                                    recognizeImages images = new recognizeImages((ConstraintLayout) view,
                                                                                            cancelText, backButton, headerLayout, firstGroup,
                                                                                            secondGroup, guideline, secondGuideline,
                                                                                            thirdGuideline, searchEmptyImage, accountList, searchInput,
                                                                                            contentLayout, resource, progressBar, recentList, statementList,
                                                                                            recentTitle, emptyDescription, emptyTitle);
                                                                                    Intrinsics.checkNotNullExpressionValue(images, "");
                                                                                    binding = images;
                                                                                    ConstraintLayout root = images.CrashlyticsBackgroundWorker1;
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
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the two header lines. With all accounts selected it shows the all-accounts label and a
     * count summed over every group; for example groups of 2 and 3 accounts give "5" in the
     * total_account text. Otherwise it shows the selected account's name and its number formatted
     * by areAllRequiredModulesAvailable.dispatchDisplayHint.
     */
    private final void updateAccountHeader() {
        recognizeImages binding = this.binding;
        AccountsResponseData account = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        getDrawingCacheQuality accountList = binding.indexOfChild;
        TextView nameText = accountList.cancel;
        CharSequence name;
        if (allAccountsSelected) {
            name = (CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.all_accounts);
        } else {
            AccountsResponseData selected = this.selectedAccount;
            // Reaching the single-account branch without a selected account throws here.
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selected = null;
            }
            name = (CharSequence) selected.accountName;
        }
        nameText.setText(name);
        String accountNumber;
        if (allAccountsSelected) {
            int count = 0;
            // An empty group list gives a total of 0.
            for (AccountGroupsResponseData group : accountGroups) {
                count += group.accounts.size();
            }
            accountNumber = getString(kh.com.phillipbank.smartsmsbanking.R.string.total_account, String.valueOf(count));
        } else {
            AccountsResponseData selected = this.selectedAccount;
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                account = selected;
            }
            accountNumber = areAllRequiredModulesAvailable.dispatchDisplayHint(account.accountNo);
        }
        Intrinsics.checkNotNullExpressionValue(accountNumber, "");
        // Both cases end up inside the same account_average_account_number template.
        accountList.setObjects.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.account_average_account_number,
                accountNumber));
    }

    /**
     * Stores groups delivered by the presenter after the inherited getDrawableState call, then
     * refreshes the header; the second list is only null-checked.
     */
    @Override
    public final void showAccountGroups(ArrayList<AccountGroupsResponseData> groups, ArrayList<AccountsResponseData> accounts) {
        Intrinsics.checkNotNullParameter(groups, "");
        Intrinsics.checkNotNullParameter(accounts, "");
        getDrawableState();
        accountGroups = groups;
        updateAccountHeader();
    }

    /**
     * Switches the empty-state image, title and description between two sets: true shows the
     * search prompt, false shows the no-result wording, whose description quotes the current
     * searchQuery.
     */
    private final void showEmptyMessage(boolean initial) {
        recognizeImages images = null;
        if (initial) {
            recognizeImages imageBinding = this.binding;
            if (imageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageBinding = null;
            }
            com.google.android.material.imageview.ShapeableImageView emptyImage = imageBinding.setObjects;
            Intrinsics.checkNotNullExpressionValue(emptyImage, "");
            android.widget.ImageView view = (android.widget.ImageView) emptyImage;
            Context context = (createInstanceIdFrom) this;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = forContext.setObjects(context.getResources(), 2131231117, context.getTheme());
            Intrinsics.checkNotNull(drawable);
            prepareOffsetMatrix.ResultCallback(view, drawable);
            recognizeImages titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.CrashlyticsBackgroundWorker4.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.search_transaction));
            recognizeImages descriptionBinding = this.binding;
            if (descriptionBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                images = descriptionBinding;
            }
            images.addPKDCertificates.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.search_txn_desc));
            return;
        }
        recognizeImages imageBinding = this.binding;
        if (imageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageBinding = null;
        }
        com.google.android.material.imageview.ShapeableImageView emptyImage = imageBinding.setObjects;
        Intrinsics.checkNotNullExpressionValue(emptyImage, "");
        android.widget.ImageView view = (android.widget.ImageView) emptyImage;
        Context context = (createInstanceIdFrom) this;
        Intrinsics.checkNotNullParameter(context, "");
        Drawable drawable = forContext.setObjects(context.getResources(), 2131231118, context.getTheme());
        Intrinsics.checkNotNull(drawable);
        prepareOffsetMatrix.ResultCallback(view, drawable);
        recognizeImages titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleBinding = null;
        }
        titleBinding.CrashlyticsBackgroundWorker4.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.no_result_found));
        recognizeImages descriptionBinding = this.binding;
        if (descriptionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            images = descriptionBinding;
        }
        images.addPKDCertificates.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.could_not_found_search_try_again,
                searchQuery));
    }

    /**
     * Takes one page of statements. It hides the progress indicators, sets the empty state, gives
     * each statement its dateSection, then replaces the list on a first page or appends on later
     * ones, and finally updates reloadPending and lastPageLoaded.
     */
    @Override
    public final void showResult(ArrayList<StatementsResponseData> statements) {
        Intrinsics.checkNotNullParameter(statements, "");
        recognizeImages progressBinding = this.binding;
        getPaintEntryLabels decoration = null;
        if (progressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            progressBinding = null;
        }
        View progressBar = progressBinding.getDrawableState;
        int gone = 8;
        progressBar.setVisibility(8);
        RecyclerView.ViewHolder footerHolder = ((StatementListAdapter) statementAdapter.getValue()).loadingHolder;
        // The footer row is hidden only when the adapter has already created a loading holder.
        if (footerHolder != null) {
            if (footerHolder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                footerHolder = null;
            }
            footerHolder.itemView.setVisibility(8);
        }
        recognizeImages emptyBinding = this.binding;
        if (emptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            emptyBinding = null;
        }
        onLayoutDirectionChanged emptyGroup = emptyBinding.dispatchDisplayHint;
        Intrinsics.checkNotNullExpressionValue(emptyGroup, "");
        View emptyView = (View) emptyGroup;
        int currentOffset = offset;
        boolean fallback = false;
        // The empty view shows only for a first page with no rows; offset 20 with 0 rows keeps it
        // hidden because earlier rows are still listed.
        emptyView.setVisibility(currentOffset == 0 && statements.size() == 0 ? 0 : gone);
        // The no-result wording appears only when a first page is empty and the query is
        // non-empty. Example: offset 0, 0 rows and query "abc" pass false and the message quotes
        // "abc"; an empty query passes true and keeps the prompt.
        showEmptyMessage(offset != 0 || statements.size() != 0
                || ((CharSequence) searchQuery).length() <= 0);
        Iterable iterable = (Iterable) statements;
        Intrinsics.checkNotNullParameter(iterable, "");
        ElementSequence statementSequence = (ElementSequence) new setProgressDrawable$setObjects(iterable);
        // Per-statement action: formats trnDate with UserHandle.startPreview and stores the text
        // in dateSection, which the list uses for date grouping.
        final class StatementTextUpdater extends getElevationOrDefault implements Function1 {
            private setForceDarkAllowed activity;

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                StatementsResponseData data = (StatementsResponseData) value;
                Intrinsics.checkNotNullParameter(data, "");
                UserHandle instance = UserHandle.INSTANCE;
                String text = UserHandle.startPreview((Context) activity, data.trnDate, false, false, 4);
                Intrinsics.checkNotNullParameter(text, "");
                data.dateSection = text;
                return Unit.INSTANCE;
            }

            StatementTextUpdater(setForceDarkAllowed allowed) {
                super(1);
                activity = allowed;
            }
        }
        Function1 textUpdater = (Function1) new StatementTextUpdater(this);
        Intrinsics.checkNotNullParameter(statementSequence, "");
        Intrinsics.checkNotNullParameter(textUpdater, "");
        // The statements are wrapped with the updater in a setLabelPosition sequence and handed to
        // setShouldSkipGmsCoreVersionCheck.setObjects.
        setShouldSkipGmsCoreVersionCheck.setObjects((ElementSequence) new setLabelPosition(statementSequence,
                textUpdater));
        // A first page makes the list visible, replaces the adapter items and rebuilds the header
        // decoration with the adapter as its label source.
        if (offset == 0) {
            recognizeImages listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            listBinding.getObbDir.setVisibility(0);
            StatementListAdapter source = (StatementListAdapter) statementAdapter.getValue();
            Intrinsics.checkNotNullParameter(statements, "");
            source.items = statements;
            source.notifyDataSetChanged();
            // The old decoration must go first; otherwise each new search would add another header
            // layer to the list.
            if (itemDecoration != null) {
                recognizeImages removeBinding = this.binding;
                if (removeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    removeBinding = null;
                }
                RecyclerView statementList = removeBinding.getObbDir;
                getPaintEntryLabels oldDecoration = itemDecoration;
                if (oldDecoration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    oldDecoration = null;
                }
                statementList.removeItemDecoration((RecyclerView.ItemDecoration) oldDecoration);
            }
            Context context = (Context) this;
            // The new decoration takes a dimension resource in pixels and reads its labels from
            // the statement adapter.
            int dimensionPixelSize = getResources().getDimensionPixelSize(2131165903);
            getPaintEntryLabels.dispatchDisplayHint labelSource = (getPaintEntryLabels.dispatchDisplayHint) (StatementListAdapter) statementAdapter.getValue();
            itemDecoration = new getPaintEntryLabels(context, dimensionPixelSize, labelSource);
            recognizeImages addBinding = this.binding;
            if (addBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                addBinding = null;
            }
            RecyclerView statementList = addBinding.getObbDir;
            getPaintEntryLabels newDecoration = itemDecoration;
            if (newDecoration == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                decoration = newDecoration;
            }
            statementList.addItemDecoration((RecyclerView.ItemDecoration) decoration);
        } else {
            // Later pages append in place. The item count is read before addAll, so for 20
            // existing rows and 7 new ones the notification reports 7 insertions starting at
            // position 20.
            StatementListAdapter source = (StatementListAdapter) statementAdapter.getValue();
            int itemCount = ((StatementListAdapter) statementAdapter.getValue()).getItemCount();
            Intrinsics.checkNotNullParameter(statements, "");
            source.items.addAll((java.util.Collection) statements);
            source.notifyItemRangeInserted(itemCount, statements.size());
        }
        // The pending flag clears only after the rows are in the adapter.
        reloadPending = false;
        // A full page of exactly 20 rows leaves lastPageLoaded false, so a further request may
        // still return an empty page.
        lastPageLoaded = statements.size() < pageSize ? true : fallback;
    }

    /**
     * Shows a statement detail in a StatementDetailSheetFragment after the inherited
     * getDrawableState call. The anonymous listener captures this activity and the detail,
     * launches repeat screens, reports template changes and toggles list highlighting while the
     * sheet is visible.
     */
    @Override
    public final void showResult(StatementDetailResponseData detail) {
        Intrinsics.checkNotNullParameter(detail, "");
        getDrawableState();
        StatementDetailSheetFragment.Companion dialogCompanion = StatementDetailSheetFragment.Companion;
        setForceDarkAllowed activity = this;
        androidx.fragment.app.DialogFragment fragment = dialogCompanion
                .newInstance(detail,
                (StatementDetailSheetFragment.Listener) new StatementDetailSheetFragment.Listener() {
            // Starts a repeat of the shown transaction. The title is statementName, or when that
            // is empty the from-account number for an EXPENSE debit/credit code and the to-account
            // number otherwise. Transfer and payment repeats need a template and return silently
            // without one; a QR repeat reads its code from JSON; any other type does nothing.
            @Override
            public final void onRepeat(StatementDetailResponseDataNewRepeat repeat,
                    StatementDetailResponseDataNewTemplate template) {
                String empty = "";
                Intrinsics.checkNotNullParameter(repeat, "");
                CharSequence title = (CharSequence) setForceDarkAllowed.addPKDCertificates(activity);
                StatementDetailResponseData data = detail;
                if (title.length() == 0) {
                    if (Intrinsics.areEqual((java.lang.Object) data.drcr,
                            (java.lang.Object) setDotCount.RetryStrategy.EXPENSE.dispatchDisplayHint)) {
                        title = data.fromAccountNo;
                    } else {
                        title = data.toAccountNo;
                    }
                }
                String titleText = (String) title;
                String repeatType = repeat.type;
                if (Intrinsics.areEqual((java.lang.Object) repeatType,
                        (java.lang.Object) setDotCount.ApiBaseClientBuilder.TRANSFER.ResultCallback)) {
                    if (template == null) {
                        return;
                    }
                    Context context = (Context) activity;
                    // The template and repeat data are merged by
                    // getAsyncQueue.dispatchDisplayHint; a null purpose is passed on as an empty
                    // string.
                    TemplateResponseData templateData = getAsyncQueue.dispatchDisplayHint(template, repeat);
                    String reference = repeat.txn_amount;
                    String note = repeat.purpose;
                    Intent intent = TextInputLayoutLengthCounter.Launcher.createIntent(context, templateData, titleText, reference,
                            note != null ? note : empty);
                    setForceDarkAllowed.CrashlyticsBackgroundWorker4(activity).launch(intent, null);
                    return;
                }
                if (Intrinsics.areEqual((java.lang.Object) repeatType,
                        (java.lang.Object) setDotCount.ApiBaseClientBuilder.PAYMENT.ResultCallback)) {
                    if (template == null) {
                        return;
                    }
                    Context context = (Context) activity;
                    TemplateResponseData templateData = getAsyncQueue.dispatchDisplayHint(template, repeat);
                    String reference = repeat.txn_amount;
                    String note = repeat.purpose;
                    Intent intent = PaymentTemplateActivity.Companion.newIntent(context, templateData, titleText, reference,
                            note != null ? note : empty);
                    setForceDarkAllowed.CrashlyticsBackgroundWorker4(activity).launch(intent, null);
                    return;
                }
                // The QR repeat parses repeat.data as JSON and reads its qr_code field, then
                // passes title, amount, purpose and currency as they are.
                if (Intrinsics.areEqual((java.lang.Object) repeatType,
                        (java.lang.Object) setDotCount.ApiBaseClientBuilder.QR.ResultCallback)) {
                    String payload = repeat.data;
                    String qrCode = getRefreshToken.startPreview(new StringReader(payload)).getObbDir().setObjects
                            .get("qr_code").ResultCallback();
                    app.KhqrPaymentActivity.Companion companion = app.KhqrPaymentActivity.Companion;
                    Intent intent = companion.newIntent((Context) activity, null, qrCode,
                            null, titleText, repeat.txn_amount, repeat.purpose, false, repeat.txn_ccy);
                    setForceDarkAllowed.CrashlyticsBackgroundWorker4(activity).launch(intent, null);
                }
            }

            // Only a changed template sets an OK result, on a copy of the launching intent with
            // CHANGED_TEMPLATE_LIST set to true; the screen stays open and the result is delivered
            // when it later finishes.
            @Override
            public final void onTemplateSaved(boolean changed) {
                if (changed) {
                    Activity target = activity;
                    Intent intent = new Intent(activity.getIntent());
                    intent.putExtra("CHANGED_TEMPLATE_LIST", true);
                    Unit unit = Unit.INSTANCE;
                    target.setResult(-1, intent);
                }
            }

            // While the sheet is visible every row is highlighted. The Unit payload lets the
            // adapter update rows through the payload form of binding instead of a full rebind.
            @Override
            public final void onShow() {
                setForceDarkAllowed.setObjects(activity, true);
                StatementListAdapter source = setForceDarkAllowed.loadFinalizedReports(activity);
                source.highlighted = true;
                source.notifyItemRangeChanged(0, source.getItemCount(), Unit.INSTANCE);
            }

            // On dismiss itemsHighlighted goes back to savedItemsHighlighted, and the adapter is
            // given that value and refreshed with the same payload.
            @Override
            public final void onDismiss() {
                setForceDarkAllowed allowed = activity;
                setForceDarkAllowed.setObjects(allowed, setForceDarkAllowed.setObjects(allowed));
                StatementListAdapter source = setForceDarkAllowed.loadFinalizedReports(activity);
                source.highlighted = setForceDarkAllowed.getObbDir(activity);
                source.notifyItemRangeChanged(0, source.getItemCount(), Unit.INSTANCE);
            }
        });
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
        StatementDetailSheetFragment.Companion tagCompanion = StatementDetailSheetFragment.Companion;
        // Shown under the fragment's own tag from StatementDetailSheetFragment.getSheetTag.
        fragment.show(supportFragmentManager, StatementDetailSheetFragment.getSheetTag());
    }

    /**
     * Detaches the presenter after base teardown, ending its link to this view.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((StatementsPresenter) screenController.getValue())
                .detachView();
    }

    /**
     * After the inherited message handling, the full-screen progress bar is hidden so a message
     * never sits over a spinner.
     */
    @Override
    public final void showMessage(int i) {
        super.showMessage(i);
        recognizeImages binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        ProgressBar progressBar = binding.getDrawableState;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
    }

    /**
     * Same as showMessage: the inherited error display runs first, then the progress bar is
     * hidden.
     */
    @Override
    public final void showError(String s, String s1, String s2) {
        super.showError(s, s1, s2);
        recognizeImages binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        ProgressBar progressBar = binding.getDrawableState;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        ((View) progressBar).setVisibility(8);
    }

    /**
     * Touch handler: on ACTION_DOWN (0) with the keyboard showing it calls
     * getEmptyView.ResultCallback with this activity. It always returns false, so the touch is
     * never consumed and the list still scrolls and clicks.
     */
    public static boolean startPreview(setForceDarkAllowed allowed, MotionEvent event) {
        Intrinsics.checkNotNullParameter(allowed, "");
        if (event.getActionMasked() == 0 && allowed.keyboardVisible) {
            getEmptyView companion = getEmptyView.setObjects;
            getEmptyView.ResultCallback((Activity) allowed);
        }
        return false;
    }

    /**
     * Returns the presenter, created on first access through the lazy wrapper.
     */
    public static final StatementsPresenter CrashlyticsBackgroundWorker2(setForceDarkAllowed allowed) {
        return (StatementsPresenter) allowed.screenController.getValue();
    }

    /**
     * Returns the recent-search adapter; the keyboard handler records queries through it.
     */
    public static final getFlattenedFilters CrashlyticsBackgroundWorker3(setForceDarkAllowed allowed) {
        return (getFlattenedFilters) allowed.recentAdapter.getValue();
    }

    /**
     * Returns the statement adapter; the keyboard handler and the detail-sheet listener read its
     * items and highlight state.
     */
    public static final StatementListAdapter loadFinalizedReports(setForceDarkAllowed allowed) {
        return (StatementListAdapter) allowed.statementAdapter.getValue();
    }

    /**
     * Starts a request with the two given strings through ExchangeRateResponseCreator; the
     * AccountNumberRequest callback holds this activity.
     */
    public static final void ResultCallback(setForceDarkAllowed allowed, String s, String s1) {
        ExchangeRateResponseCreator instance = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) allowed,
                (Function1) new AccountNumberRequest(allowed, s, s1));
    }

    /**
     * Starts a statement request. On a first page (offset 0) the full progress bar shows; on later
     * pages it is hidden and the list footer is shown instead, if the adapter has created one. The
     * search itself runs in the SearchRequestBuilder callback.
     */
    public static final void ModelResource(setForceDarkAllowed allowed) {
        recognizeImages binding = allowed.binding;
        RecyclerView.ViewHolder holder = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.getDrawableState.setVisibility(allowed.offset == 0 ? 0 : 8);
        if (allowed.offset > 0) {
            RecyclerView.ViewHolder footerHolder = ((StatementListAdapter) allowed.statementAdapter.getValue()).loadingHolder;
            if (footerHolder != null) {
                if (footerHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    holder = footerHolder;
                }
                holder.itemView.setVisibility(0);
            }
        }
        ExchangeRateResponseCreator instance = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) allowed, (Function1) new SearchRequestBuilder(allowed));
    }

    /**
     * Resets paging for a new search: offset back to 0, reload requested and last-page flag
     * cleared, so the next result replaces the list.
     */
    public static final void BaseMotionStrategy(setForceDarkAllowed allowed) {
        allowed.offset = 0;
        allowed.reloadPending = true;
        allowed.lastPageLoaded = false;
    }

    /**
     * Serializes the recent-search adapter's list to JSON and stores it through getFieldMappings.
     * A null list is serialized from setLooper.startPreview instead, so a string is always stored;
     * the list's runtime class is used as the type.
     */
    public static final void saveRecentSearches(setForceDarkAllowed allowed) {
        getLocalizationResourceForKey parser = (getLocalizationResourceForKey) allowed.jsonParser.getValue();
        ArrayList<String> recentSearches = ((getFlattenedFilters) allowed.recentAdapter.getValue()).dispatchDisplayHint;
        String json;
        if (recentSearches == null) {
            json = parser.cancel(setLooper.startPreview);
        } else {
            json = parser.cancel(recentSearches, recentSearches.getClass());
        }
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        Context context = (Context) allowed;
        Intrinsics.checkNotNullExpressionValue(json, "");
        getFieldMappings.CrashlyticsBackgroundWorker2(context, json);
    }

    /**
     * Decodes a string, two characters at a time. Each pair goes through 16 rounds in which each
     * half is replaced by a value from a reflected four-int mixer method, fed with the other half,
     * a round sum and the static keys. A reflected step method then advances the read position,
     * and the first length characters become out[0].
     */
    private static void decodeString(char[] encoded, int length, java.lang.Object[] out) {
        try {
            // A new DecodeState per call holds the read position in its ResultCallback field, so
            // separate decodes never share a cursor.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.ResultCallback = 0;
            char[] pair = new char[2];
            // The loop itself never advances the position; its only progress comes from the step
            // call at the end of each pair.
            while (state.ResultCallback < encoded.length) {
                pair[0] = encoded[state.ResultCallback];
                pair[1] = encoded[state.ResultCallback + 1];
                // The round sum starts at 58224 and drops by 40503 each round, so after 16 rounds
                // it is 58224 - 16 * 40503 = -589824, well inside int range.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // Addition binds tighter than XOR, so this is (first + sum) XOR ((first << 4)
                    // + key), where the long XOR is cut to its low 16 bits by the char cast.
                    int mixed = first + sum
                            ^ (first << 4) + (char) (int) (firstShiftKey ^ 0xbfa4c561bf07729dL);
                    int shifted = first >>> 5;
                    char mixKey = firstMixKey;
                    char charValue;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) mixKey;
                        arguments[2] = shifted;
                        arguments[1] = mixed;
                        arguments[0] = (int) second;
                        // Both mixer lookups use the same cache key, so whichever runs first fills
                        // the entry and the other lookup branch normally does not run.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = 1013 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 40486);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class mixerClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            // Seeds 0, 0 and 0 ask decodeMethodName for a single-byte method name.
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            cached = mixerClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cached);
                        }
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated second half is used at once to mix the first half in the same
                    // round.
                    pair[1] = charValue;
                    char firstAgain = pair[0];
                    int mixedSecond = charValue + sum
                            ^ (charValue << 4) + (char) (int) (secondShiftKey ^ 0xbfa4c561bf07729dL);
                    int shiftedSecond = charValue >>> 5;
                    char secondKey = secondMixKey;
                    char charValue1;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) secondKey;
                        arguments[2] = shiftedSecond;
                        arguments[1] = mixedSecond;
                        arguments[0] = (int) firstAgain;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cached == null) {
                            int classIndex = 1012 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 40486);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class mixerClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            cached = mixerClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cached);
                        }
                        charValue1 = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                }
                // The pair is stored at the same two positions it was read from, so the output
                // keeps the input order.
                decoded[state.ResultCallback] = pair[0];
                decoded[state.ResultCallback + 1] = pair[1];
                try {
                    java.lang.Object[] arguments = {state, state};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(873531807);
                    if (cached == null) {
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 162, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4031),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        // Seeds 0, 0 and 1 again give a single-byte name, different from the
                        // mixer's because the third seed lowers the value by 4.
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                        cached = stepClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(873531807, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Characters beyond length are dropped; a length larger than the decoded buffer makes
            // the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a method name from seeds: its length is 1 - 3 * lengthSeed, its first byte is 121 - 4
     * * valueSeed, and each later byte subtracts the next nameBytes entry. With lengthSeed 0, as
     * in every call here, the loop writes one byte and returns before reading the array.
     */
    private static void decodeMethodName(byte lengthSeed, short indexSeed, short valueSeed, java.lang.Object[] out) {
        int length = 1 - lengthSeed * 3;
        int index = 3 - indexSeed * 3;
        byte[] source = nameBytes;
        int value = 121 - valueSeed * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The check comes after the write, so a computed length of 1 writes one byte and
            // stops.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            // Each further byte is the previous value minus the next source byte, with the index
            // starting from 3 - 3 * indexSeed.
            value = -delta + value;
        }
    }

    /**
     * Sets the four key characters; called once from the static initializer before any decode.
     */
    static void initKeys() {
        firstShiftKey = '\u45d7';
        secondMixKey = '\u236e';
        secondShiftKey = '\ua698';
        firstMixKey = '\u90dc';
    }

    /**
     * Runs the same check and eight-argument hook call as onCreate, but with the context being
     * attached, and only after super.attachBaseContext. There is no fallback lookup here: a null
     * context skips the hook call.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length is 18, the same
            // class-name length as in onCreate.
            int classLength = Color.rgb(0, 0, 0) + 16777234;
            java.lang.Object[] classResult = new java.lang.Object[1];
            decodeString(encodedClass, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Converting 0 gives 0.0, whose sign term is 0, so the method-name length is 5, again
            // matching onCreate.
            int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeString(encodedMethod, methodLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The same 99000 to 99999 window as in onCreate skips the hook block.
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object hook;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - View.resolveSize(0, 0),
                                    (char) (TextUtils.indexOf("", "", 0) + 22671),
                                    15 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        hook = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Color.argb with all zero parts is 0, so the first length is 48, as in
                    // onCreate; the other lengths also come from platform calls on fixed inputs.
                    char[] encodedFirst = {};
                    int firstLength = Color.argb(0, 0, 0, 0) + 48;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(encodedFirst, firstLength, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondLength = 64 - Color.alpha(0);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(encodedSecond, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(encodedThird, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthLength = View.resolveSize(0, 0) + 70;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthLength = 6 - View.resolveSizeAndState(0, 0, 0);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    // Same eight-slot argument layout and cache key as the onCreate call, so
                    // whichever method fills the cache first serves both.
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = context;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1365
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    34 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(hook, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Pass-through overrides marked final; the hook code reads the base context and resources
     * through them.
     */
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

    /**
     * Before the base pause runs, the hook object's one-argument setObjects method is called with
     * the application context, finding a context by reflection if the base context is missing.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // For any thread time of 0 or more the sign term is 1, so the holder-class length
                // is 26.
                int holderLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                java.lang.Object[] holderResult = new java.lang.Object[1];
                decodeString(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                java.lang.Object[] getterResult = new java.lang.Object[1];
                decodeString(encodedGetter, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object hook;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionType(0L)
                                + 1398, (char) (View.resolveSize(0, 0) + 22671),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    hook = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This one-argument setObjects has its own cache key, distinct from the
                // eight-argument method used in onCreate.
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(KeyEvent.getDeadChar(0, 0) + 1364,
                                (char) (48 - AndroidCharacter.getMirror('0')), Color.green(0) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(hook, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base pause runs after the hook, so an exception from the hook prevents it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onPause: before the base resume, the hook object's cancel method is called with the
     * application context, using the same reflected fallback when the base context is missing.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_UnknownType)
                        .substring(0, 4).codePointAt(1) - 44;
                java.lang.Object[] holderResult = new java.lang.Object[1];
                decodeString(encodedHolder, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pinless)
                        .substring(0, 7).codePointAt(4) - 83;
                java.lang.Object[] getterResult = new java.lang.Object[1];
                decodeString(encodedGetter, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object hook;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - TextUtils.indexOf("", "", 0),
                                (char) (22670 - android.os.Process.getGidForName("")),
                                15 - TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    hook = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cancel method has its own cache key; a failure is unwrapped and rethrown
                // before super.onResume runs.
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1364, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                34 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(hook, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is; the declared RuntimeException return type lets callers write throw rethrow(...)
        // so the path ends there.
        throw (T) thrown;
    }

    /**
     * Companion holder for building the intent that opens this screen.
     */
    public static final class startPreview {
        private startPreview() {}

        /**
         * Builds an explicit intent for this activity with the account groups under ACCOUNTS, the
         * key onCreate reads; both arguments are null-checked.
         */
        public static Intent startPreview(Context context, ArrayList<AccountGroupsResponseData> list) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(list, "");
            Intent intent = new Intent(context, setForceDarkAllowed.class);
            intent.putExtra("ACCOUNTS", (Serializable) list);
            return intent;
        }

        /**
         * Byte-taking constructor used by the static initializer; it only delegates to the private
         * one.
         */
        public startPreview(byte b) {
            this();
        }
    }
}
