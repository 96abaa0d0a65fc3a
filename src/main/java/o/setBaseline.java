/*
 * Runs the open-account screen, which lists verification steps from a lazily built
 * VerificationSteps model and offers one action button. Around each lifecycle entry point
 * (attachBaseContext, onCreate, onPause, onResume) it also rebuilds class and method names from a
 * shared static char table with decodeString and decodeMethodName, then calls the helpers it finds
 * by reflection. Each resolved Method is cached in the shared
 * UnavailableAnalyticsEventLogger.setMaxEms map under a fixed int key, so call sites that use the
 * same key share one lookup. sneakyThrow lets checked throwables from reflection leave the
 * overridden methods unchanged.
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
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class setBaseline extends RectParser implements getNumberDialView {
    /**
     * A shared Defaults instance built through the byte-taking constructor; Defaults holds no
     * state, so every reference sees the same empty object.
     */
    public static final Defaults DEFAULT = new Defaults((byte) 0);
    /**
     * Assigned only in createContentView. onCreate reads it after super.onCreate and raises
     * Kotlin's uninitialized-property exception if it is still null, so the layout must be built
     * before the view setup in onCreate runs.
     */
    private setTextLocale binding;
    /**
     * Registered in the constructor, because registerForActivityResult must be called before the
     * activity is started. Only showSearchFragment launches it, and its callback finishes this
     * activity.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Holds the VerificationSteps model. It is built on the first getValue(), which happens in
     * onCreate when the steps are read or else in onDestroy.
     */
    private final kotlin.Lazy viewModelLazy;
    /**
     * Set once by initTables and passed unchanged to the per-character decoding step in
     * decodeString.
     */
    private static long seed;

    /**
     * Holds the encoded characters that decodeString reads from index keyStart up to keyStart +
     * keyLength - 1. Every decode range must fit inside it.
     */
    private static char[] charTable;
    private static final byte[] nameBytes = {};
    /**
     * Only the low three bits are used: 129 & 7 = 1, so both counter-name decodes in decodeString
     * pass start 1 and offset -1.
     */
    private static final int NAME_SEED = 129;

    static {
        // Runs once when the class loads, so charTable and seed are set before any decodeString
        // call, including the ones in attachBaseContext, which runs before onCreate.
        initTables();
    }

    public setBaseline() {
        super((byte) 0);
        // A Function0 that the lazy calls at most once to build VerificationSteps, passing this
        // activity as its Context.
        final class ViewModelInitializer extends getElevationOrDefault implements Function0 {
            private setBaseline activity;

            @Override
            public final java.lang.Object invoke() {
                return new VerificationSteps((Context) activity);
            }

            ViewModelInitializer(setBaseline baseline1) {
                super(0);
                activity = baseline1;
            }
        }
        // The initializer is wrapped by setActivated and the result is used as a kotlin.Lazy, so
        // the model is not created until onCreate or onDestroy asks for it.
        Function0 function = (Function0) new ViewModelInitializer(this);
        Intrinsics.checkNotNullParameter(function, "");
        viewModelLazy = (kotlin.Lazy) new setActivated<>(function);
        // A local copy for the result lambda to capture. A result code of -1 equals
        // Activity.RESULT_OK, so only a successful return from the launched screen closes this
        // one.
        setBaseline activity = this;
        ActivityResultLauncher launcher = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.getResultCode() == -1) {
                activity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        resultLauncher = launcher;
    }

    @Override
    public final View createContentView() {
        // Inflates the layout without a parent. viewId tracks the ID being looked up, so if any
        // lookup returns null the exception below names that view. For example, if the button is
        // found but the first Guideline is missing, viewId is still 2131362414 when the chain
        // stops.
        View root = getLayoutInflater().inflate(2131558464, null, false);
        int viewId = 2131362028;
        MaterialButton button = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362028);
        if (button != null) {
            viewId = 2131362414;
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362414);
            if (guideline != null) {
                viewId = 2131362415;
                Guideline guideline1 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362415);
                if (guideline1 != null) {
                    viewId = 2131362460;
                    android.widget.ImageView imageView = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362460);
                    if (imageView != null) {
                        viewId = 2131362517;
                        View containerView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
                        if (containerView != null) {
                            // The container view is wrapped by
                            // removeOnTabSelectedListener.dispatchDisplayHint, and the wrapper,
                            // not the raw view, goes into the binding.
                            removeOnTabSelectedListener listener = removeOnTabSelectedListener.dispatchDisplayHint(containerView);
                            viewId = 2131362886;
                            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362886);
                            if (recyclerView != null) {
                                viewId = 2131363241;
                                TextView titleView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131363241);
                                if (titleView != null) {
                                    viewId = 2131363265;
                                    TextView subtitleView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131363265);
                                    if (subtitleView != null) {
                                        // This point is reached only when all nine lookups
                                        // succeed. The binding is kept for onCreate and its
                                        // ConstraintLayout root is returned as the content view.
                                        setTextLocale locale = new setTextLocale((ConstraintLayout) root, button, guideline, guideline1, imageView, listener, recyclerView, titleView, subtitleView);
                                        Intrinsics.checkNotNullExpressionValue(locale, "");
                                        binding = locale;
                                        ConstraintLayout rootLayout = locale.cancel;
                                        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
                                        return (View) rootLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored ID into its
        // package:type/name form for the message.
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked exceptions from the reflective calls can
        // be rethrown through sneakyThrow without being declared.
        try {
            // substring(0, 3).length() is 3 when the string has at least three characters, so the
            // key is 37550. attachBaseContext reaches the same key as 37550 - (pid >> 22) for any
            // pid below 2^22.
            char classKey = (char) (super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pin)
                    .substring(0, 3).length() + 37547);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild(0, 0) is negative because the child flag sits in the sign
            // bit, so classLength = 17 - (-1) = 18. That is the same length attachBaseContext gets
            // from getTrimmedLength("") + 18.
            int classLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            // For any touch slop below 256 the shift gives 0, matching attachBaseContext's
            // getMaximumFlingVelocity() >> 16 for velocities below 65536.
            int classOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive once the device is running, so the key is 1 + 990 = 991.
            // attachBaseContext gets 991 from getDefaultSize(0, 0) + 991.
            char methodKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 990);
            // This yields 5, the length attachBaseContext uses, only when targetSdkVersion is 34.
            // methodOffset below is 18 - 0 = 18 in both places.
            int methodLength = getApplicationInfo().targetSdkVersion - 29;
            int methodOffset = 18 - TextUtils.indexOf("", "");
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodNameOut);
            // The static no-argument method is called and its result reduced to its last five
            // decimal digits; for example 1234599500 % 100000 = 99500. Java's % keeps the sign, so
            // a negative result always falls below 99000 and enters the branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Reflective check; outside 99000..99999 the context is handed to a reflectively loaded helper.
            if (checkValue < 99000 || checkValue > 99999) {
                // When there is no base context yet, a holder class name and a static getter name
                // are decoded and the getter is invoked with no arguments to obtain a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char holderKey = (char) (getPackageName().length() - 34);
                    int holderLength = 26 - Gravity.getAbsoluteGravity(0, 0);
                    int holderOffset = getApplicationInfo().targetSdkVersion - 11;
                    java.lang.Object[] holderNameOut = new java.lang.Object[1];
                    decodeString(holderKey, holderLength, holderOffset, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char getterKey = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc)
                            .substring(0, 3).length() - 3);
                    int getterLength = getApplicationInfo().targetSdkVersion - 16;
                    int getterOffset = TextUtils.indexOf("", "") + 49;
                    java.lang.Object[] getterNameOut = new java.lang.Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The context is reduced to its application context so the helper below receives
                // that instead of this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Get-or-resolve pattern used by every reflective call here: look up the
                        // fixed key, and on a miss resolve the class via setObjects(int, char,
                        // int), find the method and store it. Each site with this key computes the
                        // same class arguments; here lastIndexOf("", '0') is -1, so 1398, matching
                        // attachBaseContext's 1398 - 0.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.lastIndexOf("", '0')
                                    + 1399, (char) (22671 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        // Passing null as the argument array calls the static method with no
                        // arguments. The returned object is the receiver for the setObjects call
                        // below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // A Method.invoke failure wraps what the target threw. Rethrowing
                        // getCause() surfaces the original throwable, and the wrapper itself is
                        // rethrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded here and passed with the context to the
                    // eight-parameter setObjects call. Their parameters match attachBaseContext's
                    // in several places; for example length1 = 0 + 48, while there Color.rgb(0, 0,
                    // 0) is -16777216 and -16777216 + 16777264 = 48.
                    char key1 = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).codePointAt(2) + 55085);
                    int length1 = Color.alpha(0) + 48;
                    int offset1 = getPackageName().length() + 33;
                    java.lang.Object[] out1 = new java.lang.Object[1];
                    decodeString(key1, length1, offset1, out1);
                    String value1 = (String) out1[0];
                    char key2 = (char) (getApplicationInfo().targetSdkVersion + 26813);
                    int length2 = getPackageName().length() + 30;
                    int offset2 = getApplicationInfo().targetSdkVersion + 81;
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decodeString(key2, length2, offset2, out2);
                    String value2 = (String) out2[0];
                    char key3 = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).codePointAt(1) - 70);
                    int length3 = getApplicationInfo().targetSdkVersion + 30;
                    int offset3 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                            .substring(0, 4).length() + 175;
                    java.lang.Object[] out3 = new java.lang.Object[1];
                    decodeString(key3, length3, offset3, out3);
                    String value3 = (String) out3[0];
                    // A two-character prefix has length 2, so key4 is 0. attachBaseContext also
                    // gets 0, as -16777216 - Color.rgb(0, 0, 0).
                    char key4 = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO8E_MISSING)
                            .substring(0, 2).length() - 2);
                    int length4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MSE_SET_KAT_FAILURE)
                            .substring(0, 6).length() + 64;
                    int offset4 = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(0) + 167;
                    java.lang.Object[] out4 = new java.lang.Object[1];
                    decodeString(key4, length4, offset4, out4);
                    String value4 = (String) out4[0];
                    char key5 = (char) (getPackageName().codePointAt(23) + 45387);
                    // getGidForName("") gives -1 when no group has that name, making the length 6.
                    // That matches attachBaseContext's 7 - 1 when elapsedRealtimeNanos is
                    // positive.
                    int length5 = 5 - android.os.Process.getGidForName("");
                    int offset5 = getPackageName().codePointAt(30) + 206;
                    java.lang.Object[] out5 = new java.lang.Object[1];
                    decodeString(key5, length5, offset5, out5);
                    String value5 = (String) out5[0];
                    try {
                        // The argument order must match the getMethod parameter list below:
                        // Context, four Strings, boolean, String, int. So value5 goes in slot 6,
                        // after the boolean, not after value4.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = value5;
                        args[5] = true;
                        args[4] = value4;
                        args[3] = value3;
                        args[2] = value2;
                        args[1] = value1;
                        args[0] = baseContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            // getBitsPerPixel(0) returns -1 for the unknown format, so the class
                            // index is 1364. This matches attachBaseContext's 1364 -
                            // getCapsMode("", 0, 0) for the shared key 638287128.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1363
                                    - ImageFormat.getBitsPerPixel(0), (char) View.combineMeasuredStates(0, 0),
                                    34 - View.resolveSize(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Any throwable from the block above leaves onCreate through sneakyThrow before the
            // parent's onCreate runs.
            super.onCreate(bundle);
            // When the activity is recreated from saved state, the toolbar, adapter and
            // click-listener setup below is skipped entirely.
            if (bundle != null) {
                return;
            }
            setTextLocale binding1 = binding;
            if (binding1 == null) {
                // This call always throws, so the null assignment after it never runs. The same
                // lateinit check repeats before each later read of binding.
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            // The title is set on the toolbar before it becomes the support action bar, so the
            // action bar shows it from the start.
            binding1.startPreview.cancel.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.open_account));
            setTextLocale binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            setSupportActionBar(binding2.startPreview.cancel);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            // The adapter is attached while still empty, then given the model's list and
            // refreshed. The list is assigned by reference, so the adapter and the model share one
            // ArrayList; later changes to it need another notify to appear.
            GoogleMapOnIndoorStateChangeListener listener = new GoogleMapOnIndoorStateChangeListener("TYPE_NUMBER");
            setTextLocale binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            binding3.dispatchDisplayHint.setAdapter((RecyclerView.Adapter) listener);
            ArrayList<String> items = ((VerificationSteps) viewModelLazy.getValue()).steps;
            Intrinsics.checkNotNullParameter(items, "");
            listener.dispatchDisplayHint = items;
            listener.notifyDataSetChanged();
            setTextLocale binding5 = binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding5 = null;
            }
            binding5.setObjects.setOnClickListener(new OpenAccountClickListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        // The model's ResultCallback runs after the parent teardown. If the model was never
        // created, getValue() creates it just for this call.
        super.onDestroy();
        ((VerificationSteps) viewModelLazy.getValue()).ResultCallback();
    }

    /**
     * Chooses between two routes. When getFieldMappings.setIconSize returns non-null, a
     * NewAccountDetailSheetFragment dialog is shown under its fragment tag. Otherwise the
     * FadeThroughProvider2 activity is started through resultLauncher, whose callback finishes
     * this activity on RESULT_OK. The unit variable records which route ran.
     */
    public static void showSearchFragment(setBaseline activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        Context context = (Context) activity;
        Unit unit = null;
        if (getFieldMappings.setIconSize(context) != null) {
            app.NewAccountDetailSheetFragment.Companion searchEvent = app.NewAccountDetailSheetFragment.Companion;
            androidx.fragment.app.DialogFragment fragment = new app.NewAccountDetailSheetFragment();
            androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            app.NewAccountDetailSheetFragment.Companion searchEvent2 = app.NewAccountDetailSheetFragment.Companion;
            fragment.show(supportFragmentManager, app.NewAccountDetailSheetFragment.getFragmentTag());
            unit = Unit.INSTANCE;
        }
        // unit stays null only when the dialog branch was skipped, so exactly one of the two
        // routes runs.
        if (unit == null) {
            ActivityResultLauncher<Intent> launcher = activity.resultLauncher;
            FadeThroughProvider2.dispatchDisplayHint provider = FadeThroughProvider2.cancel;
            Intrinsics.checkNotNullParameter(context, "");
            launcher.launch(new Intent(context, FadeThroughProvider2.class), (androidx.core.app.ActivityOptionsCompat) null);
        }
    }

    // Decodes keyLength characters of charTable, starting at keyStart, into out[0].
    private static void decodeString(char key, int keyLength, int keyStart, java.lang.Object[] out) {
        try {
            // lambda.cancel is the loop counter. Each pass hands lambda twice to the method cached
            // under key 1463102177, and the loop has no other increment, so the loop ends only if
            // that call advances cancel.
            SQLiteSchemaExternalSyntheticLambda6 lambda = new SQLiteSchemaExternalSyntheticLambda6();
            long[] longs = new long[keyLength];
            lambda.cancel = 0;
            while (lambda.cancel < keyLength) {
                int index = lambda.cancel;
                // keyStart + index must stay inside charTable. Each encoded char is first mapped
                // to a long by the method cached under 1238524258.
                char encoded = charTable[keyStart + lambda.cancel];
                long mapped;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
                    if (cached == null) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 1536;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27))
                                .getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, cached);
                    }
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mapped value is combined with its position, the static seed and the key to
                // give the decoded long for that index.
                long position = lambda.cancel;
                long currentSeed = seed;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = mapped;
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
                    if (cached == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 1000;
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte offset = (byte) (start - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // start 0, offset -1 and count 0 make last = 0 in decodeMethodName, so it
                        // writes one byte and returns without reading nameBytes.
                        decodeMethodName(start, offset, (byte) (offset + 1), nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longs[index] = decoded;
                try {
                    java.lang.Object[] args = {lambda, lambda};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (cached == null) {
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.setObjects(688 - Color.blue(0),
                                (char) (61177 - (ViewConfiguration.getTouchSlop() >> 8)),
                                AndroidCharacter.getMirror('0') - 45);
                        // Again a one-byte name with count 0, but start 1 (129 & 7) gives a
                        // different first byte than the start-0 decode above.
                        byte start = (byte) (NAME_SEED & 7);
                        byte offset = (byte) -start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(start, offset, (byte) (offset + 1), nameOut);
                        cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each decoded long to a char, which keeps only its low 16
            // bits; for example 0x10041 becomes 0x0041. The counter is reset and advanced by the
            // same reflective method.
            char[] chars = new char[keyLength];
            lambda.cancel = 0;
            while (lambda.cancel < keyLength) {
                chars[lambda.cancel] = (char) (int) longs[lambda.cancel];
                try {
                    java.lang.Object[] args = {lambda, lambda};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // This site shares key 1463102177 with the first loop and must name the
                        // same class. Here 689 - 1 = 688, (priority + 20) >> 6 is 0 for priorities
                        // -20..19, and 3 - resolveOpacity(0, 0) = 3. The first site gets 688 and 3
                        // - wait, 48 - 45 = 3, since '0' has no mirror.
                        Class counterClass = (Class) UnavailableAnalyticsEventLogger.setObjects(689
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61177),
                                3 - Drawable.resolveOpacity(0, 0));
                        byte start = (byte) (NAME_SEED & 7);
                        byte offset = (byte) -start;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(start, offset, (byte) (offset + 1), nameOut);
                        cached = counterClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Builds the result from exactly keyLength chars; a length of 0 gives an empty string.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns both static decode inputs. It is called from the static initializer, so they are in
     * place before any instance exists.
     */
    static void initTables() {
        charTable = new char[]{};
        seed = -8375281577668644898L;
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeMethodName(int start, short offset, short count, java.lang.Object[] out) {
        // The output holds count * 2 + 1 bytes. The first byte is start * 3 + 113, and each later
        // byte subtracts the next nameBytes entry from a running value, starting at index offset +
        // 5 because index is increased before it is read.
        int last = count * 2;
        byte[] source = nameBytes;
        int index = offset + 4;
        int value = start * 3 + 113;
        byte[] bytes = new byte[last + 1];
        int position;
        // nameBytes is a final, non-null array, so only the else branch runs and value keeps its
        // start-derived value.
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte
                // becomes one char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += -source[index];
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The parent attach comes first. The same check as in onCreate follows, but the helper
            // receives the passed context's application context rather than getBaseContext().
            super.attachBaseContext(context);
            char classKey = (char) (37550 - (android.os.Process.myPid() >> 22));
            int classLength = TextUtils.getTrimmedLength("") + 18;
            int classOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classKey, classLength, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (View.getDefaultSize(0, 0) + 991);
            int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            int methodOffset = 18 - View.resolveSize(0, 0);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodKey, methodLength, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // When the passed context is null, applicationContext stays null and the helper
                // calls are skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (22671 - TextUtils.getTrimmedLength("")),
                                    14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char key1 = (char) (55158 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the length is 48, matching
                    // value1 in onCreate.
                    int length1 = Color.rgb(0, 0, 0) + 16777264;
                    int offset1 = 67 - Drawable.resolveOpacity(0, 0);
                    java.lang.Object[] out1 = new java.lang.Object[1];
                    decodeString(key1, length1, offset1, out1);
                    String value1 = (String) out1[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key2 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26847);
                    int length2 = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int offset2 = (android.os.Process.myTid() >> 22) + 115;
                    java.lang.Object[] out2 = new java.lang.Object[1];
                    decodeString(key2, length2, offset2, out2);
                    String value2 = (String) out2[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key3 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int length3 = 64 - TextUtils.indexOf("", "", 0, 0);
                    int offset3 = 178 - TextUtils.lastIndexOf("", '0', 0, 0);
                    java.lang.Object[] out3 = new java.lang.Object[1];
                    decodeString(key3, length3, offset3, out3);
                    String value3 = (String) out3[0];
                    // Opaque black minus itself is 0, so key4 is 0 as in onCreate.
                    char key4 = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int length4 = 69 - TextUtils.indexOf("", '0', 0, 0);
                    int offset4 = 243 - KeyEvent.keyCodeFromString("");
                    java.lang.Object[] out4 = new java.lang.Object[1];
                    decodeString(key4, length4, offset4, out4);
                    String value4 = (String) out4[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char key5 = (char) (45503 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so length5 is 7 - 1 =
                    // 6.
                    int length5 = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int offset5 = 313 - TextUtils.indexOf("", "", 0);
                    java.lang.Object[] out5 = new java.lang.Object[1];
                    decodeString(key5, length5, offset5, out5);
                    String value5 = (String) out5[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = value5;
                        args[5] = true;
                        args[4] = value4;
                        args[3] = value3;
                        args[2] = value2;
                        args[1] = value1;
                        args[0] = applicationContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            // getCapsMode on an empty string returns 0 and the pressed-state
                            // shifts give 0, so the arguments are 1364, 0 and 34, the class named
                            // by the onCreate site for the same key.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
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

    @Override
    public final Context getApplicationContext() {
        // A final override that only delegates to the parent.
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        // Also a plain delegate. onCreate and the pause/resume paths call it to decide whether to
        // fall back to the reflective getter.
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        // A final delegate; the decoding parameters in onCreate and onResume read strings through
        // super.getResources() directly.
        return super.getResources();
    }

    @Override
    public final void onPause() {
        try {
            // Uses the same fallback for a missing base context as onCreate. Then, before the
            // parent's onPause, it calls the one-argument setObjects(Context) on the helper
            // instance.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (getPackageName().length() - 34);
                int holderLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                int holderOffset = 23 - TextUtils.getOffsetBefore("", 0);
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(holderKey, holderLength, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char getterKey = (char) (getPackageName().codePointAt(23) - 116);
                int getterLength = getPackageName().length() - 16;
                int getterOffset = getApplicationInfo().targetSdkVersion + 15;
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterKey, getterLength, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // currentThreadTimeMillis is never below -1 and is normally positive,
                        // giving 1399 - 1 = 1398. maxVolume is positive, giving 1 + 22670 = 22671,
                        // so this site names the same class as the other -885634879 sites.
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22670),
                                TextUtils.indexOf("", "", 0) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        // With fling velocity and key-repeat delay below 65536 the shifts give 0,
                        // so the arguments are 1364, 0 and 34, the same class that holds the
                        // eight-argument setObjects.
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 34 - TextUtils.indexOf("", "", 0)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, args);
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

    @Override
    public final void onResume() {
        try {
            // Mirrors onPause, but calls cancel(Context) on the helper before the parent's
            // onResume, using its own cache key 371504953.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresPACE)
                        .substring(0, 4).length() + 22;
                int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_eSign_PIN_NotVerified)
                        .substring(0, 4).length() + 19;
                java.lang.Object[] holderNameOut = new java.lang.Object[1];
                decodeString(holderKey, holderLength, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char getterKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int getterLength = getApplicationInfo().targetSdkVersion - 16;
                int getterOffset = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.hotline)
                        .substring(0, 7).length() + 42;
                java.lang.Object[] getterNameOut = new java.lang.Object[1];
                decodeString(getterKey, getterLength, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        int classIndex = 1398 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, so the char is 22672 - 1 = 22671, matching
                        // the other sites for key -885634879.
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                (char) (22672 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        // With a jump-tap timeout below 65536 the index is 1364, and
                        // getMinVolume() is 0.0, giving char 0. The method is resolved on the same
                        // class as the other 1364 lookups.
                        int classIndex = 1364 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, args);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the throwable is rethrown as is. Callers
        // write throw sneakyThrow(...) so the compiler sees a throw statement, though this method
        // itself never returns.
        throw (T) thrown;
    }

    /**
     * A stateless holder. Its byte-taking constructor only delegates to the private no-argument
     * one and exists so DEFAULT can be built.
     */
    public static final class Defaults {
        private Defaults() {}

        public Defaults(byte b) {
            this();
        }
    }
}
