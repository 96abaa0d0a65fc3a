/*
 * Shows a confirmation screen after account registration and, around its lifecycle callbacks, sets
 * up a tracker object that is reached only through reflection. attachBaseContext and onCreate
 * first build a class name and a method name with decode, call that static method, and register
 * the tracker with the application context and five decoded strings unless the result's last five
 * digits lie between 99000 and 99999. onResume and onPause hand the application context to the
 * tracker whenever one can be found. Method lookups share a cache in
 * UnavailableAnalyticsEventLogger.setMaxEms keyed by fixed ints, so the first call site fills an
 * entry and later ones reuse it. The home config from the launch intent is kept in homeConfig and
 * passed on by startHomeActivity.
 */
package o;

import app.HomeActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

public final class AutoValue_LogEventBuilder extends BaseActivity {
    /**
     * Key mixed into each character by decode; initKey sets it during static initialization, so it
     * is in place before any lifecycle method can call decode.
     */
    private static int mobileTransactionDescription;
    /**
     * Delta table read by decodeBytes; with the zero seeds used in this class, that loop returns
     * before any entry is read.
     */
    private static final byte[] dfpVerId = {};
    private static final int iso14443A;
    public static final AutoValue_LogEventBuilder.Sentinel mEMVCard;
    /**
     * Assigned only in createContentView and read in onCreate.
     */
    private ActivityBinding binding;
    /**
     * Config taken from the launch intent; stays null when the extra is missing, has another type,
     * or the activity is being restored, and is passed as is to the home screen.
     */
    private HomeConfigResponseData homeConfig;

    static {
        iso14443A = 110;
        // decode reads the key set here, so this has to run during class initialization, ahead of
        // the first instance.
        initKey();
        mEMVCard = new AutoValue_LogEventBuilder.Sentinel((byte) 0);
    }

    public AutoValue_LogEventBuilder() {
        super((byte) 0);
    }

    /**
     * Runs the same gated tracker registration as attachBaseContext, but finds the context itself;
     * then it creates the activity and fills in the screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            String[] className = {null};
            // Builds the class name loaded just below; each decode writes its result into the
            // one-slot array passed last, since it returns nothing. Its arguments come from
            // targetSdkVersion, resource strings, the package name and platform calls, so changing
            // any of those changes the decoded name.
            decode(getApplicationInfo().targetSdkVersion - 33, new char[]{}, 193 - (ViewConfiguration.getPressedStateDuration() >> 16), super.getResources().getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed).substring(0, 4).codePointAt(0) - 64, true, className);
            Class<?> cls = Class.forName(className[0]);
            String[] methodName = {null};
            decode(Color.blue(0) + 1, new char[]{}, getApplicationInfo().targetSdkVersion + 164, getPackageName().codePointAt(27) - 93, true, methodName);
            // Invokes the static no-argument method by reflection and keeps the last five decimal
            // digits; the cast expects an Integer. Java's remainder keeps the sign, so 1234599500
            // gives 99500 while a negative result stays negative.
            int checkValue = ((Integer) cls.getDeclaredMethod(methodName[0]).invoke(null)).intValue() % 100000;
            // The tracker is only set up when the value falls outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // Example: 1234512345 gives 12345, outside the range, so registration goes ahead;
                // a negative remainder is below 99000 and goes ahead too. The activity's own base
                // context is preferred, and the reflective getter is used only when none is
                // attached.
                Context base = getBaseContext();
                if (base == null) {
                    String[] contextClassName = {null};
                    decode(super.getResources().getString(R.string.RFID_Error_Session_AccessControl_AA_Failed).substring(0, 4).codePointAt(2) - 61, new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 194, getApplicationInfo().targetSdkVersion - 8, true, contextClassName);
                    Class<?> contextClass = Class.forName(contextClassName[0]);
                    String[] contextMethodName = {null};
                    decode(getPackageName().codePointAt(13) - 106, new char[]{}, super.getResources().getString(R.string.RFID_Error_Layer34_NoError).substring(0, 4).codePointAt(3) + 132, super.getResources().getString(R.string.pdf).substring(0, 3).length() + 15, true, contextMethodName);
                    // The decoded method is looked up as public and called with no receiver, so it
                    // has to be static and return a Context.
                    base = (Context) contextClass.getMethod(contextMethodName[0]).invoke(null, null);
                }
                if (base != null) {
                    // Narrows to the application context; if either lookup yields null,
                    // registration is skipped entirely.
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    java.lang.Object tracker;
                    try {
                        // The getter that yields the tracker is cached under this key and shared
                        // with attachBaseContext, onPause and onResume; whichever runs first
                        // resolves the class through setObjects, and later calls reuse the Method
                        // without computing their own arguments.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char keyChar = (char) (22671 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            // getMethod with a null parameter list asks for a public startPreview
                            // taking no arguments on the class that setObjects returns.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1397, keyChar, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        // Static call, hence the null receiver; its result is the object that
                        // every later tracker call in this class goes to.
                        tracker = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps a failure inside the called method in
                        // InvocationTargetException; rethrowing the cause surfaces the real error,
                        // while lookup failures have no cause and are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five strings are passed by position, so their order must match the
                    // parameter list looked up below; the second and fifth are built without the
                    // final reversal.
                    String[] firstArg = {null};
                    decode(super.getResources().getString(R.string.RFID_Error_PCSC_OperationCancelled).substring(0, 4).length() + 12, new char[]{}, getApplicationInfo().targetSdkVersion + 125, super.getResources().getString(R.string.e_banking_access_enable_title).substring(0, 17).length() + 31, true, firstArg);
                    String[] secondArg = {null};
                    decode(31 - TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, 210 - AndroidCharacter.getMirror('0'), getApplicationInfo().targetSdkVersion + 30, false, secondArg);
                    String[] thirdArg = {null};
                    decode(getApplicationInfo().targetSdkVersion - 15, new char[]{}, 158 - View.resolveSize(0, 0), getPackageName().codePointAt(12) - 41, true, thirdArg);
                    String[] fourthArg = {null};
                    int fourthRotation = getPackageName().length() + 31;
                    int fourthOffset = super.getResources().getString(R.string.RFID_LAYER6_INT_AUTH_FAILURE).substring(0, 6).codePointAt(3) + 123;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The ternary turns the clock reading into -1, 0 or 1, so the length is 71
                    // minus that sign.
                    decode(fourthRotation, new char[]{}, fourthOffset, 71 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), true, fourthArg);
                    String[] fifthArg = {null};
                    decode(super.getResources().getString(R.string.RFID_LAYER6_PWD_DEACTIVATED_2).substring(0, 6).codePointAt(1) - 62, new char[]{}, super.getResources().getString(R.string.RFID_Error_Session_InvalidAuxData_DateOfExpiry).substring(0, 4).length() + 140, (ViewConfiguration.getScrollBarSize() >> 8) + 6, false, fifthArg);
                    try {
                        // Order mirrors the parameter types requested below: context, four
                        // strings, a boolean, a fifth string and an int; autoboxing turns true and
                        // the literal into the wrapper objects Method.invoke expects.
                        java.lang.Object[] args = {base, firstArg[0], secondArg[0], thirdArg[0], fourthArg[0], true, fifthArg[0], -2109568053};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            // Resolved once and cached under its own key, which attachBaseContext
                            // shares for the same eight-argument call.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getJumpTapTimeout() >> 16) + 1364, (char) (ViewConfiguration.getScrollBarSize() >> 8), 33 - TextUtils.indexOf("", '0', 0))).getMethod("setObjects", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(tracker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs only after the tracker work above; any failure there propagates and the
            // activity is never created.
            super.onCreate(savedInstanceState);
            // On a restore the method returns before reading the intent, so homeConfig keeps its
            // default null and the texts are not set here.
            if (savedInstanceState != null) {
                return;
            }
            Intent intent = getIntent();
            Parcelable parcelableExtra;
            // API 33 added the type-checked getParcelableExtra overload; older releases use the
            // untyped one, and the instanceof test turns a value of another type into null rather
            // than failing the cast below.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("HOME_CONFIGS", HomeConfigResponseData.class);
            } else {
                Parcelable parcelableExtra2 = intent.getParcelableExtra("HOME_CONFIGS");
                parcelableExtra = parcelableExtra2 instanceof HomeConfigResponseData ? parcelableExtra2 : null;
            }
            this.homeConfig = (HomeConfigResponseData) parcelableExtra;
            // binding is assigned only in createContentView, so these lines rely on super.onCreate
            // having built the content view by now.
            ActivityBinding activityBinding = this.binding;
            activityBinding.title.setText(getString(R.string.congratulation));
            activityBinding.subtitle.setText(getString(R.string.account_registered));
            ActivityBinding activityBinding2 = this.binding;
            activityBinding2.button.setOnClickListener(new ContinueClickListener(this));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hands this activity to loadActiveContexts.getDrawableState after the framework's own start
     * work.
     */
    @Override
    public final void onStart() {
        super.onStart();
        loadActiveContexts.getDrawableState(this);
    }

    /**
     * Inflates the layout through the generated binding, keeps it for onCreate and returns its
     * root view.
     */
    @Override
    public final View createContentView() {
        ActivityBinding activityBinding = ActivityBinding.inflate(getLayoutInflater());
        this.binding = activityBinding;
        View root = activityBinding.root;
        return root;
    }

    /**
     * Static, taking the activity explicitly. Flag value 268468224 is 0x10008000,
     * FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TASK, so the home screen starts in
     * a fresh task and the existing back stack, this screen included, is cleared.
     */
    public static void startHomeActivity(AutoValue_LogEventBuilder activity) {
        Intent intent = HomeActivity.Companion.newIntent(activity, activity.homeConfig).setFlags(268468224);
        activity.startActivity(intent);
    }

    // Shifts each char by the offset, mixes it through a reflective call, then optionally rotates and reverses the result
    private static void decode(int rotation, char[] data, int offset, int length, boolean reverse, java.lang.Object[] out) {
        // The result goes into out[0], so callers pass a one-element array. The loop counter lives
        // in state.setObjects and changes only through the reflective call at the end of each
        // pass.
        try {
            HorizontalBarHighlighter state = new HorizontalBarHighlighter();
            // length sets the output size and how many entries of data are read, from data[0] to
            // data[length - 1].
            char[] chars = new char[length];
            state.setObjects = 0;
            while (state.setObjects < length) {
                state.cancel = data[state.setObjects];
                // First stage shifts the input character by offset; with offset 193 and an input
                // char of value 10 the slot holds 203 until the keyed call replaces it.
                chars[state.setObjects] = (char) (offset + state.cancel);
                int index = state.setObjects;
                char current = chars[index];
                int key = AutoValue_LogEventBuilder.mobileTransactionDescription;
                char charValue;
                try {
                    // The char is widened to int and both values are boxed for Method.invoke; the
                    // result comes back as a Character and is unboxed.
                    java.lang.Object[] args = {(int) current, key};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(622076345);
                    if (cached == null) {
                        int classIndex = 1465 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (64032 - View.combineMeasuredStates(0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27)).getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(622076345, cached);
                    }
                    // The cached static method takes two ints, and its result overwrites the
                    // shifted value in the same slot.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                // Advances state.setObjects through a reflective call
                try {
                    // Both parameters receive the same state object; the while condition depends
                    // on this call changing state.setObjects.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                    if (cached == null) {
                        Class incrementerClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getPressedStateDuration() >> 16) + 928, (char) (17870 - TextUtils.getOffsetAfter("", 0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 9);
                        byte zero = (byte) 0;
                        String[] incrementerName = {null};
                        // The method name is built by decodeBytes on the first lookup only; later
                        // passes use the cached Method.
                        decodeBytes(zero, zero, zero, incrementerName);
                        cached = incrementerClass.getMethod(incrementerName[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, cached);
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
            // Left rotation by rotation places: with length 5 and rotation 2, ABCDE becomes CDEAB.
            // Zero or less skips it, and a rotation above length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.dispatchDisplayHint = rotation;
                // A copy is needed because both arraycopy calls write into chars while reading the
                // original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.dispatchDisplayHint, state.dispatchDisplayHint);
                System.arraycopy(copy, state.dispatchDisplayHint, chars, 0, length - state.dispatchDisplayHint);
            }
            // Reversal comes after rotation, so the example becomes BAEDC; swapping the two steps
            // would give CBAED instead.
            if (reverse) {
                char[] reversedChars = new char[length];
                state.setObjects = 0;
                while (state.setObjects < length) {
                    reversedChars[state.setObjects] = chars[length - state.setObjects - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        // Same cache key as the incrementer in the first loop, so whichever loop
                        // reaches it first resolves it.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class incrementerClass = (Class) UnavailableAnalyticsEventLogger.setObjects((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 927, (char) (17870 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "") + 9);
                            byte zero = (byte) 0;
                            String[] incrementerName = {null};
                            decodeBytes(zero, zero, zero, incrementerName);
                            cached = incrementerClass.getMethod(incrementerName[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, cached);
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
                chars = reversedChars;
            }
            // new String copies the array, so the result doesn't share storage with chars.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string by accumulation: the first byte comes from valueSeed and each following byte
     * adds a delta from dfpVerId, read from a start index derived from positionSeed. Output length
     * is one minus three times countSeed, so countSeed -1 gives four bytes, 0 gives one, and any
     * positive value makes the array size negative.
     */
    private static void decodeBytes(int countSeed, int positionSeed, int valueSeed, java.lang.Object[] out) {
        int count = countSeed * 3;
        byte[] table = dfpVerId;
        int value = valueSeed * 2 + 99;
        int position = positionSeed * 3 + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        // The null branch shifts the start position by one and folds last into the starting value.
        if (table == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This constructor treats each byte as the low 8 bits of a char with a high byte
                // of zero, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    static void initKey() {
        mobileTransactionDescription = 861596679;
    }

    /**
     * Same gated registration as onCreate, done when the activity first receives its context.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            // Attaches first; the tracker work below uses newBase directly rather than anything
            // read back from this activity.
            super.attachBaseContext(newBase);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float complexToFloat = TypedValue.complexToFloat(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            String[] className = {null};
            // Each ternary turns a platform reading into -1, 0 or 1; thread time is compared with
            // -1 here, so any non-negative reading counts as 1.
            decode(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1, new char[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 193, 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), true, className);
            Class<?> cls = Class.forName(className[0]);
            String[] methodName = {null};
            decode(KeyEvent.getDeadChar(0, 0) + 1, new char[]{}, 197 - ExpandableListView.getPackedPositionChild(0L), 5 - TextUtils.getTrimmedLength(""), true, methodName);
            // Same last-five-digits test as onCreate; both resolve the class and method again on
            // each call, without the cache.
            int checkValue = ((Integer) cls.getDeclaredMethod(methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // Unlike onCreate there is no reflective fallback: a null newBase leaves the
                // context null and skips registration.
                Context applicationContext = newBase;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                }
                if (applicationContext != null) {
                    java.lang.Object tracker;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            int classIndex = 1398 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (22670 - ImageFormat.getBitsPerPixel(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        tracker = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String[] firstArg = {null};
                    // Five strings built in the same order and with the same reverse flags as in
                    // onCreate, then registered through the shared cache key 638287128.
                    decode((ViewConfiguration.getTouchSlop() >> 8) + 16, new char[]{}, 159 - (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", "", 0) + 48, true, firstArg);
                    String[] secondArg = {null};
                    int secondRotation = 31 - TextUtils.lastIndexOf("", '0');
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    decode(secondRotation, new char[]{}, 162 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 63 - ImageFormat.getBitsPerPixel(0), false, secondArg);
                    String[] thirdArg = {null};
                    int thirdRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                    int thirdOffset = 158 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    decode(thirdRotation, new char[]{}, thirdOffset, 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), true, thirdArg);
                    String[] fourthArg = {null};
                    int fourthRotation = MotionEvent.axisFromString("") + 66;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    decode(fourthRotation, new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 191, Color.red(0) + 70, true, fourthArg);
                    String[] fifthArg = {null};
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    decode(4 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1), new char[]{}, 144 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 6, false, fifthArg);
                    try {
                        java.lang.Object[] args = {applicationContext, firstArg[0], secondArg[0], thirdArg[0], fourthArg[0], true, fifthArg[0], -2109568053};
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - (ViewConfiguration.getScrollBarSize() >> 8), (char) View.MeasureSpec.getSize(0), 34 - KeyEvent.keyCodeFromString(""))).getMethod("setObjects", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(tracker, args);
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
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * This override and the two after it only delegate to the parent.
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
     * Passes the application context to the tracker's one-argument setObjects before the framework
     * pause; there is no digit check here, so this happens whenever a context can be found.
     */
    @Override
    public final void onPause() {
        try {
            Context base = getBaseContext();
            if (base == null) {
                String[] contextClassName = {null};
                // Used only when no base context is attached: builds the class and method names of
                // a static getter that returns a Context.
                decode(getPackageName().codePointAt(30) - 95, new char[]{}, 192 - (byte) KeyEvent.getModifierMetaStateMask(), super.getResources().getString(R.string.e_cash).substring(0, 6).codePointAt(4) - 89, true, contextClassName);
                Class<?> contextClass = Class.forName(contextClassName[0]);
                String[] contextMethodName = {null};
                decode(getApplicationInfo().targetSdkVersion - 28, new char[]{}, getPackageName().length() + 166, getPackageName().codePointAt(13) - 94, true, contextMethodName);
                base = (Context) contextClass.getMethod(contextMethodName[0]).invoke(null, null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                java.lang.Object tracker;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTapTimeout() >> 16) + 1398, (char) (TextUtils.indexOf("", "") + 22671), 14 - android.os.Process.getGidForName(""))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    tracker = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {base};
                    // Cached under a key separate from the eight-argument setObjects, since this
                    // overload takes only a Context.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(View.getDefaultSize(0, 0) + 1364, (char) KeyEvent.normalizeMetaState(0), 33 - TextUtils.indexOf("", '0'))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(tracker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs last, so a failure in the tracker calls propagates and the framework pause does
            // not run.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onPause, but calls the tracker's cancel with the application context before
     * super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context base = getBaseContext();
            if (base == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                String[] contextClassName = {null};
                decode((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12, new char[]{}, super.getResources().getString(R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE).substring(0, 6).length() + 187, getApplicationInfo().targetSdkVersion - 8, true, contextClassName);
                Class<?> contextClass = Class.forName(contextClassName[0]);
                String[] contextMethodName = {null};
                decode(getApplicationInfo().targetSdkVersion - 28, new char[]{}, super.getResources().getString(R.string.RFID_LAYER6_SM_MAC_INCORRECT).substring(0, 6).length() + 194, 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16), true, contextMethodName);
                base = (Context) contextClass.getMethod(contextMethodName[0]).invoke(null, null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                java.lang.Object tracker;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.argb(0, 0, 0, 0) + 1398, (char) (22671 - KeyEvent.normalizeMetaState(0)), (ViewConfiguration.getLongPressTimeout() >> 16) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    tracker = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {base};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // cancel(Context) is resolved on the class from setObjects and kept under
                        // its own cache key.
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 34 - TextUtils.getCapsMode("", 0, 0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(tracker, args);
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
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // without wrapping; callers write throw sneakyThrow(x) so the compiler sees the branch
        // end, though the method never returns.
        throw (T) thrown;
    }

    /**
     * Stateless holder; the byte constructor ignores its argument and delegates to the private
     * one, and a single instance is kept in mEMVCard.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
