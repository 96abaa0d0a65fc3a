/*
 * Runs a barcode-scanning screen that decodes QR and Code 39 codes from the camera preview and,
 * when started with an image extra, from that image as well, alongside a bottom sheet holding
 * history, search results, suggestions and saved entries. onCreate first runs an environment check
 * that builds class and method names with decodeString and, when a reflected value falls outside a
 * fixed range, passes several decoded strings to a reporting method through cached reflection.
 * Only on a fresh start does it then request camera permissions, give the presenter a weak
 * reference to the activity, and wire the toolbar, icon list, scanner, click handlers, bottom
 * sheet, lists, keyboard observer and back handling. Nested handlers reach back into the activity
 * through static accessors to share state such as the search query, keyboard visibility and bottom
 * sheet behavior.
 */
package app;

import o.BaseActivity;

import common.AppConstants;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o.SurfaceControlViewHostSurfacePackage;
import o.TokenResultBuilder;
import o.getBarWidth;
import o.getBounds;
import o.getElevationOrDefault;
import o.getLocalizationResourceForKey;
import o.getRowCount;
import o.performAction;
import o.printStackTrace;
import o.setCollapsible;
import o.setSelectedTabView;

/**
 * The lazy fields below defer building the presenter, adapters and parser until their first
 * getValue() call, after which the same instance is returned for the life of the activity.
 */
public final class QrCodeActivity extends BaseActivity implements ScanHandler.Callback {
    /**
     * Read from the BYPASS_PIN extra in onCreate, and false when the extra is absent.
     */
    private boolean bypassPin;
    private BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
    private QrCodeBinding binding;
    private boolean isProcessing;
    /**
     * Status bar inset in pixels, written by the root layout's insets listener and subtracted from
     * the screen height when sizing the bottom sheet.
     */
    private int statusBarHeight;
    /**
     * Assigned from the binding's barcodeScanner in onCreate; each later read throws if it is
     * still null.
     */
    private setCollapsible barcodeView;
    /**
     * Written by KeyboardVisibilityHandler each time the keyboard shows or hides.
     */
    private boolean keyboardVisible;
    private QRHistoryResponseDataDetail selectedHistory;
    private final kotlin.Lazy historyAdapter;
    private final kotlin.Lazy presenter;
    private final kotlin.Lazy resultListAdapter;
    private final kotlin.Lazy savedListAdapter;
    private final kotlin.Lazy suggestionListAdapter;
    private final kotlin.Lazy iconAdapter;
    private final kotlin.Lazy gson;
    private int lastScrollY;
    /**
     * Read by KeyboardVisibilityHandler, which takes its length directly, so it must be non-null
     * whenever the keyboard changes state; length zero counts as no search.
     */
    private String searchQuery;
    private TokenResultBuilder barcodeCallback;
    private final ActivityResultLauncher<String[]> permissionLauncher;
    private final View.OnFocusChangeListener searchFocusListener;
    private final ActivityResultLauncher<printStackTrace> scanLauncher;

    /**
     * Builds the intent that opens this activity; the extra keys it writes are the same keys
     * onCreate reads back.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Both context and imageQr must be non-null or the Kotlin parameter check throws, so the
         * IMAGE_QR extra is always present on intents built here, even when it is an empty string
         * that onCreate will still pass to the decoder.
         */
        public static Intent newIntent(Context context, boolean bypassPin, String imageQr) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(imageQr, "");
            Intent intent = new Intent(context, QrCodeActivity.class);
            intent.putExtra("BYPASS_PIN", bypassPin);
            intent.putExtra("IMAGE_QR", imageQr);
            return intent;
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * The whole body sits in one try block, so any failure, including reflective lookup and
     * invocation errors, leaves through rethrow at the end.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Environment check; when it fails, a report is sent through a method loaded by reflection.
            String seedText = super.getResources().getString(R.string.permission_access_current_location_desc);
            // The class index is the second code point of the string's first three characters
            // minus 97; substring throws if the string is shorter than three characters.
            int classIndex = seedText.substring(0, 3).codePointAt(1) - 97;
            // The package name's code point at index 11 is cast to a byte, so results wrap into
            // the range -128 to 127; the package name needs at least twelve characters.
            byte classKey = (byte) (getPackageName().codePointAt(11) - 58);
            char[] classChars = {};
            Object[] className = new Object[1];
            // decodeString writes its result into slot 0 of the one-element array instead of
            // returning it.
            decodeString(classIndex, classKey, classChars, className);
            // Class.forName throws ClassNotFoundException when the decoded name matches no class,
            // which ends onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) className[0]);
            // indexOf finds no '0' in an empty string and returns -1, so the index is 5.
            int methodIndex = TextUtils.indexOf("", '0') + 6;
            // Shifting the process id right by 22 gives 0 for any id below 4194304, which makes
            // the key 48.
            byte methodKey = (byte) (48 - (android.os.Process.myPid() >> 22));
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodIndex, methodKey, methodChars, methodName);
            // The named method is static and takes no arguments, and its Integer result is reduced
            // modulo 100000; Java keeps the sign of the dividend, so a negative result stays
            // negative and lands below the accepted range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only values from 99000 to 99999 skip the report; for example a raw value of 1299500
            // leaves 99500 and passes, while 1250000 leaves 50000 and enters the block below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Without a base context, a static method found by reflection supplies one, with
                // its class and method names decoded the same way as above.
                if (baseContext == null) {
                    // Code point at index 2 of the first four characters minus 47; the string
                    // needs at least four characters.
                    int contextClassIndex = super.getResources()
                            .getString(R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth)
                            .substring(0, 4).codePointAt(2) - 47;
                    // Needs a package name of at least 33 characters, otherwise codePointAt throws
                    // StringIndexOutOfBoundsException.
                    byte contextClassKey = (byte) (getPackageName().codePointAt(32) - 9);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassIndex, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // A four-character substring has length 4, so the method index is 18.
                    int contextMethodIndex = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_IncorrectOptionCA)
                            .substring(0, 4).length() + 14;
                    // Color.alpha(0) is 0, so this key is 40.
                    byte contextMethodKey = (byte) (40 - Color.alpha(0));
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodIndex, contextMethodKey, contextMethodChars, contextMethodName);
                    // Invoked with a null receiver, so the method must be static; a null result
                    // skips the report below.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context, which outlives this activity, before it
                    // is handed to the reporter.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object reporter;
                    try {
                        // Reflected methods are cached under fixed integer keys, so class loading
                        // and getMethod happen only on the first pass.
                        Object cachedMethod = ReflectionCache.methods.get(-885634879);
                        if (cachedMethod == null) {
                            // lastIndexOf on an empty string returns -1,
                            // getPackedPositionGroup(0L) is 0 and getDefaultSize(0, 0) is 0, so
                            // the arguments are 1398, (char) 22671 and 15.
                            cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1399,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 22671),
                                    View.getDefaultSize(0, 0) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cachedMethod);
                        }
                        // startPreview is called statically and returns the object that receives
                        // the report through setObjects.
                        reporter = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction picks the index: positive gives 48, zero
                    // gives 49 and negative gives 50.
                    int firstIndex = 49 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    // substring(0, 6).length() is 6 for a string of six or more characters, so the
                    // key is 7.
                    byte firstKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_FILE_EOF2)
                            .substring(0, 6).length() + 1);
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstIndex, firstKey, firstChars, firstResult);
                    String firstText = (String) firstResult[0];
                    float secondScrollFriction = ViewConfiguration.getScrollFriction();
                    // Same sign test as above, added to 63: positive friction gives 64, zero gives
                    // 63.
                    int secondIndex = (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1) + 63;
                    // Package name length plus 56, cast to a byte, so names of 72 or more
                    // characters wrap to negative keys.
                    byte secondKey = (byte) (getPackageName().length() + 56);
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondIndex, secondKey, secondChars, secondResult);
                    String secondText = (String) secondResult[0];
                    // getCapsMode with a requested mode mask of 0 returns 0, so the index is 64.
                    int thirdIndex = 64 - TextUtils.getCapsMode("", 0, 0);
                    byte thirdKey = (byte) (super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessKey_UnsupportedSMType)
                            .substring(0, 4).codePointAt(2) - 61);
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdIndex, thirdKey, thirdChars, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    // Depends on the app's targetSdkVersion; a target of 33, for example, gives
                    // 69.
                    int fourthIndex = getApplicationInfo().targetSdkVersion + 36;
                    // First code point plus 36, cast to a byte, so code points of 92 or more wrap
                    // to negative keys.
                    byte fourthKey = (byte) (super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL)
                            .substring(0, 6).codePointAt(0) + 36);
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthIndex, fourthKey, fourthChars, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    // A four-character substring has length 4, so the index is 6.
                    int fifthIndex = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_Collision)
                            .substring(0, 4).length() + 2;
                    // The package name's code point at index 15 minus 56; the name needs at least
                    // sixteen characters.
                    byte fifthKey = (byte) (getPackageName().codePointAt(15) - 56);
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthIndex, fifthKey, fifthChars, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        // Slot order must match the setObjects parameter list fetched below: a
                        // context, four strings, a boolean, a string and an int.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = -2109568053;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = baseContext;
                        // A second cached lookup, stored under its own key apart from the
                        // startPreview method.
                        Object cachedMethod = ReflectionCache.methods.get(638287128);
                        if (cachedMethod == null) {
                            int classId = 1364 - TextUtils.getOffsetAfter("", 0);
                            char classSeed = (char) (-1 - android.os.Process.getGidForName(""));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // getOffsetAfter on an empty string at offset 0 gives 0, so the class
                            // id is 1364; a positive zoom-controls timeout adds 1 to 33, giving
                            // 34.
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId, classSeed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        // Same unwrapping as for startPreview, so a failure inside setObjects
                        // surfaces as its own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check completes, so an exception thrown by the
            // check ends onCreate before the base setup.
            super.onCreate(savedInstanceState);
            // Views and listeners are wired only when there is no saved state; when the activity
            // is recreated from a saved bundle this whole block is skipped.
            if (savedInstanceState == null) {
                ActivityResultLauncher activityResultLauncher = this.permissionLauncher;
                AppConstants constants = AppConstants.INSTANCE;
                // Camera permissions are requested before the scanner preview is started further
                // down; the outcome arrives through permissionLauncher's callback.
                activityResultLauncher.launch(AppConstants.cameraPermissions(), null);
                ((QrPresenter) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
                QrCodeBinding viewBinding = this.binding;

                // Every binding read below repeats this pattern: a null binding throws
                // UninitializedPropertyAccessException, so the null assignment after the throw is
                // never reached.
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                Toolbar toolbar = viewBinding.toolbar;
                // An empty title leaves the toolbar without text.
                setTitle("");
                toolbar.setNavigationIcon(2131231084);
                // The toolbar becomes the support action bar before up navigation is enabled on
                // it.
                setSupportActionBar(toolbar);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(true);
                }

                this.bypassPin = getIntent().getBooleanExtra("BYPASS_PIN", false);

                // Present only when the caller supplied an image; the decoder reports its outcome
                // to ImageDecodedHandler.
                String stringExtra = getIntent().getStringExtra("IMAGE_QR");
                if (stringExtra != null) {
                    new QrImageDecoder((Context)this).decode(stringExtra, (Function1)new ImageDecodedHandler(this));
                }
                AppHelper appHelper;
                Context context = this;
                appHelper = AppHelper.INSTANCE;
                // The stored icon JSON must be non-null, since its length is read without a check;
                // an empty string skips the whole icon list setup.
                String iconsJson = AppHelper.getPreference(context, AppConstants.PrefKey.QR_ICONS);
                if (((CharSequence) iconsJson).length() != 0) {
                    viewBinding = this.binding;
                    if (viewBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        viewBinding = null;
                    }

                    RecyclerView iconsView = viewBinding.iconList;
                    FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
                    FlexboxLayoutManager flexLayoutManager = layoutManager;
                    // Direction 0 lays items out in a row, justify 2 centres them, and at most two
                    // lines are shown.
                    layoutManager.setFlexDirection(0);
                    flexLayoutManager.setJustifyContent(2);
                    flexLayoutManager.setMaxLine(2);
                    iconsView.setLayoutManager((RecyclerView.LayoutManager)flexLayoutManager);
                    iconsView.setAdapter((RecyclerView.Adapter)((QrIconAdapter)this.iconAdapter.getValue()));
                    getLocalizationResourceForKey iconGson = new getLocalizationResourceForKey();
                    try {
                        // The type token carries the generic list type, so the parser builds a
                        // list of the right element type.
                        Type type = new IconListTypeToken().dispatchDisplayHint;
                        Object parsed = iconsJson == null ? null : iconGson.cancel(new StringReader(iconsJson), type);
                        // A null parse result, such as from stored text reading null, throws here;
                        // like any parse failure it is swallowed by the catch below, and no items
                        // are assigned.
                        Intrinsics.checkNotNullExpressionValue(parsed, "");
                        ArrayList icons = (ArrayList) parsed;
                        viewBinding = this.binding;
                        if (viewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            viewBinding = null;
                        }
                        RecyclerView iconsList = viewBinding.iconList;
                        Intrinsics.checkNotNullExpressionValue(iconsList, "");
                        // 0 is VISIBLE and 8 is GONE, so an empty icon list takes no space.
                        iconsList.setVisibility(!((Collection)icons).isEmpty() ? 0 : 8);
                        QrIconAdapter iconListAdapter = (QrIconAdapter)this.iconAdapter.getValue();
                        Intrinsics.checkNotNullParameter(icons, "");
                        // Items are replaced wholesale, and notifyDataSetChanged redraws every
                        // row.
                        iconListAdapter.items = icons;
                        iconListAdapter.notifyDataSetChanged();
                    }
                    catch (Exception unused) {
                        // Stored icon data that cannot be read is ignored.
                    }

                }

                // The scanner's decoder accepts only these two formats: QR codes and Code 39
                // barcodes.
                performAction[] formats = new performAction[2];
                formats[0] = performAction.QR_CODE;
                formats[1] = performAction.CODE_39;

                performAction[] checkedFormats = formats;
                Intrinsics.checkNotNullParameter(checkedFormats, "");
                Intrinsics.checkNotNullParameter(checkedFormats, "");

                List formatList = Arrays.asList(formats);
                Intrinsics.checkNotNullExpressionValue(formatList, "");

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                // Kept in barcodeView so later steps and other methods can reach the scanner.
                setCollapsible scanner = viewBinding.barcodeScanner;
                Intrinsics.checkNotNullExpressionValue(scanner, "");
                this.barcodeView = scanner;
                if (scanner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    scanner = null;
                }

                // The preview view inside the scanner gets a decoder factory built from the format
                // list.
                SurfaceControlViewHostSurfacePackage barcodeSurface = (SurfaceControlViewHostSurfacePackage)scanner.findViewById(R.id.previewDaynamin);
                barcodeSurface.setDecoderFactory((getBounds)new setSelectedTabView((Collection)formatList));

                setCollapsible intentScanner = this.barcodeView;
                if (intentScanner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    intentScanner = null;
                }
                // The launching intent is passed to the scanner before decoding starts.
                intentScanner.cancel(this.getIntent());

                setCollapsible decodingScanner = this.barcodeView;
                if (decodingScanner == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    decodingScanner = null;
                }
                TokenResultBuilder callback = this.barcodeCallback;
                SurfaceControlViewHostSurfacePackage decoderView = decodingScanner.cancel;
                // barcodeCallback is wrapped in the scanner's inner ResultCallback, which is bound
                // to this particular scanner instance.
                setCollapsible.ResultCallback confirmResultCallback = decodingScanner.new ResultCallback(callback);

                // The decode mode and callback are set before startPreview, so any result found
                // once the preview runs already has a receiver.
                decoderView.dispatchDisplayHint_4 = SurfaceControlViewHostSurfacePackage.dispatchDisplayHint.CONTINUOUS;
                decoderView.setObjects = confirmResultCallback;
                decoderView.startPreview();

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                // The action button gets a plain click listener, while actionLayout and actionText
                // go through the safe-click helper.
                viewBinding.actionButton.setOnClickListener(new ActionButtonClickListener(this));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                ConstraintLayout actionLayout = viewBinding.actionLayout;
                Intrinsics.checkNotNullExpressionValue(actionLayout, "");

                ViewExtensions.setOnSafeClickListener((View)actionLayout, (Function1)new ActionLayoutClickHandler(this));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                TextView textView = viewBinding.actionText;
                Intrinsics.checkNotNullExpressionValue(textView, "");

                ViewExtensions.setOnSafeClickListener((View)textView, (Function1)new ActionTextClickHandler(this));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                ConstraintLayout rootLayout = viewBinding.rootLayout;
                QrCodeActivity qrcodeactivity = this;

                // statusBarHeight is refreshed whenever insets are dispatched; API 30 and above
                // read the status bar inset type, older versions the system window top inset. The
                // insets are returned unconsumed so child views still receive them.
                rootLayout.setOnApplyWindowInsetsListener((v, insets) -> {
                    Intrinsics.checkNotNullParameter(qrcodeactivity, "");
                    Intrinsics.checkNotNullParameter(v, "");
                    Intrinsics.checkNotNullParameter(insets, "");

                    QrCodeActivity activity = qrcodeactivity;
                    int i = Build.VERSION.SDK_INT;
                    activity.statusBarHeight = i < 30 ? insets.getSystemWindowInsetTop() : insets.getInsets(android.view.WindowInsets.Type.statusBars()).top;

                    return insets;
                });

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                ViewGroup.LayoutParams layoutparams = viewBinding.bottomSheet.getLayoutParams();

                ScreenUtils screenUtils;
                screenUtils = ScreenUtils.INSTANCE;
                // Uses the statusBarHeight held at this moment, since the insets listener only
                // updates it later; for a 2400-pixel screen and a 96-pixel bar the sheet gets 2304
                // pixels.
                layoutparams.height = ScreenUtils.getScreenHeight((Activity)this) - this.statusBarHeight;

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                // The layout params are set again so the new height takes effect.
                viewBinding.bottomSheet.setLayoutParams(layoutparams);

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                View view = (View)viewBinding.bottomSheet;
                // BottomSheetBehavior.from throws if the view's parent is not a CoordinatorLayout
                // or the view has no BottomSheetBehavior attached.
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                Intrinsics.checkNotNullExpressionValue(behavior, "");

                this.bottomSheetBehavior = behavior;
                if (behavior == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    behavior = null;
                }
                // State changes go to BottomSheetStateCallback; BackPressedHandler reads the same
                // behavior through accessBottomSheetBehavior.
                behavior.addBottomSheetCallback((BottomSheetBehavior.BottomSheetCallback)new BottomSheetStateCallback(this));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                // Called on every global layout pass of the root layout, not only once.
                viewBinding.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)new RootLayoutListener(this));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }
                viewBinding.optionButton.setOnClickListener(new OptionButtonClickListener(this));

                QrHistoryAdapter emptyHistoryAdapter = (QrHistoryAdapter)this.historyAdapter.getValue();
                ArrayList arraylist = new ArrayList();
                // The history list starts empty, and the adapter receives a copy of the new list.
                emptyHistoryAdapter.setItems(new ArrayList((Collection)arraylist));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                RecyclerView historyView = viewBinding.historyList;
                QrHistoryAdapter historyListAdapter = (QrHistoryAdapter)this.historyAdapter.getValue();
                Function2 function2 = (Function2)new HistoryItemClickHandler(this);
                Intrinsics.checkNotNullParameter(function2, "");
                // The click handler is set on the adapter before the adapter is attached to the
                // view.
                historyListAdapter.onItemClick = function2;
                historyView.setAdapter((RecyclerView.Adapter)historyListAdapter);
                new RecyclerViewHelper().attachTo((RecyclerView)historyView);

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                EditText editText = viewBinding.searchInput.getEditText();
                if (editText != null) {
                    // getEditText() may return null, in which case neither the focus listener nor
                    // the text watcher is added.
                    editText.setOnFocusChangeListener(searchFocusListener);
                    editText.addTextChangedListener((TextWatcher)new SearchTextWatcher(this));
                }

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                // Scroll position changes of the scroll view go to ScrollPositionListener.
                viewBinding.scrollView.setOnScrollChangeListener(new ScrollPositionListener(this));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                RecyclerView resultView = viewBinding.resultList;
                resultView.setAdapter((RecyclerView.Adapter)((QrResultAdapter)this.resultListAdapter.getValue()));

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                RecyclerView resultTouchTarget = viewBinding.resultList;
                Intrinsics.checkNotNullExpressionValue(resultTouchTarget, "");

                // Touch-based item clicks on the result list are routed to ResultItemClickHandler.
                RecyclerView.OnItemTouchListener onItemTouchListener = new RecyclerItemClickListener((Context)this, resultTouchTarget, (RecyclerItemClickListener.OnItemClickListener)new ResultItemClickHandler(this));

                resultView.addOnItemTouchListener(onItemTouchListener);

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                RecyclerView suggestionView = viewBinding.suggestionList;
                // Suggestions use the same QrResultAdapter type as results, but through a separate
                // lazy instance.
                suggestionView.setAdapter((RecyclerView.Adapter)((QrResultAdapter)this.suggestionListAdapter.getValue()));
                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                RecyclerView suggestionTouchTarget = viewBinding.suggestionList;
                Intrinsics.checkNotNullExpressionValue(suggestionTouchTarget, "");
                suggestionView.addOnItemTouchListener((RecyclerView.OnItemTouchListener)new RecyclerItemClickListener((Context)this, suggestionTouchTarget, (RecyclerItemClickListener.OnItemClickListener)new SuggestionItemClickHandler(this)));

                QrStorage qrStorage = QrStorage.INSTANCE;
                String savedJson = QrStorage.getSavedList((Context)this);
                getLocalizationResourceForKey savedGson = (getLocalizationResourceForKey)this.gson.getValue();
                Type type = new SavedListTypeToken().dispatchDisplayHint;
                // A null stored string or a null parse result leaves an empty list; an exception
                // from the parser is not caught here, so it ends onCreate through the outer catch.
                ArrayList parsedSaved = (ArrayList)(savedJson == null ? null : savedGson.cancel(new StringReader(savedJson), type));
                ArrayList savedItems = parsedSaved != null ? parsedSaved : new ArrayList();

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                SectionView savedSection = viewBinding.savedSection;
                Intrinsics.checkNotNullExpressionValue(savedSection, "");
                // The saved section is GONE when there are no saved items.
                savedSection.setVisibility(!((Collection)savedItems).isEmpty() ? 0 : 8);

                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                RecyclerView savedView = viewBinding.savedList;
                SavedQrAdapter savedAdapter = (SavedQrAdapter)this.savedListAdapter.getValue();
                Intrinsics.checkNotNullParameter(savedItems, "");
                savedAdapter.items = savedItems;
                savedAdapter.notifyDataSetChanged();
                SavedQrAdapter.Listener savedListener = (SavedQrAdapter.Listener)new SavedItemListener(this);
                Intrinsics.checkNotNullParameter(savedListener, "");
                savedAdapter.listener = savedListener;
                // The observer is registered after the items are set, so it does not receive the
                // notifyDataSetChanged call made above.
                savedAdapter.registerAdapterDataObserver((RecyclerView.AdapterDataObserver)new SavedListObserver(this));
                savedView.setAdapter((RecyclerView.Adapter)savedAdapter);

                appHelper = AppHelper.INSTANCE;
                viewBinding = this.binding;
                if (viewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewBinding = null;
                }

                ConstraintLayout keyboardRoot = viewBinding.rootLayout;
                Intrinsics.checkNotNullExpressionValue(keyboardRoot, "");

                // Keyboard show and hide events go to KeyboardVisibilityHandler as a Boolean.
                AppHelper.observeKeyboard((View)keyboardRoot, (Function1)new KeyboardVisibilityHandler(this));

                OnBackPressedDispatcher onBackPressedDispatcher = this.getOnBackPressedDispatcher();
                Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
                QrCodeActivity owner = this;

                // Registers BackPressedHandler with the back dispatcher, with this activity passed
                // as the lifecycle owner.
                getRowCount.ResultCallback(onBackPressedDispatcher, (androidx.lifecycle.LifecycleOwner) owner, (Function1)new BackPressedHandler(this));
            }
        } catch (Throwable error) {
            // Every failure from the block above, checked or not, leaves through rethrow.
            throw rethrow(error);
        }
    }

    /**
     * Receives keyboard visibility as a Boolean, records it on the activity, and returns Unit.
     */
    final class KeyboardVisibilityHandler extends getElevationOrDefault implements Function1 {
        private QrCodeActivity activity;
        KeyboardVisibilityHandler(QrCodeActivity qrcodeactivity) {
            super(1);
            this.activity = qrcodeactivity;
        }
        @Override
        public final Object invoke(Object object) {
            // Unboxing throws NullPointerException if the value is null.
            boolean booleanValue = (Boolean) object;
            QrCodeActivity.setKeyboardVisible(this.activity, booleanValue);
            // The search reruns only when the keyboard closes, the query is non-empty and results
            // are already listed; for example, typing "atm" and then hiding the keyboard with
            // three results shown calls search("atm") again.
            if (!booleanValue && ((CharSequence) QrCodeActivity.accessSearchQuery(this.activity)).length() != 0
                    && !QrCodeActivity.accessResultListAdapter(this.activity).items.isEmpty()) {
                QrCodeActivity.accessPresenter(this.activity).search(QrCodeActivity.accessSearchQuery(this.activity));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Handles back presses: an expanded bottom sheet is collapsed instead of the screen being
     * closed.
     */
    final class BackPressedHandler extends getElevationOrDefault implements Function1 {
        private QrCodeActivity activity;
        BackPressedHandler(QrCodeActivity qrcodeactivity) {
            super(1);
            this.activity = qrcodeactivity;
        }
        @Override
        public final Object invoke(Object object) {
            // The argument must be a non-null getBarWidth; any other type fails the cast.
            Intrinsics.checkNotNullParameter((getBarWidth)object, "");
            BottomSheetBehavior behavior = QrCodeActivity.accessBottomSheetBehavior(this.activity);
            BottomSheetBehavior collapsingBehavior = null;
            if (behavior == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                behavior = null;
            }
            // State 3 is BottomSheetBehavior.STATE_EXPANDED and 4 is STATE_COLLAPSED; any other
            // state, collapsed, hidden or half-expanded included, finishes the activity.
            if (behavior.getState() == 3) {
                // The behavior is read a second time; if it were null, the exception is thrown
                // before setState is reached.
                BottomSheetBehavior currentBehavior = QrCodeActivity.accessBottomSheetBehavior(this.activity);
                if (currentBehavior == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    collapsingBehavior = currentBehavior;
                }
                collapsingBehavior.setState(4);
            } else {
                this.activity.finish();
            }
            return Unit.INSTANCE;
        }
    }
}
