/*
 * PurchaseActivity shows a payment-service screen. It builds its view from a coordinator layout
 * with a container and a toolbar, reads "code" and "purchasedItemID" from the query of a "URL"
 * intent extra, and hands them to a PayServiceFragment placed in the nav host container. Before
 * their normal work, onCreate, attachBaseContext, onPause and onResume look up classes and methods
 * by names that decodeString produces and call them reflectively. Each Method is cached in the
 * shared UnavailableAnalyticsEventLogger.setMaxEms map under a fixed integer key, so whichever
 * lifecycle method runs first fills the entry. Up navigation and the back callback both finish
 * with RESULT_OK and an extra holding resultFlag, which setRefreshNeeded sets.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseActivity extends RectParser implements RefreshableHost {
    /**
     * Set in onCreate from the "code" query parameter, or "" when that parameter is absent; it
     * stays null when there is no intent or no "URL" extra.
     */
    private String code;
    /**
     * Set the same way as code, from the "purchasedItemID" query parameter.
     */
    private String purchasedItemId;
    /**
     * Returned to the caller as a boolean extra when the activity finishes; setRefreshNeeded is
     * the only writer shown.
     */
    boolean resultFlag;
    /**
     * Assigned only in createContentView; onCreate reads it after super.onCreate and throws if it
     * is still unset at that point.
     */
    private firebaseCrashExists binding;

    public static final Marker MARKER;
    /**
     * Read by decodeMethodName; the callers shown pass last 0, so the loop returns before indexing
     * this empty array.
     */
    private static final byte[] encodedBytes;
    /**
     * Only used as keyModulus & 5, which for 91 (binary 1011011) gives 1.
     */
    private static final int keyModulus;
    /**
     * This seed and the two below are XORed into every character decodeString emits, so they must
     * be set before the first decode.
     */
    private static int stateSeed;
    private static char charSeed;
    private static long longSeed;

    static {
        encodedBytes = new byte[0];
        keyModulus = 91;
        // Runs in the static initializer, which completes before any static or instance method of
        // this class can run, so the seeds are ready for decodeString.
        initSeeds();
        MARKER = new Marker((byte) 0);
        lambdainternalRecognizeData1com_regula_documentreader_api_BaseDocumentReader.startPreview(PurchaseActivity.class).setObjects();
    }

    public PurchaseActivity() {
        // Passes byte 0 to the RectParser constructor, mirroring the pattern used by Marker.
        super((byte) 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Equals 0 when the target SDK is 34; attachBaseContext reaches the same offset
            // through uptimeMillis being positive.
            int classOffset = getApplicationInfo().targetSdkVersion - 34;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The default scroll friction is positive, so the key is 15818, the same value
            // attachBaseContext gets from -16761398 minus Color.rgb(0, 0, 0), which is -16777216.
            char classKey = (char) (15819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classOffset, new char[0], new char[0], classKey, new char[0], classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Adds 3 when the string has at least three characters (substring throws otherwise),
            // giving 1502579116, the value attachBaseContext computes from the long-press timeout
            // shifted right by 16.
            int methodOffset = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc).substring(0, 3).length() + 1502579113;
            // TextUtils.indexOf of two empty strings is 0, so the key is 26937; attachBaseContext
            // gets 26936 minus getBitsPerPixel(UNKNOWN), which is -1, giving the same 26937.
            char methodKey = (char) (TextUtils.indexOf("", "") + 26937);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodOffset, new char[0], new char[0], methodKey, new char[0], methodNameOut);
            // Java's % keeps the sign, so a negative result gives a negative remainder below 99000
            // and the calls still run; a result of 1234599500 gives 99500, which skips them.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective calls below are skipped when the value lies in 99000..99999
            if (intValue < 99000 || intValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached, one is fetched from a static no-argument
                // method on a class whose name and method name both come from decodeString.
                if (baseContext == null) {
                    // complexToFraction with a zero value returns 0, so holderOffset is 0.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int holderOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char holderKey = (char) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc).substring(0, 3).length() + 26808);
                    java.lang.Object[] holderNameOut = new java.lang.Object[1];
                    decodeString(holderOffset, new char[0], new char[0], holderKey, new char[0], holderNameOut);
                    Class<?> cls = Class.forName((String) holderNameOut[0]);
                    // Key codes stay below 65536, so the shift yields 0.
                    int getterOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char getterKey = (char) (getApplicationInfo().targetSdkVersion + 64624);
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterOffset, new char[0], new char[0], getterKey, new char[0], getterNameOut);
                    // The null receiver makes this a static call with no arguments.
                    baseContext = (Context) cls.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // With no context at all, both reflective calls below are skipped and onCreate
                // goes straight to super.onCreate.
                Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : null;
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        // On a cache miss, UnavailableAnalyticsEventLogger.setObjects maps three
                        // numbers to a Class whose static "startPreview" returns the instance used
                        // for the next call.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            int loaderOffset = TextUtils.indexOf("", "") + 1398;
                            char loaderKey = (char) (22671 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // Packing group 0 gives 0, so the third argument is 15, the value
                            // onPause, onResume and attachBaseContext also reach under normal
                            // device values.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderOffset, loaderKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        instance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflective invoke wraps exceptions in InvocationTargetException;
                        // rethrowing the cause surfaces the called method's own exception, and a
                        // throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // codePointAt(22) needs a package name of at least 23 characters, or it throws
                    // StringIndexOutOfBoundsException.
                    int firstOffset = getPackageName().codePointAt(22) - 114;
                    // Gives key 0 at target SDK 34, the same key attachBaseContext gets from
                    // Color.blue(0).
                    char firstKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstOffset, new char[0], new char[0], firstKey, new char[0], firstOut);
                    String str = (String) firstOut[0];
                    int secondOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    // Both offset and key depend on the package name length; at length 34 they are
                    // 0, matching the inputs attachBaseContext uses for the same positions.
                    char secondKey = (char) (getPackageName().length() - 34);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondOffset, new char[0], new char[0], secondKey, new char[0], secondOut);
                    String str2 = (String) secondOut[0];
                    int thirdOffset = getPackageName().length() - 34;
                    char thirdKey = (char) (getPackageName().length() - 34);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdOffset, new char[0], new char[0], thirdKey, new char[0], thirdOut);
                    String str3 = (String) thirdOut[0];
                    // The substring needs at least six characters; codePointAt(5) then reads its
                    // last one.
                    int fourthOffset = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE).substring(0, 6).codePointAt(5) - 54;
                    // View.getDefaultSize(0, 0) returns 0, so the key is 59662, the value
                    // attachBaseContext reaches with a positive global-action timeout plus 59661.
                    char fourthKey = (char) (View.getDefaultSize(0, 0) + 59662);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthOffset, new char[0], new char[0], fourthKey, new char[0], fourthOut);
                    String str4 = (String) fourthOut[0];
                    int fifthOffset = getApplicationInfo().targetSdkVersion - 34;
                    // A string of four or more characters gives 26548, matching the fifth key in
                    // attachBaseContext.
                    char fifthKey = (char) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCA).substring(0, 4).length() + 26544);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthOffset, new char[0], new char[0], fifthKey, new char[0], fifthOut);
                    String str5 = (String) fifthOut[0];
                    try {
                        // The order must match the parameter list given to getMethod below:
                        // Context, four Strings, boolean, String, int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[0] = applicationContext;
                        arguments[1] = str;
                        arguments[2] = str2;
                        arguments[3] = str3;
                        arguments[4] = str4;
                        arguments[5] = true;
                        arguments[6] = str5;
                        arguments[7] = -2109568053;
                        // This cache key holds the eight-argument setObjects method; the instance
                        // from startPreview is its receiver.
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cachedMethod == null) {
                            int loaderOffset = 1364 - (KeyEvent.getMaxKeyCode() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so the class key is 0, and
                            // -16777182 minus Color.rgb(0, 0, 0) is 34, the triple 1364, 0, 34
                            // used in attachBaseContext too.
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(loaderOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    -16777182 - Color.rgb(0, 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Every reflective step above runs before the superclass's onCreate.
            super.onCreate(savedInstanceState);
            // On recreation the fragment manager restores the existing fragment, so returning here
            // avoids adding a second one; it also skips the toolbar setup, argument parsing and
            // back-callback registration below, which therefore run only on a fresh start.
            if (savedInstanceState != null) {
                return;
            }
            firebaseCrashExists titleBinding = this.binding;
            if (titleBinding == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // setObjects.cancel is the toolbar view held by the toolbar binding created in
            // createContentView.
            titleBinding.setObjects.cancel.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.services));
            firebaseCrashExists toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.setObjects.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            // The action bar exists once a toolbar is installed, but the null check keeps this
            // step optional.
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            Intent intent = getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra("URL");
                if (stringExtra != null) {
                    // For a query of code=A1&purchasedItemID=7, code becomes "A1" and
                    // purchasedItemId becomes "7"; a missing parameter becomes "".
                    Uri uri = Uri.parse(stringExtra);
                    String queryParameter = uri.getQueryParameter("code");
                    if (queryParameter == null) {
                        queryParameter = "";
                    } else {
                        Intrinsics.checkNotNullExpressionValue(queryParameter, "");
                    }
                    this.code = queryParameter;
                    String queryParameter2 = uri.getQueryParameter("purchasedItemID");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    } else {
                        Intrinsics.checkNotNullExpressionValue(queryParameter2, "");
                    }
                    this.purchasedItemId = queryParameter2;
                }
            }
            PayServiceFragment.Companion fragmentCompanion = PayServiceFragment.Companion;
            // These checks throw when no "URL" extra was supplied, because both fields are then
            // still null.
            String purchaseCode = this.code;
            if (purchaseCode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                purchaseCode = null;
            }
            String purchaseId = this.purchasedItemId;
            if (purchaseId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                purchaseId = null;
            }
            // The fragment reads its inputs from the "CODE" and "PURCHASE_ID" argument keys set
            // here.
            Fragment fragment = new PayServiceFragment();
            Bundle bundle = new Bundle();
            bundle.putString("CODE", purchaseCode);
            bundle.putString("PURCHASE_ID", purchaseId);
            fragment.setArguments(bundle);
            androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
            forceLayout transaction = new forceLayout(supportFragmentManager);
            // Replacing rather than adding leaves the nav_host_fragment container holding only
            // this fragment.
            transaction.replace(kh.com.phillipbank.smartsmsbanking.R.id.nav_host_fragment, fragment, null);
            transaction.commit();
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Holds the activity and, when invoked with a non-null argument, finishes it through
            // finishWithResult.
            final class BackPressedCallback extends getElevationOrDefault implements Function1 {
                private PurchaseActivity activity;

                BackPressedCallback(PurchaseActivity degree) {
                    super(1);
                    this.activity = degree;
                }

                @Override
                public final java.lang.Object invoke(java.lang.Object degree) {
                    // The argument must be non-null; checkNotNullParameter throws on null before
                    // the activity finishes.
                    Intrinsics.checkNotNullParameter((getBarWidth) degree, "");
                    finishWithResult(this.activity);
                    return Unit.INSTANCE;
                }
            }
            // Hands the dispatcher, this activity and the callback to getRowCount.ResultCallback,
            // so back presses routed to the callback report resultFlag the same way up navigation
            // does.
            getRowCount.ResultCallback(onBackPressedDispatcher, this, new BackPressedCallback(this));
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw in front only satisfies the compiler's flow
            // check.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final View createContentView() {
        // Inflates without a parent and without attaching; the root is expected to be a
        // CoordinatorLayout, and the cast below fails otherwise.
        View view = getLayoutInflater().inflate(2131558514, null, false);
        // missingId tracks the lookup in progress, so the exception names whichever view was
        // absent; if the container is found but the toolbar is not, the message names 2131362517.
        int missingId = 2131362340;
        FrameLayout container = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362340);
        if (container != null) {
            missingId = 2131362517;
            View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
            if (toolbarView != null) {
                // Wraps the toolbar view in its own binding, which onCreate reads as
                // setObjects.cancel.
                removeOnTabSelectedListener toolbarBinding = removeOnTabSelectedListener.dispatchDisplayHint(toolbarView);
                firebaseCrashExists dispatchDisplayHint = new firebaseCrashExists(
                        (androidx.coordinatorlayout.widget.CoordinatorLayout) view, container, toolbarBinding);
                Intrinsics.checkNotNullExpressionValue(dispatchDisplayHint, "");
                // Storing the binding here is what lets onCreate's binding checks pass.
                this.binding = dispatchDisplayHint;
                // The root field of the binding is returned as the activity's content view.
                androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = dispatchDisplayHint.cancel;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                return (View) coordinatorLayout;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // Reached only when a required child is missing; the message uses the resource entry name
        // instead of the raw id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void setRefreshNeeded(boolean refreshNeeded) {
        // Only records the flag; it takes effect when the activity finishes and the flag is put
        // into the result intent.
        this.resultFlag = refreshNeeded;
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // setResult(-1, ...) is RESULT_OK, and the extra key comes from
        // FROM_AUTO_INSURANCE_SUCCESS.startPreview.
        Intent putExtra = new Intent().putExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview, this.resultFlag);
        setResult(-1, putExtra);
        finish();
        // finish() is called before super; super's return value becomes this method's result.
        return super.onSupportNavigateUp();
    }

    /**
     * Static so the local BackPressedCallback can reuse it; it does the same as
     * onSupportNavigateUp without calling super.
     */
    public static final void finishWithResult(PurchaseActivity degree) {
        Intent putExtra = new Intent().putExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview, degree.resultFlag);
        degree.setResult(-1, putExtra);
        degree.finish();
    }

    // Decodes a string from the given tables and stores it in out[0]
    private static void decodeString(int offset, char[] input, char[] key, char keySeed, char[] table, java.lang.Object[] out) {
        // The key and table arrays are copied, so the caller's arrays are not changed; key needs
        // at least four elements (index % 4 below) and table at least three, or indexing throws
        // ArrayIndexOutOfBoundsException.
        try {
            setVerticalGravity state = new setVerticalGravity();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key element takes the seed and only the third table element takes the
            // offset; the rest come through as copied.
            keyCopy[0] ^= keySeed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // The loop index lives in the state object so the reflective helpers below can read
            // it.
            state.ResultCallback = 0;
            while (state.ResultCallback < inputLength) {
                int tableIndex;
                try {
                    java.lang.Object[] arguments = {state};
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(431746421);
                    if (cachedMethod == null) {
                        int loaderOffset = 921 - TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) UnavailableAnalyticsEventLogger.setObjects(loaderOffset,
                                (char) (7675 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // 91 & 5 is 1, so start is 1 and last is 0, which makes decodeMethodName
                        // write a single byte.
                        byte start = (byte) (keyModulus & 5);
                        byte last = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(start, last, (byte) last, nameOut);
                        cachedMethod = cls.getMethod((String) nameOut[0], java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(431746421, cachedMethod);
                    }
                    // The helper's Integer result picks the table slot used twice in this
                    // iteration.
                    tableIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] arguments = {state};
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-637434147);
                    if (cachedMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1535
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0), 28 - Color.blue(0)))
                                .getMethod("", java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-637434147, cachedMethod);
                    }
                    // keyIndex selects the key and table slots that are overwritten at the end of
                    // this iteration.
                    keyIndex = (Integer) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key product uses index % 4, so key positions 0 to 3 are cycled regardless of
                // input length.
                int keyProduct = keyCopy[state.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    // The return value of this helper is discarded; the code later reads
                    // state.startPreview, which is the only value taken from state besides the
                    // index.
                    java.lang.Object[] arguments = new java.lang.Object[3];
                    arguments[0] = state;
                    arguments[1] = keyProduct;
                    arguments[2] = (int) tableChar;
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-1918519380);
                    if (cachedMethod == null) {
                        int loaderOffset = 196 - (KeyEvent.getMaxKeyCode() >> 16);
                        char loaderKey = (char) (52767 - KeyEvent.normalizeMetaState(0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) UnavailableAnalyticsEventLogger.setObjects(loaderOffset, loaderKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21);
                        // With start, last and the offset all 0, decodeMethodName returns after
                        // its first byte.
                        byte start = (byte) 0;
                        byte last = (byte) start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(start, last, (byte) last, nameOut);
                        cachedMethod = cls.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1918519380, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char nextChar;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[2];
                    arguments[0] = keyProduct2;
                    arguments[1] = (int) tableChar2;
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-2020507466);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2285, (char) (30462 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.indexOf("", '0') + 8)).getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-2020507466, cachedMethod);
                    }
                    // Auto-unboxing the returned Character throws NullPointerException if the
                    // helper returns null.
                    nextChar = (java.lang.Character) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into both arrays makes each character depend on every earlier
                // iteration, so the steps cannot be reordered or run in parallel.
                tableCopy[keyIndex] = nextChar;
                keyCopy[keyIndex] = state.startPreview;
                // Each output char is the input char XORed with the updated key element and the
                // three seeds, each seed first XORed with the same 64-bit constant; the cast to
                // char keeps only the low 16 bits.
                output[state.ResultCallback] = (char) (int) (input[state.ResultCallback] ^ keyCopy[keyIndex]
                        ^ (longSeed ^ 0x9e3ae3534c87086dL) ^ (int) (stateSeed ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (charSeed ^ 0x9e3ae3534c87086dL));
                state.ResultCallback++;
            }
            // The output has exactly as many characters as the input array.
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decodeMethodName(byte start, int offset, byte last, java.lang.Object[] out) {
        // The first byte is start * 2 + 65, and each later byte subtracts the next source byte
        // from the one before it, starting at source index offset * 4 + 4.
        int value = start * 2 + 65;
        int lastIndex = last * 3;
        int sourceIndex = offset * 4 + 4;
        byte[] source = encodedBytes;
        // The result has last * 3 + 1 bytes, so last 0 yields one byte and no read from source.
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value += -sourceIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // the byte's low eight bits, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[sourceIndex];
            sourceIndex++;
        }
    }

    static void initSeeds() {
        // Called only from the static initializer in the code shown; calling it again would reset
        // the seeds to the same values.
        stateSeed = 1283917933;
        charSeed = '\u086d';
        longSeed = 411668038641388451L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass is attached first, because the steps below call other context methods
            // that need an attached base context.
            super.attachBaseContext(context);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive, so classOffset is 0, matching onCreate at target SDK 34.
            int classOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char classKey = (char) (-16761398 - Color.rgb(0, 0, 0));
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classOffset, new char[0], new char[0], classKey, new char[0], classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = 1502579116 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char methodKey = (char) (26936 - ImageFormat.getBitsPerPixel(0));
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodOffset, new char[0], new char[0], methodKey, new char[0], methodNameOut);
            // The same range test as onCreate: a remainder in 99000..99999 skips the calls.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (intValue < 99000 || intValue > 99999) {
                Context application;
                // Both branches give null when context is null, so no call is made then.
                if (context != null) {
                    application = context.getApplicationContext();
                } else {
                    application = context;
                }
                if (application != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cachedMethod == null) {
                            // Under usual values these expressions give 1398, 22671 and 15
                            // (getGidForName returns -1 for an unknown name), the triple onCreate
                            // uses for the same cache key.
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1398, (char) (22670 - android.os.Process.getGidForName("")),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                        }
                        instance = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This offset and all the keys below reduce to the same numbers onCreate
                    // computes from the package name and resources, so both methods send the same
                    // strings when those sources line up.
                    int firstOffset = TextUtils.indexOf("", "");
                    char firstKey = (char) Color.blue(0);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstOffset, new char[0], new char[0], firstKey, new char[0], firstOut);
                    String decoded10 = (String) firstOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive once the process has run, giving offset 0.
                    int secondOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char secondKey = (char) View.MeasureSpec.getSize(0);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondOffset, new char[0], new char[0], secondKey, new char[0], secondOut);
                    String decoded11 = (String) secondOut[0];
                    int thirdOffset = TextUtils.indexOf("", "", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action timeout is positive, so the key is 0.
                    char thirdKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdOffset, new char[0], new char[0], thirdKey, new char[0], thirdOut);
                    String decoded12 = (String) thirdOut[0];
                    int fourthOffset = ViewConfiguration.getTouchSlop() >> 8;
                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    char fourthKey = (char) ((globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1)
                            + 59661);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthOffset, new char[0], new char[0], fourthKey, new char[0], fourthOut);
                    String decoded13 = (String) fourthOut[0];
                    // indexOf on an empty string returns -1, so the offset is 0.
                    int fifthOffset = -1 - TextUtils.indexOf("", '0');
                    char fifthKey = (char) (26548 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthOffset, new char[0], new char[0], fifthKey, new char[0], fifthOut);
                    String decoded14 = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[0] = application;
                        arguments[1] = decoded10;
                        arguments[2] = decoded11;
                        arguments[3] = decoded12;
                        arguments[4] = decoded13;
                        arguments[5] = true;
                        arguments[6] = decoded14;
                        arguments[7] = -2109568053;
                        java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cachedMethod == null) {
                            // The -1 from indexOf plus 1365 gives 1364, getPackedPositionType(0L)
                            // is 0 for a group, and the shifted fading-edge length is 0, giving
                            // 34.
                            cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.indexOf("", '0', 0, 0)
                                    + 1365, (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These three overrides only delegate to super; being final, they cannot be overridden
     * further, and the reflective code calls them by name.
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

    @Override
    public final void onPause() {
        try {
            // The same base-context fallback as onCreate, using resource strings for its offsets
            // and keys.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Converting 0 quarter-seconds gives 0.0, so holderOffset is 0.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int holderOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                // The string must have at least 37 characters for substring(0, 37) and
                // codePointAt(28) to succeed.
                char holderKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.account_average_account_number_and_account_name)
                        .substring(0, 37).codePointAt(28) + 26696);
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(holderOffset, new char[0], new char[0], holderKey, new char[0], holderNameOut);
                Class<?> cls = Class.forName((String) holderNameOut[0]);
                // The string must have at least four characters; its first code point minus 82
                // becomes the getter offset.
                int getterOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_InvalidParameter)
                        .substring(0, 4).codePointAt(0) - 82;
                char getterKey = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE)
                        .substring(0, 6).codePointAt(5) + 64604);
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterOffset, new char[0], new char[0], getterKey, new char[0], getterNameOut);
                baseContext = (Context) cls.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : null;
            if (applicationContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cachedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom-controls timeout is positive, so the first argument is 1398,
                        // matching the other lifecycle methods for this cache key.
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (22671 - (android.os.Process.myTid() >> 22)),
                                15 - View.resolveSizeAndState(0, 0, 0))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                    }
                    instance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Unlike onCreate, onPause calls a one-argument setObjects that takes only the
                    // application context, cached under its own key.
                    java.lang.Object[] arguments = {applicationContext};
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cachedMethod == null) {
                        // Under usual values the triple is 1364, 0, 34, the same class lookup the
                        // eight-argument call uses.
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 33 - android.os.Process.getGidForName("")))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective calls run before super.onPause, so an exception from them stops the
            // superclass pause.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The string needs at least six characters; the code point at index 1 minus 65 is
                // the offset.
                int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                        .substring(0, 6).codePointAt(1) - 65;
                // keyCodeFromString returns KEYCODE_UNKNOWN, 0, for an empty string, so the key is
                // 26811, the value onCreate derives as 3 + 26808.
                char holderKey = (char) (26811 - KeyEvent.keyCodeFromString(""));
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(holderOffset, new char[0], new char[0], holderKey, new char[0], holderNameOut);
                Class<?> cls = Class.forName((String) holderNameOut[0]);
                // A group-type packed position has no child, so getPackedPositionChild returns -1
                // and the offset is 0.
                int getterOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                // codePointAt(28) needs a package name of at least 29 characters.
                char getterKey = (char) (getPackageName().codePointAt(28) + 64561);
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterOffset, new char[0], new char[0], getterKey, new char[0], getterNameOut);
                baseContext = (Context) cls.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : null;
            if (applicationContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(Drawable.resolveOpacity(0, 0) + 1398,
                                (char) (22671 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                14 - TextUtils.lastIndexOf("", '0'))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cachedMethod);
                    }
                    instance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {applicationContext};
                    // onResume calls a one-argument method named "cancel" on the instance, under
                    // its own cache key, while onPause calls setObjects.
                    java.lang.Object cachedMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cachedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // With a positive timeout the first argument is 1364, and
                        // makeMeasureSpec(0, 0) is 0, giving a third argument of 34.
                        cachedMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1363,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                34 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, the reflective work runs before the superclass callback.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and the original throwable, checked or
        // not, is thrown as is; the declared RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Construction goes through the public byte constructor, which ignores its argument and
     * delegates to the private one; MARKER is the instance created in this class.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
