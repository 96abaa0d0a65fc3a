/*
 * Provides an abstract base activity that, during its lifecycle, hands the application context and
 * several strings built by decodeString to an object obtained through reflection, and only then
 * runs the normal Android lifecycle work. attachBaseContext and onCreate first run an integer
 * check and call the object's eight-argument setObjects only when the check falls outside a range.
 * onResume calls cancel(Context) and onPause calls setObjects(Context) whenever a context is
 * available. Resolved Method handles are stored in ReflectionCache.methods under fixed integer
 * keys, so the first lifecycle method to resolve one lets later ones reuse it. Subclasses supply
 * the content view and view setup, and get a lazily built loading dialog and a fragment
 * replacement helper.
 */
package app;

import o.BaseActivity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.forceLayout;
import o.getElevationOrDefault;
import o.setActivated;

/**
 * Subclasses must implement createContentView and initViews, which onCreate calls in that order
 * after the window is configured.
 */
public abstract class BaseVerificationActivity extends BaseActivity {

    /**
     * Step table read by decodeName: after the first byte, each output byte adds the next entry of
     * this array to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Passed to a reflectively resolved method at the start of every decodeString call, and that
     * method returns the shift subtracted from each decoded char.
     */
    private static int charKey;
    /**
     * Selects the char-array path of decodeString, but only when useByteInput is false, because
     * the byte path is checked first.
     */
    private static boolean useCharInput;
    /**
     * Lookup table for decodeString; each call maps a copy of it char by char through a reflected
     * method, and the static array itself is never modified.
     */
    private static char[] charTable;
    /**
     * When true, decodeString reads the byte array and returns before the other flags are checked;
     * every call in this class passes null for chars and ints, so those paths depend on this
     * staying true.
     */
    private static boolean useByteInput;

    /**
     * Kotlin Lazy holding the LoadingDialog; the dialog is built on the first getValue call, not
     * when the activity is constructed.
     */
    private final kotlin.Lazy loadingDialog;

    private final String tag;

    static {
        NAME_SEED = 12;
        charKey = -993907249;
        useCharInput = true;
        charTable = new char[]{};
        useByteInput = true;
    }

    public BaseVerificationActivity() {
        // The factory keeps a reference to this activity, and the dialog it builds is bound to
        // this activity.
        DialogFactory factory = new DialogFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        // Wrapping the factory delays creation of the dialog until showDialog or hideDialog first
        // reads the value.
        loadingDialog = (kotlin.Lazy) new setActivated<>(factory);
        tag = "BaseVerificationAct";
    }

    public abstract View createContentView();

    public abstract void initViews();

    /**
     * Static helper taking the activity explicitly, so it can be called from the inner Runnable in
     * onDestroy.
     */
    public static void showDialog(BaseVerificationActivity activity) {
        Intrinsics.checkNotNull(activity, "");
        // Checking isShowing first means repeated calls do not show the dialog twice.
        if (!((LoadingDialog) activity.loadingDialog.getValue()).isShowing()) {
            ((LoadingDialog) activity.loadingDialog.getValue()).show();
        }
    }

    public static void hideDialog(BaseVerificationActivity activity) {
        Intrinsics.checkNotNull(activity, "");
        // Reading the lazy value here builds the dialog if it did not exist yet, so hideDialog
        // always leaves a created dialog instance behind.
        if (((LoadingDialog) activity.loadingDialog.getValue()).isShowing()) {
            ((LoadingDialog) activity.loadingDialog.getValue()).dismiss();
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        try {
            // The key depends on the app's targetSdkVersion; for example, a target of 34 gives 34
            // + 93 = 127.
            int classKey = getApplicationInfo().targetSdkVersion + 93;
            byte[] classBytes = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classKey, null, null, classBytes, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodKey = getApplicationInfo().targetSdkVersion + 93;
            byte[] methodBytes = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodKey, null, null, methodBytes, methodOut);
            // The reflected method must be static and return an Integer; only its last five
            // decimal digits are used, so a result of 1234567 becomes 34567.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the reflectively loaded hook is called with the application context
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // getBaseContext can be null here because this check runs before super.onCreate; a
                // context is then obtained from a static method found through reflection.
                if (baseContext == null) {
                    // The resource string must have at least three characters, or substring throws
                    // and sneakyThrow rethrows the error out of onCreate; the key is the code
                    // point of its second character plus 12.
                    int contextClassKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc)
                            .substring(0, 3).codePointAt(1) + 12;
                    byte[] contextClassBytes = {};
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassKey, null, null, contextClassBytes, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodKey = getApplicationInfo().targetSdkVersion + 93;
                    byte[] contextMethodBytes = {};
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decodeString(contextMethodKey, null, null, contextMethodBytes, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is passed on, so the reflected object never
                    // holds this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The cache key -885634879 is shared with attachBaseContext, onResume and
                        // onPause; each site builds the same class arguments from different
                        // expressions, so whichever runs first resolves the no-argument static
                        // startPreview and the rest reuse it.
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            // TextUtils.lastIndexOf on an empty string finds nothing and returns
                            // -1, so the third argument is 15, and any tap timeout below 65536 ms
                            // shifts to 0, giving the char 22671.
                            cached = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                    + 1399, (char) (22671 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        // startPreview is static, so it is invoked with a null receiver; its
                        // result is the instance that receives setObjects below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error; a failure with no cause, such as a missing method, is rethrown as
                        // it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstKey = getApplicationInfo().targetSdkVersion + 93;
                    byte[] firstBytes = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, null, null, firstBytes, firstOut);
                    String firstValue = (String) firstOut[0];
                    // substring(0, 3) always has length 3 once it succeeds, so this key is 3 + 124
                    // = 127, provided the resource string has at least three characters.
                    int secondKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account).substring(0, 3)
                            .length() + 124;
                    byte[] secondBytes = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, null, null, secondBytes, secondOut);
                    String secondValue = (String) secondOut[0];
                    // Needs a resource string of at least six characters; the key is its first
                    // code point plus 51.
                    int thirdKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GENERAL_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(0) + 51;
                    byte[] thirdBytes = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, null, null, thirdBytes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // Any tap timeout below 65536 ms shifts to 0, so this key is 127.
                    int fourthKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    byte[] fourthBytes = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, null, null, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthKey = getApplicationInfo().targetSdkVersion + 93;
                    byte[] fifthBytes = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, null, null, fifthBytes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Argument order must match the setObjects signature resolved below:
                        // Context, four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                            // arguments become 1364, char 0, and 34 because a packed position of 0
                            // has type 0; onResume and onPause build the same triple for cancel
                            // and the one-argument setObjects.
                            cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16778580,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    34 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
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
            // super.onCreate runs only after the reflective step has completed without throwing.
            super.onCreate(bundle);
            // Feature 8 is Window.FEATURE_ACTION_BAR; requestFeature must come before
            // setContentView or the window throws.
            getWindow().requestFeature(8);
            ActionBar supportActionBar = getSupportActionBar();
            // getSupportActionBar returns null when the theme provides no action bar, so hiding is
            // skipped in that case.
            if (supportActionBar != null) {
                supportActionBar.hide();
            }
            // The subclass builds its view first, and initViews runs afterwards so it can find
            // views inside that content.
            setContentView(createContentView());
            initViews();
            UserSession.Companion companion = UserSession.Companion;
            SessionInfo session = UserSession.current();
            if (session != null) {
                Integer code = session.code;
            }
        } catch (Throwable error) {
            // Any Throwable, checked or not, leaves onCreate unchanged, without being wrapped.
            throw sneakyThrow(error);
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void onDestroy() {
        try {
            // onDestroy runs on the main thread, and runOnUiThread runs the action at once on that
            // thread, so the dialog is dismissed before super.onDestroy.
            runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    BaseVerificationActivity.hideDialog(BaseVerificationActivity.this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Uses the fragment's simple class name as its tag, so two fragments of the same class share a
     * tag; the int parameter is not read.
     */
    public final void replaceFragment(Fragment fragment, int i) {
        try {
            String simpleName = fragment.getClass().getSimpleName();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNull(supportFragmentManager, "");
            // The transaction wrapper is built on this activity's support FragmentManager and
            // targets the container view id passed below.
            forceLayout transaction = new forceLayout(supportFragmentManager);
            Intrinsics.checkNotNull(transaction, "");
            transaction.dispatchDisplayHint(kh.com.phillipbank.smartsmsbanking.R.id.container, fragment, simpleName, 2);
            Intrinsics.checkNotNull(transaction, "");
            transaction.startPreview();
        } catch (Exception e) {
            // Failures while replacing are printed and swallowed, so the caller gets no signal
            // that the fragment was not shown.
            e.printStackTrace();
        }
    }

    /**
     * Kotlin-style zero-argument function that the lazy holder calls once to build the
     * LoadingDialog.
     */
    public static final class DialogFactory extends getElevationOrDefault<LoadingDialog> implements Function0<LoadingDialog> {

        private BaseVerificationActivity activity;

        public DialogFactory(BaseVerificationActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override // kotlin.jvm.functions.Function0
        public final LoadingDialog invoke() {
            return new LoadingDialog(this.activity);
        }
    }

    @Override // android.app.Activity
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first so that the base context is set before any later
            // lookup.
            super.attachBaseContext(context);
            // MeasureSpec.getMode(0) and getSize(0) are both 0, so the class and method keys are
            // each 127.
            int classKey = 127 - View.MeasureSpec.getMode(0);
            byte[] classBytes = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeString(classKey, null, null, classBytes, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodKey = 127 - View.MeasureSpec.getSize(0);
            byte[] methodBytes = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeString(methodKey, null, null, methodBytes, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the reflectively loaded hook is called with the application context
            if (check < 99000 || check > 99999) {
                // The context passed in is swapped for its application context; a null context
                // skips the whole reflective step.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                        if (cached == null) {
                            // A maximum fling velocity below 65536 shifts to 0, and myPid()
                            // shifted by 22 is 0 for any pid below 4194304, so the arguments are
                            // 1398, 22671 and 15 (complexToFraction of 0 is 0), the same as in
                            // onCreate.
                            int classIndex = 1398 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classChar = (char) (22671 - (android.os.Process.myPid() >> 22));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild sets the top bit for a child position, so the
                    // result is negative and the key is -1 + 128 = 127.
                    int firstKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    byte[] firstBytes = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstKey, null, null, firstBytes, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondKey = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] secondBytes = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondKey, null, null, secondBytes, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdKey = View.MeasureSpec.getMode(0) + 127;
                    byte[] thirdBytes = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdKey, null, null, thirdBytes, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns a positive value, so the sign is 1 and the
                    // key is 127.
                    int fourthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                    byte[] fourthBytes = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthKey, null, null, fourthBytes, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                    byte[] fifthBytes = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthKey, null, null, fifthBytes, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // Same eight-value argument layout as in onCreate, including the trailing
                        // int and the boolean true, so both paths call setObjects the same way.
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = context;
                        java.lang.Object cached = ReflectionCache.methods.get(638287128);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the class arguments are 1364, char 0
                            // and 34, matching cache key 638287128 as filled in onCreate.
                            cached = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1364, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.MeasureSpec.getSize(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, cached);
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
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        try {
            // Unlike onCreate and attachBaseContext, onResume has no integer check: the reflective
            // call runs whenever a context can be found.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom controls timeout gives 1 + 126 = 127.
                int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                byte[] classBytes = {};
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(classKey, null, null, classBytes, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodKey = (android.os.Process.myPid() >> 22) + 127;
                byte[] methodBytes = {};
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodKey, null, null, methodBytes, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        // getThreadPriority returns -20..19, so (p + 20) >> 6 is always 0, and
                        // getDeadChar(0, 0) is 0, which gives the same 1398, 22671, 15 arguments
                        // as the other lifecycle methods.
                        cached = ((Class) ReflectionCache.resolveClass(1398
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (KeyEvent.getDeadChar(0, 0) + 22671), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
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
                    // cancel takes only the context, unlike the eight-argument setObjects used in
                    // onCreate.
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cached = ReflectionCache.methods.get(371504953);
                    if (cached == null) {
                        int classIndex = 1364 - View.combineMeasuredStates(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive after boot, so the char argument is 1 - 1 =
                        // 0, and the class triple is again 1364, 0, 34.
                        cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                34 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, cached);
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
            // super.onResume runs only after the reflective call returns, so an exception there
            // prevents the activity from resuming.
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        // These overrides only delegate to ContextWrapper; onCreate calls super.getResources()
        // directly.
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        return super.getResources();
    }

    @Override // android.app.Activity
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classKey = getApplicationInfo().targetSdkVersion + 93;
                byte[] classBytes = {};
                java.lang.Object[] classOut = new java.lang.Object[1];
                decodeString(classKey, null, null, classBytes, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                // getMaxVolume is positive, so the key is 128 - 1 = 127.
                int methodKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                byte[] methodBytes = {};
                java.lang.Object[] methodOut = new java.lang.Object[1];
                decodeString(methodKey, null, null, methodBytes, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionCache.methods.get(-885634879);
                    if (cached == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1399;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the char is 22672 - 1 = 22671, and a
                        // scrollbar fade duration below 65536 keeps the third argument at 15.
                        cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) (22672 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, cached);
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
                    // Cache key 591004641 holds the one-argument setObjects(Context), separate
                    // from key 638287128 for the eight-argument overload on the same class.
                    java.lang.Object cached = ReflectionCache.methods.get(591004641);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so it is always greater than
                        // -1, the term is 1, and the class index is 1364.
                        int classIndex = 1365 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char classChar = (char) KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, cached);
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
            // As in onResume, the platform callback comes last, so a failing reflective call means
            // super.onPause never runs.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string from the char table and the given input into out[0]
    private static void decodeString(int offset, char[] chars, int[] ints, byte[] bytes, java.lang.Object[] out) {
        try {
            // The shared state carries length and index; in the byte and char paths a reflected
            // step method advances index, so the loops end only through that method.
            DecodeState state = new DecodeState();
            char[] table = BaseVerificationActivity.charTable;
            if (table != null) {
                int length = table.length;
                // A fresh mapped copy is built on every call, so the cost grows with the table
                // size each time a string is decoded.
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) value};
                        java.lang.Object cached = ReflectionCache.methods.get(-647888390);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0 and KeyEvent.keyCodeFromString("") gives 0
                            // for an unknown name, so the arguments are 1020, 16369 minus a
                            // shifted edge slop, and 4.
                            Class mapperClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 1020,
                                    (char) (16369 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 4);
                            byte base = (byte) 0;
                            byte size = (byte) base;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // The mapper method's name is itself produced by decodeName before
                            // getMethod can resolve it; the Method is then cached so later calls
                            // skip this step.
                            decodeName(base, size, (byte) (size - 1), nameOut);
                            cached = mapperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-647888390, cached);
                        }
                        // The mapper takes an int and returns a boxed Character, which is unboxed
                        // into the mapped table.
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The shift is computed once per call and subtracted from every output char.
            int key = charKey;
            int shift;
            try {
                java.lang.Object[] args = {key};
                java.lang.Object cached = ReflectionCache.methods.get(304024734);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 2159, (char) (31492 - TextUtils.getOffsetAfter("", 0)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("", int.class);
                    ReflectionCache.methods.put(304024734, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output is built in reverse: result[i] comes from bytes[len - 1 - i]; for example
            // bytes {3, 5} with offset 2 read table[7] for result[0] and table[5] for result[1].
            if (useByteInput) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The reflectively called method advances state.index
                while (state.index < state.length) {
                    // Each byte plus offset must be a valid table index, otherwise the array
                    // access throws and sneakyThrow rethrows it out of the lifecycle method.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index]
                            + offset] - shift);
                    try {
                        // The same state object is passed as both arguments, and the method found
                        // below is expected to move state.index forward by one.
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = ReflectionCache.methods.get(2128998636);
                        if (cached == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(95
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                            byte base = (byte) 1;
                            byte size = (byte) (base - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(base, size, (byte) (size - 1), nameOut);
                            // Both step lookups share cache key 2128998636, so whichever path runs
                            // first resolves the method for the other.
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(2128998636, cached);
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
                out[0] = new String(result);
                return;
            }
            // next holds the index for the int path, which steps itself instead of calling the
            // reflected method.
            int next = 0;
            if (useCharInput) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The char path subtracts offset from each input value, where the byte path
                    // adds it.
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index]
                            - offset] - shift);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = ReflectionCache.methods.get(2128998636);
                        if (cached == null) {
                            // View.resolveSize(0, 0) is 0, so the class index is 95, as in the
                            // byte path.
                            Class stepClass = (Class) ReflectionCache.resolveClass(95 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    android.os.Process.getGidForName("") + 4);
                            byte base = (byte) 1;
                            byte size = (byte) (base - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(base, size, (byte) (size - 1), nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(2128998636, cached);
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
                out[0] = new String(result);
                return;
            }
            // Int-array path: same reversed table lookup, subtracting offset, with index advanced
            // locally through next.
            state.length = ints.length;
            char[] result = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                        - shift);
                next = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a name from the byte table into out[0]
    private static void decodeName(short base, short size, short start, java.lang.Object[] out) {
        // The output has size * 3 + 1 bytes; the loop writes one byte per pass and stops right
        // after writing index last.
        int last = size * 3;
        byte[] table = NAME_BYTES;
        // base sets the first byte value: 119 for base 0, and 51 less for each step of base.
        int value = 119 - base * 51;
        int position = start + 4;
        byte[] result = new byte[last + 1];
        int index;
        // With no table the first value comes from position + last instead, and the loop would
        // then read from a null array as soon as more than one byte is needed.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before each read, so the first step read is table[start +
            // 5].
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char with the same
                // unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            index++;
            value += step;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // as it is; the RuntimeException return type only lets callers write throw sneakyThrow(e)
        // and end that code path.
        throw (T) thrown;
    }
}
