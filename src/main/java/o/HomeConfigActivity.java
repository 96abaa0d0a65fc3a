/*
 * Shows a home-screen customization screen built from a HomeConfigResponseData that arrives in the
 * "HOME_CONFIGS" intent extra, which Companion.setObjects puts there. onCreate copies the
 * background and widget list into fields and into the lazily created ChipGroup view model. It then
 * builds four kinds of sections (background, widgets, settings, app settings) for
 * ItemGroupAdapter. The view model calls back through a weak reference to this activity; the
 * callbacks patch single adapter rows by fixed position or swap the whole section list. Back and
 * up both end in setResultAndFinish, which returns only what changed. attachBaseContext, onCreate,
 * onPause and onResume also run a runtime check: decodeString builds class and method names, and
 * the check's result or the application context is handed to reflectively located helpers.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ChipGroup view model reaches this activity only through a WeakReference typed as
 * setClipToCompositionBounds.startPreview, set in onCreate. The static ResultCallback pushes
 * rebuilt sections through that same interface.
 */
public final class HomeConfigActivity extends RectParser implements setClipToCompositionBounds.startPreview {
    /**
     * decodeString XORs this with a fixed long constant and uses it as an index base into
     * byteTable or shortTable. It also passes it to the index helper. cancel() sets it.
     */
    private static int indexOffset;
    /**
     * decodeString passes this unchanged to the reflective first-character step, together with the
     * caller's seed.
     */
    private static int seedOffset;
    /**
     * Primary source table for decodeString. When it is null, decodeString reads shortTable
     * instead, and the null test decides which branch runs.
     */
    private static byte[] byteTable;
    /**
     * Fallback table that decodeString reads when byteTable is null. Entries are XORed with the
     * same long constant as byteTable entries.
     */
    private static short[] shortTable;
    /**
     * decodeString uses this as the second argument to the length helper and adds it, after XOR
     * with the shared constant, to a table-derived length.
     */
    private static int addPKDCertificates;
    /**
     * Source bytes that decodeMethodName subtracts from its running value, one byte per output
     * position after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Holds the intent factory that callers use to start this screen with the "HOME_CONFIGS"
     * extra.
     */
    public static final Companion Companion;
    /**
     * Working copy of the background that the user is editing. setResultAndFinish compares it with
     * the view model's background to decide whether to return "HOME_BACKGROUND". It stays null if
     * onCreate got no config extra.
     */
    private BackgroundResponseData backgroundData;
    /**
     * Adapter whose items list holds the section objects. Callbacks address rows by position: 0 is
     * the background row, 1 is read as the widget section, 2 takes the hide-balance payload, and 3
     * takes the reset state.
     */
    private ItemGroupAdapter adapter;
    /**
     * Stays null until createContentView assigns it. onCreate dereferences it for the toolbar and
     * the RecyclerView after super.onCreate, so the content view must already be created by then.
     */
    private SaveAccountLinkingTokenResult binding;
    /**
     * Kotlin Lazy built from ChipGroupFactory, so the ChipGroup is created with this activity on
     * the first getValue() and the same instance is reused afterward.
     */
    private final kotlin.Lazy viewModel;
    /**
     * Widget list taken from the config extra. It starts empty, so section building still works
     * when no extra was supplied.
     */
    private ArrayList<WidgetResponseData> widgets;
    /**
     * Seeded in onCreate from the stored HIDE_BALANCE_ENABLE preference. It changes through the
     * static dispatchDisplayHint setter and is forced to true by ResultCallback(sections).
     */
    private boolean hideBalanceEnabled;
    /**
     * True only when the working background's status equals the ACTIVE constant. Recomputed in
     * onCreate, set from the new data in cancel(BackgroundResponseData), and cleared in
     * ResultCallback(sections).
     */
    private boolean isBackgroundActive;
    /**
     * Registered in the constructor because Activity Result launchers must be registered before
     * the activity is started. Other classes reach it through the static
     * cancel(HomeConfigActivity).
     */
    private final ActivityResultLauncher<Intent> pickerLauncher;
    static {
        methodNameSeed = 127;
        // Fills the decode tables and offsets during class initialization, before any lifecycle
        // method can call decodeString.
        cancel();
        Companion = new Companion((byte) 0);
    }
    /**
     * Sets up the lazy view model, an empty widget list and the background picker launcher. No
     * views or intent data are touched here because neither exists yet.
     */
    public HomeConfigActivity() {
        super((byte) 0);
        // Zero-argument function object, matching super(0), that the Lazy invokes once to create
        // the ChipGroup bound to this activity.
        final class ChipGroupFactory extends getElevationOrDefault implements Function0 {
            private HomeConfigActivity activity;
            @Override
            public final java.lang.Object invoke() {
                return new ChipGroup(activity);
            }


            ChipGroupFactory(HomeConfigActivity started) {
                super(0);
                this.activity = started;
            }
        }
        this.viewModel = new setActivated<>((Function0) new ChipGroupFactory(this));
        this.widgets = new ArrayList<>();
        HomeConfigActivity activity = this;
        // Handles the picker result. Only RESULT_OK with a non-null data intent produces a
        // background id. A missing "SELECTED_BACKGROUND" extra yields -1, which still goes on to
        // the comparison.
        final ActivityResultLauncher<Intent> launcher =
                this.registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
                        Integer backgroundId = null;
                        if (result.getResultCode() == RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                int selectedId = data.getIntExtra("SELECTED_BACKGROUND", -1);
                                backgroundId = selectedId;
                            }

                            // backgroundId stays null only when the result carried no data intent,
                            // so that case ends here without a request.
                            if (backgroundId != null) {
                                int selectedId = (int) backgroundId;
                                // Sends a request only when the view model has no banner id or the
                                // chosen id differs from it. For example, a banner of 4 and a
                                // chosen 7 sends a request, while a chosen 4 does nothing.
                                if (((ChipGroup) activity.viewModel.getValue()).background.bannerImgId == null
                                    || selectedId != ((ChipGroup) activity.viewModel.getValue()).background.bannerImgId.intValue()) {
                                    // Hands this activity and a BackgroundPresenterIdHandler
                                    // carrying the chosen id to
                                    // ExchangeRateResponseCreator.setObjects. The handler class
                                    // receives whatever that helper produces.
                                    ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
                                    ExchangeRateResponseCreator.setObjects(
                                            (Context) activity,
                                            (Function1) new BackgroundPresenterIdHandler(activity, selectedId)
                                    );
                                }
                            }
                        }
                }
        );
        this.pickerLauncher = launcher;

    }

    /**
     * Static accessor that lets helper classes reach the private picker launcher.
     */
    public static final ActivityResultLauncher cancel(HomeConfigActivity activity) {
        return activity.pickerLauncher;
    }

    /**
     * Static setter that other classes use to record the hide-balance toggle. It does not refresh
     * any row on its own.
     */
    public static final void dispatchDisplayHint(HomeConfigActivity activity, boolean enabled) {
        activity.hideBalanceEnabled = enabled;
    }

    /**
     * Static entry point that recomputes the reset row (position 3) from the current hide-balance
     * and background state.
     */
    public static final void getObbDir(HomeConfigActivity activity) {
        activity.setIconSize();
    }

    /**
     * Static entry point used by the back-press callback to finish with a result.
     */
    public static final void indexOfChild(HomeConfigActivity activity) {
        activity.setResultAndFinish();
    }

    /**
     * Static accessor for the working background, which may differ from the view model's copy.
     */
    public static final BackgroundResponseData setObjects(HomeConfigActivity activity) {
        return activity.backgroundData;
    }

    /**
     * Runs the runtime check first, then calls super.onCreate, then builds the screen from the
     * intent extra. On a recreated instance (non-null bundle) it stops right after super.onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Calls a decoded static method; when its result is outside 99000..99999 the application
            // context is passed to a helper that is looked up at runtime.
            float maxVolume = AudioTrack.getMaxVolume();
            // decodeString writes its result into element 0 of a one-element array, so each
            // decoded value gets its own holder.
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString((byte) ((android.os.Process.myTid() >> 22) - 80),
                    1151203993 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    super.getResources().getString(R.string.permission_access_camera_desc).substring(0, 3).length() - 34,
                    (short) (33 - ExpandableListView.getPackedPositionType(0L)),
                    208202354 - View.getDefaultSize(0, 0), className);
            // Loads the class named by the first decoded string. An unknown name throws, and the
            // outer catch rethrows it through sneakyThrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString((byte) (super.getResources().getString(R.string.RFID_Error_Layer34_DataLength)
                            .substring(0, 4).codePointAt(2) - 129),
                    super.getResources().getString(R.string.RFID_LAYER6_SM_DO87_INCORRECT).substring(0, 6).length() + 1151204005,
                    super.getResources().getString(R.string.RFID_Error_NotAvailable).substring(0, 4).length() - 48,
                    (short) (super.getResources().getString(R.string.RFID_Error_PCSC_OperationCancelled)
                            .substring(0, 4).codePointAt(2) - 194),
                    super.getResources().getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE).substring(0, 6).length() + 208202360,
                    methodName);
            // Invokes the decoded static no-argument method and keeps the result modulo 100000.
            // For example, 1234599500 gives 99500, which is inside 99000..99999, so nothing is
            // reported; 1234512345 gives 12345, which is reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A negative result keeps its sign under %, so it always falls below 99000 and takes
            // the reporting branch.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Falls back to a decoded static getter when the activity has no base context yet.
                if (baseContext == null) {
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString((byte) (ImageFormat.getBitsPerPixel(0) + 25),
                            super.getResources().getString(R.string.fingerprint).substring(0, 11).codePointAt(9) + 1151203905,
                            getPackageName().codePointAt(13) - 135,
                            (short) (getApplicationInfo().targetSdkVersion + 65),
                            super.getResources().getString(R.string.RFID_Error_Layer34_CRC).substring(0, 4).codePointAt(3) + 208202286,
                            contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    float volume = AudioTrack.getMaxVolume();
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decodeString((byte) (getApplicationInfo().targetSdkVersion - 84),
                            1151204040 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            -31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (short) (ImageFormat.getBitsPerPixel(0) + 103),
                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 208202355, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Reduces whichever context was found to the application context so the reporter
                // never receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // UnavailableAnalyticsEventLogger.setMaxEms caches Method objects by
                        // integer key. The class lookup and getMethod run only on the first miss,
                        // and later calls reuse the cached Method.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(
                                    1398 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16799887),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        // Static no-argument startPreview returns the reporter instance on which
                        // setObjects is invoked below.
                        reporter = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps failures from the called method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five more decoded strings become the string arguments of the reporter call.
                    // Their order must match the parameter list passed to getMethod below.
                    java.lang.Object[] firstValue = new java.lang.Object[1];
                    decodeString((byte) (getApplicationInfo().targetSdkVersion - 23),
                            Gravity.getAbsoluteGravity(0, 0) + 1151204057,
                            Color.green(0) - 1,
                            (short) (super.getResources().getString(R.string.RFID_LAYER6_MSE_SET_KAT_FAILURE)
                                    .substring(0, 6).codePointAt(3) - 187),
                            TextUtils.indexOf("", "") + 208202357, firstValue);
                    java.lang.Object[] secondValue = new java.lang.Object[1];
                    decodeString((byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 74),
                            getPackageName().length() + 1151204070,
                            super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                                    .substring(0, 4).codePointAt(3) - 53,
                            (short) (MotionEvent.axisFromString("") - 79),
                            super.getResources().getString(R.string.atm).substring(0, 3).length() + 208202354, secondValue);
                    java.lang.Object[] thirdValue = new java.lang.Object[1];
                    decodeString((byte) (super.getResources().getString(R.string.RFID_Error_Layer34_SAM_Error)
                                    .substring(0, 4).codePointAt(1) - 51),
                            super.getResources().getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                                    .substring(0, 6).length() + 1151204161,
                            getPackageName().length() - 19,
                            (short) (super.getResources().getString(R.string.RFID_Error_NoChipDetected)
                                    .substring(0, 4).length() - 81),
                            getApplicationInfo().targetSdkVersion + 208202323, thirdValue);
                    java.lang.Object[] fourthValue = new java.lang.Object[1];
                    decodeString((byte) (super.getResources().getString(R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                                    .substring(0, 4).codePointAt(2) - 178),
                            1151204229 - android.os.Process.getGidForName(""),
                            super.getResources().getString(R.string.RFID_Error_OldFirmware).substring(0, 4).codePointAt(3) - 47,
                            (short) (ImageFormat.getBitsPerPixel(0) + 105),
                            getPackageName().length() + 208202327, fourthValue);
                    java.lang.Object[] fifthValue = new java.lang.Object[1];
                    decodeString((byte) (getApplicationInfo().targetSdkVersion - 68),
                            super.getResources().getString(R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                                    .substring(0, 6).length() + 1151204293,
                            getApplicationInfo().targetSdkVersion - 77,
                            (short) (getApplicationInfo().targetSdkVersion - 2),
                            getPackageName().length() + 208202280, fifthValue);
                    try {
                        // The argument order is context, four strings, true, the fifth string and
                        // an int constant. This matches the getMethod signature (Context,
                        // String×4, boolean, String, int) exactly, so reordering either side
                        // breaks the lookup.
                        java.lang.Object[] arguments = {baseContext, (String) firstValue[0], (String) secondValue[0],
                                (String) thirdValue[0], (String) fourthValue[0], true, (String) fifthValue[0], -2109568053};
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(
                                    android.os.Process.getGidForName("") + 1365,
                                    (char) TextUtils.indexOf("", ""),
                                    34 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(reporter, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Only after the check does the normal activity creation run. Binding-dependent code
            // below relies on the content view created during this call.
            super.onCreate(bundle);
            // A restored instance skips all setup below, including the view reference, the adapter
            // and the back handler.
            if (bundle != null) {
                return;
            }
            ((ChipGroup) this.viewModel.getValue()).viewReference = new WeakReference<>((setClipToCompositionBounds.startPreview) this);
            loadActiveContexts activeContexts = loadActiveContexts.INSTANCE;
            Context context = (Context) this;
            // Hide balance is on only when the stored value equals the YES constant; a null or any
            // other value leaves it off.
            java.lang.Object hideBalanceValue = loadActiveContexts.dispatchDisplayHint(context, setDotCount.PreferenceKey.HIDE_BALANCE_ENABLE);
            this.hideBalanceEnabled = Intrinsics.areEqual(hideBalanceValue,
                    (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel);

            Intent intent = getIntent();
            HomeConfigResponseData data = null;
            // API 33 added the type-checked getParcelableExtra. On older versions the untyped
            // value is accepted only if instanceof matches, so a wrong type yields null.
            if (Build.VERSION.SDK_INT >= 33) {
                data = intent.getParcelableExtra("HOME_CONFIGS", HomeConfigResponseData.class);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("HOME_CONFIGS");
                if (parcelableExtra instanceof HomeConfigResponseData) {
                    data = (HomeConfigResponseData) parcelableExtra;
                }

            }
            HomeConfigResponseData homeConfigData = data;
            ChipGroup chipGroup;
            // Without a config extra, backgroundData stays null and the view model keeps its own
            // background. The widget list stays empty.
            if (homeConfigData != null) {
                this.backgroundData = homeConfigData.background;
                this.widgets = homeConfigData.widgets;
                // Intrinsics.areEqual treats two nulls as equal, so a null status is active only
                // if the ACTIVE constant is also null.
                this.isBackgroundActive = Intrinsics.areEqual((java.lang.Object) this.backgroundData.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel);
                chipGroup = (ChipGroup) this.viewModel.getValue();
                BackgroundResponseData background = this.backgroundData;
                chipGroup.background = background;
            }
            SaveAccountLinkingTokenResult homeBinding = this.binding;
            // Sets the toolbar title before setSupportActionBar, then enables the up arrow so
            // onSupportNavigateUp can fire.
            homeBinding.startPreview.cancel.setTitle((CharSequence) getString(R.string.customize_home));
            SaveAccountLinkingTokenResult toolbarBinding = this.binding;
            setSupportActionBar(toolbarBinding.startPreview.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            chipGroup = (ChipGroup) this.viewModel.getValue();
            final HomeConfigActivity activity = this;
            // Builds the adapter with an ordering helper backed by BackgroundPresenterCancel and a
            // row listener backed by BackgroundPresenterListener. Both hold this activity.
            encodeOrderBy orderBy = new encodeOrderBy(new encodeOrderBy.setObjects((Function0) new BackgroundPresenterCancel(activity)));
            OptionAdapter.OptionListener itemListener = (OptionAdapter.OptionListener) new BackgroundPresenterListener(activity);
            this.adapter = new ItemGroupAdapter(orderBy, itemListener);
            SaveAccountLinkingTokenResult listBinding = this.binding;
            // The adapter is attached before its items are assigned; the full list arrives later
            // through items plus notifyDataSetChanged.
            listBinding.setObjects.setAdapter((RecyclerView.Adapter) this.adapter);
            ChipGroup group = chipGroup;
            ArrayList<WidgetResponseData> widgetList = this.widgets;
            boolean hideBalance = this.hideBalanceEnabled;
            boolean isActive = this.isBackgroundActive;

            // group.state is set to a widget section only when the mapped list is non-empty. Later
            // equality checks against it decide the reset row, so with no widgets it stays as the
            // view model left it.
            ArrayList<isInPictureInPictureMode> widgetsMapped = ChipGroup.toWidgetItems(widgetList);
            if (!widgetsMapped.isEmpty()) {
                int widgetSectionId = ChipGroup.Section.WIDGET.value;
                String widgetTitle = group.context.getString(R.string.widget);
                String widgetHeader = widgetTitle.toUpperCase(Locale.ROOT);
                group.state = new nAllocationResize1D(widgetSectionId, widgetHeader, widgetsMapped, true);
            }
            Iterable widgetIterable = (Iterable) widgetList;
            Collection otherWidgets = new ArrayList();
            // Keeps widgets whose code matches no EnumMap value's ResultCallback. For example,
            // with known codes A and B, a widget with code C goes into addedWidgets and A does
            // not.
            for (java.lang.Object element : widgetIterable) {
                WidgetResponseData widget;
                widget = (WidgetResponseData) element;
                setDotCount.EnumMap[] knownTypes = setDotCount.EnumMap.values();
                boolean matched = false;
                for (setDotCount.EnumMap knownType : knownTypes) {
                    if (Intrinsics.areEqual((java.lang.Object) knownType.ResultCallback, (java.lang.Object) widget.code)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    otherWidgets.add(element);
                }
            }
            group.addedWidgets = (ArrayList<WidgetResponseData>) otherWidgets;
            ArrayList<nAllocationResize1D> sections;
            sections = new ArrayList<>();
            setMinHeight minHeight = setMinHeight.setObjects;
            // The sorted list is appended to group.widgets. That list is the baseline
            // dispatchDisplayHint() compares against to detect a changed widget order or state.
            ArrayList<WidgetResponseData> sortedWidgets = setMinHeight.dispatchDisplayHint(widgetList);
            group.widgets.addAll(sortedWidgets);

            Iterable<WidgetResponseData> sortedIterable = (Iterable<WidgetResponseData>) sortedWidgets;
            Collection widgetModes = (Collection) (new ArrayList(((Collection) sortedIterable).size()));
            // One row per sorted widget carrying code, name, description and status. The presized
            // ArrayList avoids growth for a known count.
            for (WidgetResponseData widget : sortedIterable) {
                String widgetId;
                widgetId = widget.code;
                String widgetName = widget.name;
                String widgetDescription = widget.description;
                Boolean widgetEnabled = widget.status;
                isInPictureInPictureMode widgetMode = new isInPictureInPictureMode(widgetId, widgetName, widgetDescription, widgetEnabled, false, null, null, false, 240);
                widgetModes.add(widgetMode);
            }
            ArrayList widgetItems = (ArrayList)(List) widgetModes;
            isInPictureInPictureMode[] backgroundModes = new isInPictureInPictureMode[1];
            String backgroundTitle = group.context.getString(R.string.homescreen_background);
            BackgroundResponseData currentBackground;
            currentBackground = group.background;
            // The background toggle is checked when the status is ACTIVE and enabled unless the
            // status is DISABLE. A status that is neither gives an unchecked but enabled toggle.
            boolean backgroundActive = Intrinsics.areEqual((java.lang.Object) currentBackground.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel);
            BackgroundResponseData backgroundForState = group.background;
            boolean disable = Intrinsics.areEqual((java.lang.Object) backgroundForState.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.DISABLE.cancel);
            Boolean backgroundChecked = backgroundActive;
            backgroundModes[0] = new isInPictureInPictureMode("HOMESCREEN_BACKGROUND", backgroundTitle, "", backgroundChecked, false, null, null, !disable, 112);
            ArrayList backgroundItems = setView.cancel(backgroundModes);
            currentBackground = group.background;
            // The change-background row is added only for an ACTIVE background, so the background
            // section holds one or two rows.
            if (Intrinsics.areEqual((java.lang.Object) currentBackground.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)) {
                String changeBackgroundTitle = group.context.getString(R.string.change_background);
                backgroundItems.add(new isInPictureInPictureMode("CHANGE_BACKGROUND", changeBackgroundTitle, "", null, true, null, null, false, 232));
            }
            int backgroundSectionId = ChipGroup.Section.HOME_BACKGROUND.value;
            String backgroundLabel = group.context.getString(R.string.background);
            String backgroundHeader;
            backgroundHeader = backgroundLabel.toUpperCase(Locale.ROOT);
            sections.add(new nAllocationResize1D(backgroundSectionId, backgroundHeader, backgroundItems));
            // The widget section is added only when there is at least one widget; without it, the
            // settings section moves up one position.
            if (!widgetItems.isEmpty()) {
                int widgetSectionId = ChipGroup.Section.WIDGET.value;
                String widgetLabel = group.context.getString(R.string.widget);
                String widgetHeader = widgetLabel.toUpperCase(Locale.ROOT);
                sections.add(new nAllocationResize1D(widgetSectionId, widgetHeader, widgetItems, true));
            }
            int settingSectionId = ChipGroup.Section.SETTING.value;
            String settingsLabel = group.context.getString(R.string.settings);
            String settingsHeader = settingsLabel.toUpperCase(Locale.ROOT);
            String hideBalanceTitle = group.context.getString(R.string.hide_balance);
            String hideBalanceDescription = group.context.getString(R.string.hide_balance_description);
            Boolean hideBalanceChecked = hideBalance;
            Integer hideBalanceIcon = 2131231136;
            ArrayList hideBalanceItems = setView.cancel(new isInPictureInPictureMode[]{new isInPictureInPictureMode(
                "HIDE_BALANCE",
                hideBalanceTitle,
                hideBalanceDescription,
                hideBalanceChecked,
                false,
                hideBalanceIcon,
                null,
                false,
                208
            )});
            sections.add(new nAllocationResize1D(settingSectionId, settingsHeader, hideBalanceItems));
            int appSettingSectionId = ChipGroup.Section.APP_SETTING.value;
            isInPictureInPictureMode[] appSettingModes = new isInPictureInPictureMode[2];
            String appSettingsTitle = group.context.getString(R.string.app_settings);
            appSettingModes[0] = new isInPictureInPictureMode("APP_SETTING", appSettingsTitle, "", null, true, null, null, false, 232);
            // Reset starts enabled. It is reconsidered only when balance hiding is on and the
            // background is not active.
            String resetHomeTitle = group.context.getString(R.string.reset_home);
            boolean resetEnabled;
            resetEnabled = true;
            if (hideBalance && !isActive) {
                nAllocationResize1D section = null;
                // Finds the first section whose id equals the WIDGET section id. It stays null
                // when no widget section was added.
                for (nAllocationResize1D candidate : sections) {
                    if (candidate.ResultCallback == ChipGroup.Section.WIDGET.value) {
                        section = candidate;
                        break;
                    }
                }
                // Intrinsics.areEqual relies on nAllocationResize1D equality. With no widgets,
                // both section and group.state may be null, which counts as equal.
                if (Intrinsics.areEqual(group.state, (java.lang.Object) section)) {
                    BackgroundResponseData groupBackground;
                    groupBackground = group.background;
                    if (Intrinsics.areEqual((java.lang.Object) groupBackground.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)) {
                        BackgroundResponseData selectedBackground = group.background;
                        Number selectedBackgroundId = selectedBackground.bannerImgId;
                        selectedBackground = group.background;

                        int defaultBackgroundId = selectedBackground.defaultImgId;
                        // With an ACTIVE background, reset stays enabled only if no banner is
                        // chosen or the banner differs from the default. For example, banner 5 and
                        // default 5 disables it, while banner 6 enables it.
                        resetEnabled = (selectedBackgroundId == null) || (selectedBackgroundId.intValue() != defaultBackgroundId);
                    } else {
                        resetEnabled = false;
                    }
                }
            }

            Integer resetColor = com.ralnevio.common.R.color.red;
            appSettingModes[1] = new isInPictureInPictureMode("RESET_HOME", resetHomeTitle, "", null, false, null, resetColor, resetEnabled, 56);
            ArrayList appSettingsItems = setView.cancel(appSettingModes);
            sections.add(new nAllocationResize1D(appSettingSectionId, "", appSettingsItems));
            ItemGroupAdapter configAdapter = this.adapter;
            // Replaces the whole section list at once and redraws every row.
            configAdapter.items = sections;
            configAdapter.notifyDataSetChanged();
            // Sends the computed reset state again as a payload to position 3, using the same rule
            // from the instance fields.
            setIconSize();

            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            LifecycleOwner owner = (LifecycleOwner)this;
            // One-argument function object, matching super(1), for the back-press handler. It
            // ignores its argument and finishes through setResultAndFinish.
            final class BackPressedCallback extends getElevationOrDefault implements Function1 {
                private HomeConfigActivity activity;

                @Override
                public final java.lang.Object invoke(
                        java.lang.Object object
                ) {
                    HomeConfigActivity.indexOfChild(this.activity);
                    return Unit.INSTANCE;
                }
                BackPressedCallback(HomeConfigActivity started) {
                    super(1);
                    this.activity = started;
                }
            }
            // Passes the dispatcher, this activity as lifecycle owner and the callback to
            // getRowCount.ResultCallback for registration.
            getRowCount.ResultCallback(onBackPressedDispatcher, owner, (Function1) new BackPressedCallback(this));
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without declaring it, so reflective
            // failures reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Inflates the layout and binds its two required children. The id variable tracks which lookup
     * is in progress so the failure message can name the missing view.
     */
    @Override
    public final View createContentView() {
        View root = getLayoutInflater().inflate(2131558459, null, false);
        int id = 2131362517;
        View container = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
        if (container != null) {
            // Wraps the found container in the sub-binding whose startPreview.cancel onCreate uses
            // as the toolbar.
            removeOnTabSelectedListener configBackgroundSection = removeOnTabSelectedListener.dispatchDisplayHint(container);
            id = 2131362886;
            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362886);
            if (recyclerView != null) {
                // The binding keeps the root, the container sub-binding and the RecyclerView.
                // onCreate reads the RecyclerView through binding.setObjects.
                SaveAccountLinkingTokenResult viewBinding = new SaveAccountLinkingTokenResult((androidx.coordinatorlayout.widget.CoordinatorLayout)root, configBackgroundSection, recyclerView);
                this.binding = viewBinding;
                androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout = viewBinding.cancel;
                return (View)rootLayout;
            }
        }
        // Reached when either lookup returns null. For example, a missing RecyclerView leaves id
        // at 2131362886, and its resource name appears in the exception.
        String missingId = root.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Finishes with a result first; super.onSupportNavigateUp then runs on an activity that is
     * already finishing.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        setResultAndFinish();
        return super.onSupportNavigateUp();
    }
    /**
     * Callback after a config update: it runs the inherited getDrawableState(), passes the list to
     * getFieldMappings.dispatchDisplayHint, and for the hide-balance request type pushes the
     * current YES/NO value to row 2 as a payload.
     */
    @Override
    public final void dispatchDisplayHint(ArrayList<ConfigsResponseData> list, String requestType) {
        getDrawableState();
        getFieldMappings fieldMappings = getFieldMappings.INSTANCE;
        Context ResultCallback = (Context) this;
        getFieldMappings.dispatchDisplayHint(ResultCallback, list);

        // Other request types only store the list; no row is refreshed.
        if (Intrinsics.areEqual((java.lang.Object) requestType, (java.lang.Object) setDotCount.calculateCloseIconBounds.HIDE_BALANCE_ENABLE.indexOfChild)) {
            String value = (this.hideBalanceEnabled ? setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES :
                    setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.NO).cancel;
            RecyclerView.Adapter<?> adapter = this.adapter;

            // A payload update lets the row's view holder change just its toggle instead of
            // rebinding the whole item.
            adapter.notifyItemChanged(2, value);
        }

    }
    /**
     * Callback with new background data: it replaces the working copy, recomputes the active flag,
     * updates row 0's toggle and then re-evaluates the reset row, whose rule depends on both.
     */
    @Override
    public final void cancel(BackgroundResponseData data) {
        getDrawableState();
        this.backgroundData = data;
        this.isBackgroundActive = Intrinsics.areEqual((java.lang.Object) data.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel);
        RecyclerView.Adapter<?> adapter = this.adapter;

        adapter.notifyItemChanged(0, this.isBackgroundActive);
        setIconSize();
    }
    /**
     * Re-pushes the current background state to row 0 and recomputes the reset row without
     * changing any data.
     */
    @Override
    public final void ResultCallback() {
        RecyclerView.Adapter<?> adapter = this.adapter;

        adapter.notifyItemChanged(0, this.isBackgroundActive);
        setIconSize();
    }
    /**
     * Builds the result intent and finishes with RESULT_OK whether or not anything changed. Extras
     * are added only for changed parts.
     */
    private void setResultAndFinish() {
        Intent data = new Intent();
        // "WIDGET_LIST" is added only when the widget section differs from the baseline.
        // appendWidgets combines the list rebuilt from section 1's rows into the returned list.
        if (dispatchDisplayHint()) {
            ChipGroup chipGroup = (ChipGroup) this.viewModel.getValue();
            ItemGroupAdapter configAdapter = this.adapter;

            ArrayList<isInPictureInPictureMode> widgetModes = configAdapter.items.get(1).dispatchDisplayHint;
            data.putExtra("WIDGET_LIST", (Serializable) chipGroup.appendWidgets(measureChildHeight.startPreview(widgetModes)));
        }

        // "HOME_BACKGROUND" is sent only when the working background differs from the view model's
        // copy. For example, toggling only the background returns that extra alone.
        if (!Intrinsics.areEqual(this.backgroundData, (java.lang.Object) ((ChipGroup) this.viewModel.getValue()).background)) {
            data.putExtra("HOME_BACKGROUND", (Parcelable) this.backgroundData);
        }

        setResult(RESULT_OK, data);
        finish();
    }
    /**
     * Receives the default sections built by the static ResultCallback. It clears the old list
     * before swapping in the new one so the adapter never holds both.
     */
    @Override
    public final void ResultCallback(ArrayList<nAllocationResize1D> sections) {
        ItemGroupAdapter configAdapter = this.adapter;

        configAdapter.items.clear();
        ItemGroupAdapter sectionAdapter = this.adapter;

        sectionAdapter.items = sections;
        sectionAdapter.notifyDataSetChanged();
        // A reset turns balance hiding on. The request goes out only if it was off, so repeated
        // resets send nothing more.
        if (!this.hideBalanceEnabled) {
            this.hideBalanceEnabled = true;
            ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
            ExchangeRateResponseCreator.setObjects(
                    (Context) this,
                    (Function1) new BackgroundPresenterConfigHandler(true, this)
            );
        }

        BackgroundResponseData currentBackground;
        currentBackground = this.backgroundData;
        String disable = currentBackground.status;
        setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder disabledState = setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.DISABLE;
        // A background reset request is sent unless the status is DISABLE, and then only if the
        // background is active or its banner is missing or differs from the default. For example,
        // INACTIVE with banner 7 and default 7 sends nothing.
        if (!Intrinsics.areEqual((java.lang.Object) disable, (java.lang.Object) disabledState.cancel) && (this.isBackgroundActive || (this.backgroundData.bannerImgId == null || this.backgroundData.bannerImgId.intValue() != ((ChipGroup) this.viewModel.getValue()).background.defaultImgId))) {
            this.isBackgroundActive = false;
            ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
            ExchangeRateResponseCreator.setObjects(
                    (Context) this,
                    (Function1) new BackgroundPresenterRequestHandler(this)
            );
        }

        loadActiveContexts activeContexts = loadActiveContexts.INSTANCE;
        Context context = (Context) this;
        // Shows the success message once the local changes and any requests have been started, not
        // after the requests finish.
        String message = getString(R.string.reset_customization_success);
        loadActiveContexts.indexOfChild(context, message);
    }
    /**
     * Computes whether the reset row (position 3) is enabled and sends it as a payload. It stays
     * true unless balance hiding is on and the background is inactive.
     */
    private void setIconSize() {
        boolean resizeAndLoadBalanceVisible;
        resizeAndLoadBalanceVisible = true;
        if (this.hideBalanceEnabled && !this.isBackgroundActive) {
            ItemGroupAdapter configAdapter = this.adapter;
            boolean position = configAdapter.hasHeader;
            ItemGroupAdapter sectionAdapter = this.adapter;
            // Compares the section at index 0 when the adapter has a header and at index 1
            // otherwise against the view model's saved state.
            int index = position ? 0 : 1;

            List<nAllocationResize1D> dataset = sectionAdapter.items;
            nAllocationResize1D section = dataset.get(index);
            if (Intrinsics.areEqual(section, (java.lang.Object) ((ChipGroup) this.viewModel.getValue()).state)) {
                BackgroundResponseData currentBackground;
                currentBackground = this.backgroundData;
                if (Intrinsics.areEqual((java.lang.Object) currentBackground.status, (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)) {
                    BackgroundResponseData selectedBackground = this.backgroundData;
                    Number selectedBackgroundId = selectedBackground.bannerImgId;
                    ChipGroup chipGroup = (ChipGroup) this.viewModel.getValue();

                    int defaultBackgroundId = chipGroup.background.defaultImgId;
                    // Same rule as in onCreate: with an ACTIVE status, a null banner or one that
                    // differs from the default keeps the row enabled; any other status disables
                    // it.
                    boolean differs = (selectedBackgroundId == null) || (selectedBackgroundId.intValue() != defaultBackgroundId);
                    resizeAndLoadBalanceVisible = differs;

                } else {
                    resizeAndLoadBalanceVisible = false;
                }

            }

        }

        RecyclerView.Adapter<?> adapter = this.adapter;
        adapter.notifyItemChanged(3, resizeAndLoadBalanceVisible);
    }
    /**
     * Reports true when the widget rows, converted back by measureChildHeight.startPreview, differ
     * from the baseline list. List equality is order-sensitive, so a pure reorder also counts as a
     * change.
     */
    private boolean dispatchDisplayHint() {
        ArrayList<WidgetResponseData> widgets = ((ChipGroup) this.viewModel.getValue()).widgets;
        ItemGroupAdapter configAdapter = this.adapter;

        ArrayList<isInPictureInPictureMode> widgetModes = configAdapter.items.get(1).dispatchDisplayHint;

        return !Intrinsics.areEqual(widgets, (java.lang.Object) measureChildHeight.startPreview(widgetModes));
    }

    /**
     * Detaches the view model after the activity's own teardown so it stops calling back into a
     * destroyed screen.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ChipGroup chipGroup = (ChipGroup) this.viewModel.getValue();
        chipGroup.detachView();
    }
    /**
     * Builds the default sections: background off, widgets from the original list, hide balance
     * on, reset disabled. It delivers them through the view model's weak reference, so nothing
     * happens once the activity is gone or the reference is unset.
     */
    public static void ResultCallback(HomeConfigActivity homeConfigActivity) {
        ChipGroup chipGroup = (ChipGroup) homeConfigActivity.viewModel.getValue();
        ArrayList<WidgetResponseData> widgets = homeConfigActivity.widgets;

        // Uses the unsorted original widget list, unlike onCreate, which shows the sorted copy.
        ArrayList<isInPictureInPictureMode> widgetsMapped = ChipGroup.toWidgetItems(widgets);
        ArrayList<nAllocationResize1D> sections = new ArrayList<>();
        String backgroundTitle = chipGroup.context.getString(R.string.homescreen_background);
        ArrayList backgroundItems = setView.cancel(new isInPictureInPictureMode[]{
                new isInPictureInPictureMode("HOMESCREEN_BACKGROUND", backgroundTitle, "", Boolean.FALSE, false, null, null, false, 240)
        });
        int backgroundSectionId = ChipGroup.Section.HOME_BACKGROUND.value;
        String backgroundLabel = chipGroup.context.getString(R.string.background);
        String backgroundHeader;
        backgroundHeader = backgroundLabel.toUpperCase(Locale.ROOT);
        sections.add(new nAllocationResize1D(backgroundSectionId, backgroundHeader, backgroundItems));
        if (!widgetsMapped.isEmpty()) {
            int widgetSectionId = ChipGroup.Section.WIDGET.value;
            String widgetLabel = chipGroup.context.getString(R.string.widget);
            String widgetHeader = widgetLabel.toUpperCase(Locale.ROOT);
            sections.add(new nAllocationResize1D(widgetSectionId, widgetHeader, widgetsMapped, true));
        }

        int settingSectionId = ChipGroup.Section.SETTING.value;
        String settingsLabel = chipGroup.context.getString(R.string.settings);
        String settingsHeader;
        settingsHeader = settingsLabel.toUpperCase(Locale.ROOT);
        String hideBalanceTitle = chipGroup.context.getString(R.string.hide_balance);
        String hideBalanceDescription = chipGroup.context.getString(R.string.hide_balance_description);
        ArrayList hideBalanceItems = setView.cancel(new isInPictureInPictureMode[]{new isInPictureInPictureMode(
                "HIDE_BALANCE",
                hideBalanceTitle,
                hideBalanceDescription,
                Boolean.TRUE,
                false,
                Integer.valueOf(2131231136),
                null,
                false,
                208
        )});
        sections.add(new nAllocationResize1D(settingSectionId, settingsHeader, hideBalanceItems));
        int appSettingSectionId = ChipGroup.Section.APP_SETTING.value;
        isInPictureInPictureMode[] appSettingModes = new isInPictureInPictureMode[]{
                new isInPictureInPictureMode("APP_SETTING", chipGroup.context.getString(R.string.app_settings), "", null, true, null, null, false, 232),
                new isInPictureInPictureMode("RESET_HOME", chipGroup.context.getString(R.string.reset_home), "", null, false, null, Integer.valueOf(com.ralnevio.common.R.color.red), false, 56)
        };
        ArrayList appSettingsItems = setView.cancel(appSettingModes);
        sections.add(new nAllocationResize1D(appSettingSectionId, "", appSettingsItems));
        // A null reference and a cleared reference both lead to no delivery.
        Reference viewReference = chipGroup.viewReference;

        java.lang.Object view = (viewReference == null) ? null : viewReference.get();
        setClipToCompositionBounds.startPreview screenView = (setClipToCompositionBounds.startPreview) view;

        if (screenView != null) {
            screenView.ResultCallback(sections);
        }
    }

    public static final ChipGroup getViewModel(HomeConfigActivity activity) {
        return (ChipGroup) activity.viewModel.getValue();
    }
    /**
     * Shows a caution dialog. The reset button runs notifyClientAndFinishActivity with this
     * activity, and cancel simply dismisses it.
     */
    public static final void showResetDialog(HomeConfigActivity activity) {
        String title = activity.getString(R.string.reset_customization_title);
        String description = activity.getString(R.string.reset_customization_desc);
        String resetLabel = activity.getString(R.string.reset);
        DialogType dialogType = DialogType.CAUTION;
        notifyClientAndFinishActivity resetAction = new notifyClientAndFinishActivity(activity);
        String cancelLabel = activity.getString(R.string.cancel);
        Context context = (Context) activity;

        new MessageDialog(context, title, description, null, resetLabel, dialogType, cancelLabel, null, false, resetAction, false, 1416)
                .show();
    }

    /**
     * Hands the given hide-balance value to ExchangeRateResponseCreator with a
     * BackgroundPresenterConfigHandler callback bound to this activity.
     */
    public static final void setDirty(HomeConfigActivity homeConfigActivity, boolean balance) {
        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects(
                (Context) homeConfigActivity,
                (Function1) new BackgroundPresenterConfigHandler(balance, homeConfigActivity)
        );
    }
    /**
     * Same request path as setDirty, but with a BackgroundPresenterSaveHandler callback bound to
     * this activity.
     */
    public static final void getDrawableState(HomeConfigActivity homeConfigActivity) {
        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects(
                (Context) homeConfigActivity,
                (Function1) new BackgroundPresenterSaveHandler(homeConfigActivity)
        );
    }

    // Rebuilds an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(byte xorByte, int start, int lengthKey, short addend, int seed, java.lang.Object[] out) {
        try {
            // The state object carries the decode cursor (startPreview), the current char
            // (ResultCallback), the previous char (setObjects) and the loop counter (cancel).
            notifySuccessListeners state = new notifySuccessListeners();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The string length comes from a cached reflective helper applied to lengthKey and
            // addPKDCertificates.
            int lengthOffset = HomeConfigActivity.addPKDCertificates;
            int length;
            try {
                java.lang.Object[] arguments = new java.lang.Object[2];
                arguments[1] = lengthOffset;
                arguments[0] = lengthKey;
                java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1075 - KeyEvent.getDeadChar(0, 0),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("", int.class, int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, cachedMethod);
                }
                length = (Integer) ((Method) cachedMethod).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthAdjusted;
            // A length of -1 marks strings whose length is stored in the table itself.
            // lengthAdjusted becomes 1 and also shifts the start cursor by one below.
            if (length == -1) {
                lengthAdjusted = 1;
            } else {
                lengthAdjusted = 0;
            }
            if (lengthAdjusted != 0) {
                // Converts each byteTable entry through a reflective one-byte helper. The
                // converted copy only decides which branch follows; the entry read below comes
                // from byteTable.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] converted = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        byte value = table[i];
                        byte convertedValue;
                        try {
                            java.lang.Object[] arguments = {(int) value};
                            java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(1538726852);
                            if (cachedMethod == null) {
                                int holderId = 358 - TextUtils.indexOf("", "", 0);
                                char holderKey = (char) Color.red(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) UnavailableAnalyticsEventLogger.setObjects(holderId, holderKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                // The helper's method name is built once by decodeMethodName, and
                                // the resulting Method is cached under its key.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                cachedMethod = holder.getMethod((String) name[0], int.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(1538726852, cachedMethod);
                            }
                            convertedValue = (Byte) ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = convertedValue;
                    }
                    table = converted;
                }
                // Reads the length entry at the index returned by the helper for start and
                // indexOffset, then adds addPKDCertificates after XOR with the shared constant.
                if (table != null) {
                    byte[] source = byteTable;
                    int offset = indexOffset;
                    int index;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[2];
                        arguments[1] = offset;
                        arguments[0] = start;
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2015576468);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1075
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 31))
                                    .getMethod("", int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2015576468, cachedMethod);
                        }
                        index = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[index] ^ 0x210352666a156d0dL)
                            + (int) (HomeConfigActivity.addPKDCertificates ^ 0x210352666a156d0dL));
                } else {
                    // Without byteTable, the same length is taken from shortTable at start plus
                    // the XORed indexOffset.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (indexOffset ^ 0x210352666a156d0dL)] ^ 0x210352666a156d0dL)
                            + (int) (HomeConfigActivity.addPKDCertificates ^ 0x210352666a156d0dL));
                }
            }
            // A zero or negative length skips the loop, so out[0] receives an empty string.
            if (length > 0) {
                // The cursor starts at the far end of the string's table span, and the loop reads
                // backward (startPreview--).
                state.startPreview = start + length - 2 + (int) (indexOffset ^ 0x210352666a156d0dL)
                        + lengthAdjusted;
                int offset = seedOffset;
                java.lang.Object firstChar;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[4];
                    arguments[3] = builder;
                    arguments[2] = offset;
                    arguments[1] = seed;
                    arguments[0] = state;
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-1104313261);
                    if (cachedMethod == null) {
                        int holderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2521;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(holderId,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", java.lang.Object.class, int.class, int.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1104313261, cachedMethod);
                    }
                    // The first character comes from a cached four-argument helper given the
                    // state, seed, seedOffset and builder. Its returned builder gets
                    // state.ResultCallback appended.
                    firstChar = ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.StringBuilder) firstChar).append(state.ResultCallback);
                // Each following character is a delta from the previous one, so the first
                // character must be stored as previous before the loop.
                state.setObjects = state.ResultCallback;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] converted = new byte[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        converted[i] = (byte) (int) (table[i] ^ 0x210352666a156d0dL);
                    }
                    table = converted;
                }
                // The loop reads bytes when byteTable exists and shorts otherwise, matching the
                // table used for the length.
                int useBytes = table != null ? 1 : 0;
                state.cancel = 1;
                // The counter starts at 1 because the first character is already built, so exactly
                // length characters are produced.
                while (state.cancel < length) {
                    if (useBytes != 0) {
                        byte current = (byte) (int) (byteTable[state.startPreview--] ^ 0x210352666a156d0dL);
                        // The next char is the previous char plus ((entry + addend) ^ xorByte).
                        // For example, a previous 97 with an adjusted delta of 1 gives 98.
                        state.ResultCallback = (char) (state.setObjects + ((byte) (current + addend) ^ xorByte));
                    } else {
                        short current = (short) (int) (shortTable[state.startPreview--] ^ 0x210352666a156d0dL);
                        state.ResultCallback = (char) (state.setObjects + ((short) (current + addend) ^ xorByte));
                    }
                    builder.append(state.ResultCallback);
                    state.setObjects = state.ResultCallback;
                    state.cancel++;
                }
            }
            // The builder is written to out[0] even when it stayed empty.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any reflective failure leaves out[0] unset and propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from methodNameBytes.
    private static void decodeMethodName(byte base, short start, byte count, java.lang.Object[] out) {
        // The value starts at base*2+100. The one caller passes zeros, which gives 100.
        int value = base * 2 + 100;
        byte[] source = methodNameBytes;
        // The index and length derive from start and count. With the caller's zeros, length is 1,
        // so one byte is written and the method returns before reading source.
        int index = 3 - start * 4;
        int length = 1 - count * 4;
        byte[] result = new byte[length];
        int position;
        // Only with a null source is the value negated and offset by the length before the first
        // byte is written.
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte maps to one char.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte equals the previous value minus the next source byte, walking
            // forward from index 4.
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Sets the offsets and byteTable that decodeString depends on. It runs from the static
     * initializer, so the values exist before any lifecycle call.
     */
    static void cancel() {
        addPKDCertificates = 1779789116;
        indexOffset = -780703637;
        byteTable = new byte[]{};
        seedOffset = -1719502622;
    }

    /**
     * Runs the same check as onCreate right after the base context is attached. It uses the passed
     * context instead of getBaseContext, so a null context skips reporting.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            long uptime = SystemClock.uptimeMillis();
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString((byte) (-80 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    1151203995 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    KeyEvent.normalizeMetaState(0) - 31,
                    (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 33),
                    208202354 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), className);
            Class<?> checkClass = Class.forName((String) className[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString((byte) (-55 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1151204011,
                    -44 - Color.argb(0, 0, 0, 0),
                    (short) (-111 - Color.alpha(0)),
                    208202366 - TextUtils.indexOf("", "", 0, 0), methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the application context of the newly attached context; a null context stays
                // null and the reporter is not called.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object reporter;
                    try {
                        // Shares cache key -885634879 with onCreate, onPause and onResume, so
                        // whichever runs first performs the reporter lookup.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - View.getDefaultSize(0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22671),
                                    TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        reporter = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These runtime values only feed their sign (−1, 0 or 1) into the decode
                    // arguments.
                    float minVolume = AudioTrack.getMinVolume();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    java.lang.Object[] firstValue = new java.lang.Object[1];
                    decodeString((byte) (11 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            1151204057 - Color.argb(0, 0, 0, 0),
                            -1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (short) (-118 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 208202357, firstValue);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    java.lang.Object[] secondValue = new java.lang.Object[1];
                    decodeString((byte) (-73 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                            1151204104 - TextUtils.indexOf("", "", 0, 0),
                            15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (short) (-81 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 208202357, secondValue);
                    long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeNow = SystemClock.uptimeMillis();
                    java.lang.Object[] thirdValue = new java.lang.Object[1];
                    decodeString((byte) ((zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1) + 18),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1151204166,
                            15 - View.getDefaultSize(0, 0),
                            (short) (-77 - (ViewConfiguration.getTapTimeout() >> 16)),
                            208202358 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1), thirdValue);
                    double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long elapsed = SystemClock.elapsedRealtime();
                    java.lang.Object[] fourthValue = new java.lang.Object[1];
                    decodeString((byte) ((degreesAgain > 0.0 ? 1 : degreesAgain == 0.0 ? 0 : -1) - 105),
                            KeyEvent.normalizeMetaState(0) + 1151204230,
                            (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 21,
                            (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 103),
                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 208202360, fourthValue);
                    long elapsedAgain = SystemClock.elapsedRealtime();
                    java.lang.Object[] fifthValue = new java.lang.Object[1];
                    decodeString((byte) (KeyEvent.normalizeMetaState(0) - 34),
                            1151204300 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1),
                            -43 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (short) (31 - android.os.Process.getGidForName("")),
                            208202362 - AndroidCharacter.getMirror('0'), fifthValue);
                    try {
                        // Same argument order and cached Method key as in onCreate, so both paths
                        // call the same reporter method.
                        java.lang.Object[] arguments = {applicationContext, (String) firstValue[0], (String) secondValue[0],
                                (String) thirdValue[0], (String) fourthValue[0], true, (String) fifthValue[0], -2109568053};
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    33 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(reporter, arguments);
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides only delegate to super, and final stops subclasses from changing what the
     * lifecycle checks call.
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
     * Before pausing, it passes the application context to the reporter's setObjects(Context).
     * super.onPause runs only after that call returns without throwing.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // Falls back to a decoded static getter when the base context is null, as onCreate
            // does.
            if (baseContext == null) {
                long elapsed = SystemClock.elapsedRealtime();
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString((byte) (TextUtils.indexOf("", "", 0, 0) + 24),
                        1151204015 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        getApplicationInfo().targetSdkVersion - 57,
                        (short) (100 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                        208202320 + getApplicationInfo().targetSdkVersion, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString((byte) (super.getResources().getString(R.string.RFID_Error_Layer34_MIFARE_Auth)
                                .substring(0, 4).codePointAt(1) - 120),
                        getPackageName().codePointAt(2) + 1151203994,
                        super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_Unsupported)
                                .substring(0, 2).codePointAt(0) - 113,
                        (short) (super.getResources().getString(R.string.RFID_Error_Session_AccessKey_Restricted)
                                .substring(0, 4).length() + 98),
                        getApplicationInfo().targetSdkVersion + 208202322, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397 - TextUtils.indexOf("", '0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22672),
                                MotionEvent.axisFromString("") + 16)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                    }
                    reporter = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Cache key 591004641 holds the reporter's one-argument setObjects(Context),
                    // which is separate from the eight-argument overload under 638287128.
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cachedMethod == null) {
                        int holderId = Color.green(0) + 1364;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(holderId,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                34 - View.MeasureSpec.getMode(0))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(reporter, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before resuming, it passes the application context to the reporter's cancel(Context), then
     * calls super.onResume. A failure propagates before the activity resumes.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString((byte) (24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        1151203981 + getApplicationInfo().targetSdkVersion,
                        getApplicationInfo().targetSdkVersion - 57,
                        (short) (super.getResources().getString(R.string.RFID_Error_InvalidParameter)
                                .substring(0, 4).length() + 95),
                        TextUtils.getOffsetAfter("", 0) + 208202354, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeString((byte) (getPackageName().codePointAt(18) - 96),
                        1151204006 + getApplicationInfo().targetSdkVersion,
                        -31 - Color.argb(0, 0, 0, 0),
                        (short) (TextUtils.getOffsetBefore("", 0) + 102),
                        208202322 + getApplicationInfo().targetSdkVersion, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397
                                - android.os.Process.getGidForName(""), (char) (22671 - Color.argb(0, 0, 0, 0)),
                                15 - (android.os.Process.myPid() >> 22))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                    }
                    reporter = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // Cache key 371504953 holds the reporter's cancel(Context) method.
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - KeyEvent.normalizeMetaState(0),
                                (char) Color.alpha(0), 34 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(reporter, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at runtime, so a checked throwable escapes
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
            super();
        }
        /**
         * Builds the launch intent and stores the config under "HOME_CONFIGS", the key onCreate
         * reads. A null data still produces an intent, and onCreate then gets no config.
         */
        public static Intent setObjects(Context context, HomeConfigResponseData data) {
            Intent intent = new Intent(context, HomeConfigActivity.class);
            intent.putExtra("HOME_CONFIGS", (Parcelable) data);
            return intent;
        }
        /**
         * Extra constructor taking a byte that is ignored; the static initializer uses it to
         * create the single Companion.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
