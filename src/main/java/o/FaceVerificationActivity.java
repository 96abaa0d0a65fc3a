/*
 * Runs the selfie-scan step of an identity flow. It builds its screen from a view binding and
 * fills a list from a lazily created controller. It configures and initializes a face SDK, asks
 * for permissions, runs a liveness capture, and compares the live face with the image stored in
 * the saved document; the score and similarity then go to a ResubmitAction callback. The
 * confirmation screen it launches decides whether the activity finishes with RESULT_OK. Before
 * delegating to the framework, attachBaseContext, onCreate, onPause and onResume run reflective
 * calls whose class and method names are decoded at run time and whose Method objects are cached
 * in the shared map UnavailableAnalyticsEventLogger.setMaxEms.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.configuration.LivenessConfiguration;
import com.ralnevio.facesdk.configuration.UiConfiguration;
import com.ralnevio.facesdk.enums.CustomizationColor;
import com.ralnevio.facesdk.enums.CustomizationFont;
import com.ralnevio.facesdk.enums.ImageType;
import com.ralnevio.facesdk.enums.LivenessSkipStep;
import com.ralnevio.facesdk.enums.LivenessStatus;
import com.ralnevio.facesdk.model.MatchFacesImage;
import com.ralnevio.facesdk.model.results.matchfaces.MatchFacesComparedFacesPair;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Besides the Activity lifecycle, it implements the listener interface's dispatchDisplayHint() and
 * provides static helpers that lambdas and ResubmitAction use to reach its private launchers and
 * controller.
 */
public final class FaceVerificationActivity extends RectParser implements IBasePrepareCompletion.dispatchDisplayHint {
    /**
     * Key mixed into every character decodeString produces. initStringKey sets it in the static
     * initializer, so it holds its value before any instance method can decode.
     */
    private static long stringKey;
    /**
     * Source of the byte deltas that decodeName subtracts one after another to build a name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Holds no state; created once in the static initializer.
     */
    public static final FaceVerificationActivity.Companion Companion;

    /**
     * Set by createContentView. Each read in onCreate throws an uninitialized-property exception
     * while it is null, so createContentView must run before that UI setup.
     */
    private setForegroundTintBlendMode layoutBinding;
    /**
     * Created on the first getValue() by ControllerFactory, then shared by onCreate, onDestroy,
     * the static cancel helper and ResubmitAction through setObjects.
     */
    private final kotlin.Lazy controller;
    /**
     * Registered in the constructor and launched by ResultCallback() to open
     * ConfirmIdInfoActivity; the result is handled by the callback registered in the constructor.
     */
    private final ActivityResultLauncher<Intent> intentLauncher;
    /**
     * Permission request launcher. Its callback either shows a settings dialog or starts the
     * liveness capture.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        nameSeed = 248;
        // Must run before Companion is created and before any decodeString call, because decoding
        // XORs with stringKey.
        initStringKey();
        Companion = new FaceVerificationActivity.Companion((byte) 0);
    }

    @Override
    public final View createContentView() {
        // Inflates the binding with this activity's inflater and keeps it for onCreate. The field
        // named ResultCallback is the root view returned as the content.
        final setForegroundTintBlendMode a = setForegroundTintBlendMode.cancel(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(a, "");
        this.layoutBinding = a;
        final ConstraintLayout root = a.ResultCallback;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View)root;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            // Names of the reflectively called classes and methods are decoded at run time.
            final java.lang.Object[] className = new java.lang.Object[1];
            // The offset argument is derived from a character of a resource string minus a
            // constant and goes into the decoder together with the key. Changing these string
            // resources changes what is decoded.
            decodeString(new char[]{}, super.getResources().getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE)
                    .substring(0, 6).codePointAt(3) - 69, className);
            final Class<?> checkClass = Class.forName((String) className[0]);
            final java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(new char[]{}, super.getResources().getString(R.string.RFID_LAYER6_MSE_SET_DST_FAILURE)
                    .substring(0, 6).codePointAt(3) - 69, checkMethodName);
            // Calls the decoded static method with no arguments and keeps the last five digits.
            // Only a result from 99000 to 99999 skips the block; for example, 1299500 % 100000 =
            // 99500 skips it, and 1234567 gives 34567 and runs it.
            final int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // With no base context, a context is obtained from another decoded static
                // no-argument method instead.
                if (baseContext == null) {
                    final java.lang.Object[] appClassName = new java.lang.Object[1];
                    decodeString(new char[]{}, super.getResources().getString(R.string.permission_access_current_location_desc)
                            .substring(0, 3).codePointAt(0) - 37, appClassName);
                    final Class<?> appClass = Class.forName((String) appClassName[0]);
                    final java.lang.Object[] appMethodName = new java.lang.Object[1];
                    decodeString(new char[]{}, super.getResources().getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                            .substring(0, 6).codePointAt(1) - 65, appMethodName);
                    baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Narrows the context to the application context before it is handed to the
                    // reflective calls.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object receiver;
                    try {
                        // The integer is only a cache key. On a miss, the method is looked up on
                        // the class returned by setObjects and stored, so later calls from any
                        // lifecycle method reuse it.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.indexOf("", "", 0) + 1398,
                                    (char) (View.getDefaultSize(0, 0) + 22671),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // Static call with a null receiver. The object it returns becomes the
                        // receiver of the second call below.
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown to
                        // surface the original error; without a cause, the caught throwable itself
                        // is rethrown.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final java.lang.Object[] first = new java.lang.Object[1];
                    // Five strings are decoded here and passed, in order, as arguments 1 to 4 and
                    // 6 of the eight-argument call, between the context, the flag true and the
                    // fixed int.
                    decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 34, first);
                    final java.lang.Object[] second = new java.lang.Object[1];
                    decodeString(new char[]{}, super.getResources().getString(R.string.RFID_Error_Layer34_MIFARE_Auth)
                            .substring(0, 4).length() - 4, second);
                    final java.lang.Object[] third = new java.lang.Object[1];
                    decodeString(new char[]{}, getPackageName().codePointAt(31) - 105, third);
                    final java.lang.Object[] fourth = new java.lang.Object[1];
                    decodeString(new char[]{}, ExpandableListView.getPackedPositionType(0L), fourth);
                    final java.lang.Object[] fifth = new java.lang.Object[1];
                    decodeString(new char[]{}, Color.argb(0, 0, 0, 0), fifth);
                    try {
                        final java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = (String) fifth[0];
                        args[5] = true;
                        args[4] = (String) fourth[0];
                        args[3] = (String) third[0];
                        args[2] = (String) second[0];
                        args[1] = (String) first[0];
                        args[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The lookup fixes the parameter list (Context, four Strings, boolean,
                            // String, int), so the args array above must match it position by
                            // position.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - TextUtils.getOffsetBefore("", 0),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    33 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(receiver, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Called after the checks. When a saved state exists, the method returns here and does
            // not set the toolbar title, the adapter or the click listener again.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            setForegroundTintBlendMode setforegroundTintBlendMode;
            if ((setforegroundTintBlendMode = this.layoutBinding) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                setforegroundTintBlendMode = null;
            }
            // Sets the toolbar title before the toolbar becomes the support action bar, which then
            // shows the up arrow.
            setforegroundTintBlendMode.dispatchDisplayHint.cancel.setTitle((CharSequence)this.getString(R.string.selfie_scan));
            setForegroundTintBlendMode setforegroundTintBlendMode2;
            if ((setforegroundTintBlendMode2 = this.layoutBinding) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                setforegroundTintBlendMode2 = null;
            }
            this.setSupportActionBar(setforegroundTintBlendMode2.dispatchDisplayHint.cancel);
            final ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((AppBarLayoutCompressChildScrollEffect)this.controller.getValue()).activityRef = new java.lang.ref.WeakReference<>(this);
            // The adapter gets the controller's string list, and notifyDataSetChanged redraws the
            // list with those entries.
            final GoogleMapOnIndoorStateChangeListener googleMapOnIndoorStateChangeListener = new GoogleMapOnIndoorStateChangeListener("TYPE_DOT");
            setForegroundTintBlendMode setforegroundTintBlendMode3;
            if ((setforegroundTintBlendMode3 = this.layoutBinding) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                setforegroundTintBlendMode3 = null;
            }
            setforegroundTintBlendMode3.cancel.setAdapter((RecyclerView.Adapter)googleMapOnIndoorStateChangeListener);
            final ArrayList<String> dispatchDisplayHint = ((AppBarLayoutCompressChildScrollEffect)this.controller.getValue()).cancel;
            Intrinsics.checkNotNullParameter(dispatchDisplayHint, "");
            googleMapOnIndoorStateChangeListener.dispatchDisplayHint = dispatchDisplayHint;
            googleMapOnIndoorStateChangeListener.notifyDataSetChanged();
            setForegroundTintBlendMode setforegroundTintBlendMode4;
            if ((setforegroundTintBlendMode4 = this.layoutBinding) == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                setforegroundTintBlendMode4 = null;
            }
            // The click handling lives in the reverse listener, which is given this activity.
            setforegroundTintBlendMode4.startPreview.setOnClickListener(new reverse(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void ResultCallback() {
        // The return value of getDrawableState() is not used. The launch that follows opens
        // ConfirmIdInfoActivity, and its result is handled by intentLauncher's callback.
        this.getDrawableState();
        final ActivityResultLauncher<Intent> dispatchDisplayHint = this.intentLauncher;
        final Context context = (Context)this;
        Intrinsics.checkNotNullParameter(context, "");
        dispatchDisplayHint.launch(new Intent(context, ConfirmIdInfoActivity.class), null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the SDK first, then lets the controller clean up. getValue() creates the
        // controller here if nothing had used it yet.
        FaceSDK.Instance().deinit();
        ((AppBarLayoutCompressChildScrollEffect)this.controller.getValue()).ResultCallback();
    }

    /**
     * Given the initialized SDK, it installs the localization lookup, calls getDrawableState() on
     * the UI thread and then requests the permissions from setDotCount.cancel(). The permission
     * callback continues the flow.
     */
    public static void dispatchDisplayHint(final FaceSDK sdk, final FaceVerificationActivity activity) {
        Intrinsics.checkNotNullParameter(sdk, "");
        Intrinsics.checkNotNullParameter(activity, "");
        // Resolves SDK text keys against the app's own string resources
        sdk.setLocalizationCallback(key -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(key, "");
            final String string = activity.getResources()
                    .getString(activity.getResources().getIdentifier(key, "string", activity.getPackageName()));
            Intrinsics.checkNotNullExpressionValue(string, "");
            return string;
        });
        activity.runOnUiThread(() -> {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.getDrawableState();
        });
        final ActivityResultLauncher<String[]> launcher = activity.permissionLauncher;
        launcher.launch(setDotCount.cancel(), null);
    }

    public static void cancel(final FaceVerificationActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Shows the loading state before the controller request, then sends the stored reference
        // id with the action "RESUBMIT".
        activity.showLoading();
        final String referenceId = getFieldMappings.getReferenceId((Context) activity);
        ((AppBarLayoutCompressChildScrollEffect) activity.controller.getValue()).dispatchDisplayHint(referenceId, "RESUBMIT");
    }

    public static void ResultCallback(final FaceVerificationActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Delegates to loadActiveContexts.cancel with this activity as the context.
        loadActiveContexts.cancel((Context) activity);
    }

    /**
     * Gives callers outside this class, such as ResubmitAction, the lazy controller; calling it
     * creates the controller if needed.
     */
    public static final AppBarLayoutCompressChildScrollEffect setObjects(final FaceVerificationActivity activity) {
        return (AppBarLayoutCompressChildScrollEffect) activity.controller.getValue();
    }

    @Override
    public final void dispatchDisplayHint() {
        final FaceSDK instance = FaceSDK.Instance();
        instance.setServiceUrl(System.getProperty("face.api.url", "https://apigw-prod.bank.example/regula/v1/"));
        instance.setNetworkInterceptorListener(builder -> builder.getConnection()
                .setRequestProperty("Authorization", ""));
        final Context baseContext = (Context)this;
        Typeface typeface;
        // Picks one of two font resources by the stored language, and the same typeface is applied
        // to every SDK screen label below.
        if (Intrinsics.areEqual((java.lang.Object)getFieldMappings.getLanguage(baseContext), (java.lang.Object)"")) {
            typeface = forContext.startPreview(baseContext, 2131296261);
        }
        else {
            typeface = forContext.startPreview(baseContext, 2131296260);
        }
        // Maps the SDK's camera, processing and retry screen colors to app color resources;
        // several slots share one resource, so changing it recolors all of them.
        final UiConfiguration build = new UiConfiguration.Builder().setColor(CustomizationColor.CAMERA_SCREEN_STROKE_ACTIVE, 2131100345).setColor(CustomizationColor.CAMERA_SCREEN_STROKE_NORMAL, 2131100345).setColor(CustomizationColor.CAMERA_SCREEN_SECTOR_ACTIVE, 2131100345).setColor(CustomizationColor.CAMERA_SCREEN_SECTOR_TARGET, 2131100346).setColor(CustomizationColor.CAMERA_SCREEN_FRONT_HINT_LABEL_TEXT, 2131100360).setColor(CustomizationColor.CAMERA_SCREEN_FRONT_HINT_LABEL_BACKGROUND, 2131230948).setFont(CustomizationFont.CAMERA_SCREEN_HINT_LABEL, typeface).setColor(CustomizationColor.PROCESSING_SCREEN_PROGRESS, 2131100345).setColor(CustomizationColor.PROCESSING_SCREEN_TITLE, 2131099729).setFont(CustomizationFont.PROCESSING_SCREEN, typeface).setColor(CustomizationColor.RETRY_SCREEN_TITLE_LABEL_TEXT, 2131099729).setColor(CustomizationColor.RETRY_SCREEN_HINT_LABELS_TEXT, 2131099694).setColor(CustomizationColor.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND, 2131099729).setFont(CustomizationFont.RETRY_SCREEN_TITLE_LABEL, typeface).setFont(CustomizationFont.RETRY_SCREEN_HINT_LABELS, typeface).setFont(CustomizationFont.RETRY_SCREEN_RETRY_BUTTON, typeface).build();
        instance.getCustomization().setUiConfiguration(build);
        // Initialization is asynchronous. InitCompletionListener gets the SDK instance and this
        // activity to continue once it completes.
        instance.init(baseContext, new InitCompletionListener(instance, this));
    }

    /**
     * Turns the decoder's char array into a string. Characters from index 4 on are each rebuilt
     * from the character XORed with one of the first four, its position and stringKey through a
     * reflective static method. The loop has no increment of its own: it ends only because the
     * reflective step method, which receives the state, moves state.cancel forward. The first four
     * characters are dropped from the result, so a 10-character array gives a 6-character string.
     */
    private static void decodeString(final char[] encoded, final int offset, final java.lang.Object[] out) {
        try {
            final DecoderState state = new DecoderState();
            // The decoder receives stringKey XORed with a constant, the input and the offset, and
            // returns the working array the loop overwrites.
            final char[] chars = DecoderState.dispatchDisplayHint(stringKey ^ 0x7e681935c53ef1fdL, encoded, offset);
            state.cancel = 4;
            while (state.cancel < chars.length) {
                state.ResultCallback = state.cancel - 4;
                final int index = state.cancel;
                // For index 6, this mixes chars[6] with chars[2] and uses position 2. Since index
                // % 4 is below 4 and the loop starts at 4, the mixing characters are never
                // overwritten.
                final long mixed = chars[state.cancel] ^ chars[state.cancel % 4];
                final long position = state.ResultCallback;
                final long key = stringKey;
                char charValue;
                try {
                    final java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1306370022);
                    if (method == null) {
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1200 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 55634),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 27))
                                .getMethod("", long.class, long.class, long.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1306370022, method);
                    }
                    // The reflective method returns a boxed Character, which is unboxed and
                    // written back in place.
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    final java.lang.Object[] args = {state, state};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1870099224);
                    if (method == null) {
                        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        final Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getJumpTapTimeout() >> 16) + 511,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        final byte start = (byte) 0;
                        final byte length = start;
                        final java.lang.Object[] name = new java.lang.Object[1];
                        // With all three arguments 0, decodeName produces the name of the step
                        // method that is looked up next.
                        decodeName(start, length, length, name);
                        method = stepClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1870099224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the characters after the first four.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds length * 3 + 1 bytes. The first byte is 104 - start * 4, and each later byte is the
     * previous one minus the next delta from nameBytes, read from index 4 - step * 2 on. With zero
     * arguments, last is 0, so a single byte is written and the method returns before reading
     * nameBytes.
     */
    private static void decodeName(final short start, final short length, final int step, final java.lang.Object[] out) {
        final int last = length * 3;
        int position = 3 - step * 2;
        final byte[] source = nameBytes;
        int value = 104 - start * 4;
        final byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            // When no source array exists, the first value is reflected as last - value.
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // This String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = source[position];
            index++;
            value = -delta + value;
        }
    }

    static void initStringKey() {
        stringKey = -3492602473555925217L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            final java.lang.Object[] className = new java.lang.Object[1];
            decodeString(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), className);
            final Class<?> checkClass = Class.forName((String) className[0]);
            final java.lang.Object[] checkMethodName = new java.lang.Object[1];
            decodeString(new char[]{}, ViewConfiguration.getWindowTouchSlop() >> 8, checkMethodName);
            final int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object receiver;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - Color.blue(0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 22671),
                                    View.combineMeasuredStates(0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final java.lang.Object[] first = new java.lang.Object[1];
                    decodeString(new char[]{}, View.getDefaultSize(0, 0), first);
                    final java.lang.Object[] second = new java.lang.Object[1];
                    decodeString(new char[]{}, ViewConfiguration.getMaximumFlingVelocity() >> 16, second);
                    final java.lang.Object[] third = new java.lang.Object[1];
                    decodeString(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 1, third);
                    final java.lang.Object[] fourth = new java.lang.Object[1];
                    decodeString(new char[]{}, TextUtils.getTrimmedLength(""), fourth);
                    final java.lang.Object[] fifth = new java.lang.Object[1];
                    decodeString(new char[]{}, ViewConfiguration.getTapTimeout() >> 16, fifth);
                    try {
                        final java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = (String) fifth[0];
                        args[5] = true;
                        args[4] = (String) fourth[0];
                        args[3] = (String) third[0];
                        args[2] = (String) second[0];
                        args[1] = (String) first[0];
                        args[0] = context;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.alpha(0),
                                    34 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(receiver, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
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
    public final void onPause() {
        try {
            Context context2 = this.getBaseContext();
            if (context2 == null) {
                final java.lang.Object[] appClassName = new java.lang.Object[1];
                decodeString(new char[]{}, getPackageName().length() - 34, appClassName);
                final Class<?> appClass = Class.forName((String) appClassName[0]);
                final java.lang.Object[] appMethodName = new java.lang.Object[1];
                decodeString(new char[]{}, -1 - TextUtils.indexOf("", '0', 0), appMethodName);
                context2 = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (context2 != null) {
                context2 = context2.getApplicationContext();
            }
            if (context2 != null) {
                java.lang.Object receiver;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (Color.green(0) + 22671), TextUtils.getTrimmedLength("") + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    receiver = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The one-Context signature has its own cache key, separate from the
                    // eight-argument setObjects.
                    final java.lang.Object[] args = {context2};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                34 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(receiver, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context context2 = this.getBaseContext();
            if (context2 == null) {
                final java.lang.Object[] appClassName = new java.lang.Object[1];
                decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 34, appClassName);
                final Class<?> appClass = Class.forName((String) appClassName[0]);
                final float complexToFloat = TypedValue.complexToFloat(0);
                final java.lang.Object[] appMethodName = new java.lang.Object[1];
                decodeString(new char[]{}, complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, appMethodName);
                context2 = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (context2 != null) {
                context2 = context2.getApplicationContext();
            }
            if (context2 != null) {
                java.lang.Object receiver;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        final float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 22671),
                                android.os.Process.getGidForName("") + 16)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    receiver = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    final java.lang.Object[] args = {context2};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.alpha(0) + 1364,
                                (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(receiver, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * All three fields are set here because AndroidX requires activity result launchers to be
     * registered before the activity is started.
     */
    public FaceVerificationActivity() {
        super((byte) 0);
        final class ControllerFactory extends getElevationOrDefault implements Function0 {
            private final FaceVerificationActivity activity;

            ControllerFactory(final FaceVerificationActivity activity) {
                // The factory produces a new controller on each invoke, and the Lazy wrapper below
                // calls it only once.
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                return new AppBarLayoutCompressChildScrollEffect((Context) activity);
            }
        }
        final Function0 factory = new ControllerFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        // Wraps the factory as a Kotlin Lazy, so the controller is created on the first
        // getValue(), not at construction.
        this.controller = (kotlin.Lazy) new setActivated(factory);
        final FaceVerificationActivity faceVerificationActivity = this;
        final ActivityResultLauncher registerForActivityResult = this.registerForActivityResult((ActivityResultContract)new isLayoutRequested.getDrawableState(), (ActivityResult dispatchDisplayHint) -> {
            Intrinsics.checkNotNullParameter(faceVerificationActivity, "");
            // -1 is RESULT_OK. With it, the activity finishes and reports RESULT_OK unless the
            // returned data has RESUBMIT_ACCOUNT_TRY_AGAIN set to true; any other result code
            // keeps this activity open.
            if (dispatchDisplayHint.getResultCode() == -1) {
                final Intent resultCallback = dispatchDisplayHint.getData();
                if (resultCallback == null || !resultCallback.getBooleanExtra("RESUBMIT_ACCOUNT_TRY_AGAIN", false)) {
                    faceVerificationActivity.setResult(-1);
                }
                faceVerificationActivity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.intentLauncher = registerForActivityResult;
        final ActivityResultLauncher registerForActivityResult2 = this.registerForActivityResult((ActivityResultContract)new isLayoutRequested.ResultCallback(), (Map<String, Boolean> map) -> {
            Intrinsics.checkNotNullParameter(faceVerificationActivity, "");
            // The first denied permission shows a dialog with cancel and settings buttons and
            // stops. An empty result map counts as granted, so the liveness capture starts.
            if (!map.isEmpty()) {
                for (final Map.Entry<String, Boolean> entry : map.entrySet()) {
                    if (!entry.getValue()) {
                        final String string = faceVerificationActivity.getString(R.string.permission_access_camera_desc, faceVerificationActivity.getString(R.string.app_name));
                        final String string2 = faceVerificationActivity.getString(R.string.cancel);
                        final String string3 = faceVerificationActivity.getString(R.string.settings);
                        final RemoteStore remoteStore = new RemoteStore(faceVerificationActivity);
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        Intrinsics.checkNotNullExpressionValue(string3, "");
                        new MessageDialog((Context)faceVerificationActivity, null, string, null, string3, null, string2, null, false, remoteStore, true, 426).show();
                        return;
                    }
                }
            }
            final LivenessConfiguration build = new LivenessConfiguration.Builder().setSkipStep(LivenessSkipStep.ONBOARDING_STEP, LivenessSkipStep.SUCCESS_STEP).setCloseButtonEnabled(false).setCopyright(false).build();
            final FaceSDK instance = FaceSDK.Instance();
            instance.startLiveness((Context)faceVerificationActivity, build, livenessResponse -> {
                Intrinsics.checkNotNullParameter(faceVerificationActivity, "");
                Intrinsics.checkNotNullParameter(livenessResponse, "");
                final Context context = (Context)faceVerificationActivity;
                // Without a stored document, the liveness result is dropped and no dialog appears.
                final IdDocument data = getFieldMappings.setIconSize(context);
                if (data != null) {
                    // The live bitmap is written into the document and saved before any face
                    // match, so it stays stored even when liveness fails.
                    data.addPKDCertificates = livenessResponse.getBitmap();
                    getFieldMappings.cancel(context, data);
                    final String transactionId = livenessResponse.getTransactionId();
                    // Face matching needs both a PASSED status and a transaction id; in any other
                    // case, an error dialog shows the exception message or a default message.
                    if (livenessResponse.getLiveness() == LivenessStatus.PASSED && transactionId != null) {
                        // Compares the stored document image, typed DOCUMENT_WITH_LIVE, with the
                        // new live bitmap, typed LIVE.
                        final MatchFacesImage[] array = { new MatchFacesImage(data.getDrawableState, ImageType.DOCUMENT_WITH_LIVE), new MatchFacesImage(data.addPKDCertificates, ImageType.LIVE) };
                        Intrinsics.checkNotNullParameter(array, "");
                        Intrinsics.checkNotNullParameter(array, "");
                        final List list = Arrays.asList(array);
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        final MatchFacesRequest matchFacesRequest = new MatchFacesRequest(list);
                        // Posts the loading indicator to the UI thread because this runs inside an
                        // SDK callback.
                        faceVerificationActivity.runOnUiThread(() -> {
                            Intrinsics.checkNotNullParameter(faceVerificationActivity, "");
                            faceVerificationActivity.showLoading();
                        });
                        FaceSDK.Instance().matchFaces(matchFacesRequest, matchFacesResponse -> {
                            Intrinsics.checkNotNullParameter(faceVerificationActivity, "");
                            Intrinsics.checkNotNullParameter(matchFacesResponse, "");
                            final List<MatchFacesComparedFacesPair> results = matchFacesResponse.getResults();
                            Intrinsics.checkNotNullExpressionValue(results, "");
                            // setView.ResultCallback selects a pair from the results and is called
                            // twice on the same list to read the score and then the similarity.
                            final double score = setView.ResultCallback(results).getScore();
                            final List<MatchFacesComparedFacesPair> results2 = matchFacesResponse.getResults();
                            Intrinsics.checkNotNullExpressionValue(results2, "");
                            final double similarity = setView.ResultCallback(results2).getSimilarity();
                            // The transaction id, score and similarity are captured in a
                            // ResubmitAction, which ExchangeRateResponseCreator.setObjects calls
                            // later with a String.
                            ExchangeRateResponseCreator.setObjects((Context)faceVerificationActivity, (Function1)new ResubmitAction(faceVerificationActivity, transactionId, score, similarity));
                        });
                    }
                    else {
                        final Throwable exception = livenessResponse.getException();
                        String a;
                        if (exception == null || (a = exception.getMessage()) == null) {
                            a = faceVerificationActivity.getString(R.string.error_message_default);
                        }
                        Intrinsics.checkNotNullExpressionValue(a, "");
                        new MessageDialog(context, null, a, null, null, null, null, null, false, null, false, 2042).show();
                    }
                }
            });
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "");
        this.permissionLauncher = registerForActivityResult2;
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it. The RuntimeException return
     * type lets callers write throw.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(final byte marker) {
            this();
        }
    }
}
