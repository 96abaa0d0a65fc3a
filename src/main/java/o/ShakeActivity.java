/*
 * Detects accelerometer gestures (a sideways jolt, a tilt up or down, and a shake) and reports
 * them through listener callbacks, after a caller has built the object and called start or
 * register. In attachBaseContext, onCreate, onPause and onResume it also resolves classes and
 * methods by reflection, using names built by decodeString, and calls them on the application
 * context before the matching super call. Every reflective Method lookup is stored in the shared
 * static map UnavailableAnalyticsEventLogger.setMaxEms under an integer id, and later calls reuse
 * the stored entry. Any throwable from these steps is rethrown unwrapped through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Acts both as an Activity with sealed lifecycle hooks and as a SensorEventListener that keeps
 * gesture state across accelerometer readings.
 */
public final class ShakeActivity extends Activity
implements SensorEventListener
{
    // Number of Z readings with a flipped sign needed before a shake is evaluated
    private final int THRESHOLD = 10;

    /**
     * Counts readings whose z has the opposite sign to lastZ, and goes back to 0 each time it
     * reaches THRESHOLD, whether or not a shake fires.
     */
    private int stepCount;
    /**
     * Zero means no reference reading yet. After the first nonzero z it changes only when
     * stepCount reaches THRESHOLD, so each new reading is compared with this stored value and not
     * with the reading just before it.
     */
    private float lastZ;
    /**
     * Current tilt state, so onTilt fires only when the state changes and not on every reading in
     * the same posture.
     */
    private boolean tilted;

    /**
     * Source of the sensor service in register.
     */
    private final Context context;
    /**
     * Receives onShake and onTilt; every call through it is null-checked first, so null turns
     * those events off.
     */
    private final GestureListener tiltListener;
    /**
     * Receives onMotion; null when built with the two-argument constructor.
     */
    private final MotionListener pulseListener;
    /**
     * Set by register; stays null if the system service is missing or is not a SensorManager.
     */
    public SensorManager sensorManager;
    private static final int keyByte = 161;

    private static long seed = 771601279195803003L;
    /**
     * Byte source read by buildName once it builds more than one byte.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Callbacks for tilt and shake; onTilt receives true when y drops below -3 and false when it
     * rises back above -2.
     */
    public interface GestureListener {
        public void onShake();
        public void onTilt(boolean up);
    }

    /**
     * Callback for a strong reading along the x axis.
     */
    public interface MotionListener {
        public void onMotion();
    }

    /**
     * Same as the three-argument constructor with no MotionListener, so motion readings are
     * dropped.
     */
    public ShakeActivity(Context c, GestureListener sl) {
        this(c, sl, null);
    }

    /**
     * Only stores its arguments; no sensor is registered until start or register runs.
     */
    public ShakeActivity(Context c, GestureListener tl, MotionListener pl) {
        super();
        this.context = c;
        this.tiltListener = tl;
        this.pulseListener = pl;
    }

    /**
     * Synonym for register, with no extra state.
     */
    public void start() {
        register();
    }

    /**
     * "sensor" is the same key as Context.SENSOR_SERVICE. Each call registers this listener again.
     */
    public void register() {
        java.lang.Object service = this.context.getSystemService("sensor");
        SensorManager manager;
        // The instanceof test also covers a null result, so a missing service leaves sensorManager
        // null rather than throwing.
        if (service instanceof SensorManager) {
            manager = (SensorManager) service;
        } else {
            manager = null;
        }
        this.sensorManager = manager;
        // getDefaultSensor(1) asks for Sensor.TYPE_ACCELEROMETER, and rate 1 is
        // SensorManager.SENSOR_DELAY_GAME.
        if (manager != null) {
            // Accelerometer with the fastest non-game delay
            manager.registerListener((SensorEventListener) this, manager.getDefaultSensor(1), 1);
        }
    }

    /**
     * Accuracy changes have no effect on gesture detection.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

    /**
     * Runs three independent checks on each accelerometer reading in a fixed order: motion, then
     * tilt, then shake. Only the shake check can return early.
     */
    @Override
    public final void onSensorChanged(SensorEvent event) {
        Number sensorType;
        // Boxing the type lets a null event or null sensor fall through to the same early return
        // as a non-accelerometer reading.
        if (event != null && event.sensor != null) {
            sensorType = event.sensor.getType();
        } else {
            sensorType = null;
        }
        // Type 1 is the accelerometer, so readings from any other sensor routed here are ignored.
        if (sensorType == null || sensorType.intValue() != 1) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // onMotion fires whenever SensorMath.convert(x) is above 20 or below -20, on every such
        // reading, with no debounce and no state kept.
        if ((SensorMath.convert(x) > 20.0D) || (SensorMath.convert(x) < -20.0D)) {
            MotionListener motionListener = this.pulseListener;
            if (motionListener != null) {
                motionListener.onMotion();
            }
        }
        // Tilt is judged only while x lies strictly between -1.5 and 1, so readings with a larger
        // sideways component leave the tilt state as it is.
        if (x < 1.0F && x > -1.5F) {
            // The gap between -2 and -3 gives hysteresis. For example, y = -3.5 fires
            // onTilt(true), y = -2.5 then changes nothing, and y = -1 fires onTilt(false).
            if (y > -2.0F && this.tilted) {
                GestureListener gestureListener = this.tiltListener;
                if (gestureListener != null) {
                    gestureListener.onTilt(false);
                }
                this.tilted = false;
            } else if (y < -3.0F && !this.tilted) {
                GestureListener gestureListener = this.tiltListener;
                if (gestureListener != null) {
                    gestureListener.onTilt(true);
                }
                this.tilted = true;
            }
        }
        // The local copy is the reference value all sign comparisons use during this call.
        float lastZ = this.lastZ;
        // The first reading only seeds the reference. A reading of exactly 0 also leaves it unset,
        // so the next reading seeds it instead.
        if (lastZ == 0.0F) {
            this.lastZ = z;
            return;
        }
        // A negative product means z and the reference have opposite signs. Because of the && the
        // counter moves only on such readings. Example: reference 9.8, then ten readings below
        // zero, and the tenth one triggers this branch.
        if (lastZ * z < 0.0F && ++this.stepCount == THRESHOLD) {
            // The current z becomes the new reference, so the next round counts readings of the
            // opposite sign to it.
            this.lastZ = z;
            this.stepCount = 0;
            // A shake is reported only if the reading that completes the count is below -8. With z
            // = -9 on that tenth reading onShake fires; with z = -5 the count still resets and
            // nothing is reported.
            if (z < -8.0F) {
                GestureListener gestureListener = this.tiltListener;
                if (gestureListener != null) {
                    gestureListener.onShake();
                }
            }
        }
    }

    // Decodes an obfuscated string with the given key into result[0]
    private static void decodeString(char[] encoded, int key, java.lang.Object[] result) {
        // Two passes over the input. The first computes a long per char through a reflected method
        // (cache id 618953659) that takes the char code and the shared state. The second narrows
        // each long to a char. Any failure leaves result unset and escapes through sneakyThrow.
        try {
            RecyclerViewChildDrawingOrderCallback state = new RecyclerViewChildDrawingOrderCallback();
            // The key is kept in the state object that both reflected methods receive, so they can
            // use it across the whole loop.
            state.setObjects = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            // state.cancel is the loop index. Nothing in this method increments it, so each pass
            // ends only because the reflected call with id -683153238 changes it.
            state.cancel = 0;
            while (state.cancel < encoded.length) {
                int index = state.cancel;
                char ch = encoded[state.cancel];
                long value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // The Method is resolved only when the shared cache has no entry for this id.
                    // The stored entry is then used by every later char and every later call.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(618953659);
                    if (cached == null) {
                        // The owner class comes from UnavailableAnalyticsEventLogger.setObjects
                        // with three arguments computed from platform values.
                        Class owner = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 532, (char) (android.os.Process.getGidForName("") + 1742),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        // buildName with scale 0 yields a one-char name, here with base 1. That
                        // name is looked up with the signature (int, Object, Object).
                        buildName(zero, minusOne, (byte) -minusOne, name);
                        cached = owner.getMethod((String) name[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(618953659, cached);
                    }
                    // The call is static, so invoke gets a null receiver. The result must be a
                    // Long, or the cast throws.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException.
                    // Rethrowing the cause passes on the target's own exception, and lookup errors
                    // with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with the same 64-bit mask, seed ^ 0xb17abc20c8a53908L. Only
                // the low 16 bits survive the later char cast.
                decoded[index] = value ^ (seed ^ 0xb17abc20c8a53908L);
                try {
                    java.lang.Object[] args = {state, state};
                    // Same id as in the second pass, so whichever pass resolves it first fills the
                    // cache for both.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-683153238);
                    if (cached == null) {
                        Class owner = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1000, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(zero, minusOne, (byte) (minusOne + 1), name);
                        cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-683153238, cached);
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
            char[] chars = new char[length];
            // Index reset for the second pass, which again relies on the reflected call to move
            // it.
            state.cancel = 0;
            while (state.cancel < encoded.length) {
                // The cast to char keeps the low 16 bits of the decoded long.
                chars[state.cancel] = (char) (int) decoded[state.cancel];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-683153238);
                    if (cached == null) {
                        Class owner = (Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.getOffsetBefore("", 0)
                                + 1000, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                4 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildName(zero, minusOne, (byte) (minusOne + 1), name);
                        cached = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-683153238, cached);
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
            // The result goes out through a one-element array, the same convention buildName and
            // every caller use.
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from encodedBytes into result[0]
    private static void buildName(short scale, short start, short base, java.lang.Object[] result) {
        // Builds 1 - 4*scale bytes. The first byte is 120 - 2*base, and each next byte adds
        // source[start+5], source[start+6] and so on to the running value.
        byte[] source = encodedBytes;
        int scaled = scale * 4;
        int current = 120 - base * 2;
        int sourceIndex = start + 4;
        // Every caller passes scale 0, which gives a one-byte array and lastIndex 0.
        byte[] out = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int outIndex = -1;
        // When source is null the starting value becomes start + 4 - 4*scale instead.
        if (source == null) {
            current = sourceIndex + lastIndex;
        }
        while (true) {
            sourceIndex++;
            outIndex++;
            // Example: scale 0, start -1, base 1 stores 118 in out[0], then returns at once
            // because outIndex equals lastIndex. The source array is never read.
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                // The String(byte[], int) constructor takes each char's high byte from the second
                // argument, here 0, so each byte maps to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            current += source[sourceIndex];
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context exists before the reflective steps
     * that follow.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            char[] classChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The key is a constant minus a sign term in the range -1 to 1, taken from the thread
            // CPU time.
            int classKey = 21170 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = View.MeasureSpec.getSize(0) + 62873;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodChars, methodKey, methodName);
            // Calls a static no-argument method on the decoded class, whose result must be an
            // Integer. Only its last five decimal digits are compared.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The block runs only when that value, mod 100000, falls outside 99000 to 99999. A
            // negative result always counts as outside.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the rest of the
                // block.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        // Shared cache id, also used by onCreate, onPause and onResume. Whichever
                        // method runs first decides which owner class the cached startPreview
                        // comes from.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22671),
                                    15 - TextUtils.indexOf("", "", 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        // startPreview is called statically with no arguments, and its result is
                        // the receiver for the setObjects call below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn, each key being a constant adjusted by a
                    // small term from a platform call. Their order sets their argument positions
                    // below.
                    char[] firstChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstKey = 29834 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstChars, firstKey, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondKey = 44026 - MotionEvent.axisFromString("");
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondChars, secondKey, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = Color.alpha(0) + 36929;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdChars, thirdKey, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int fourthKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 56039;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthChars, fourthKey, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthKey = 39659 - View.combineMeasuredStates(0, 0);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthChars, fifthKey, fifthResult);
                    String fifth = (String) fifthResult[0];
                    try {
                        // Argument order must match the looked-up signature (Context, String,
                        // String, String, String, boolean, String, int). Index 0 is the context
                        // and index 7 is the fixed int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        // Cache id shared with onCreate, with the same signature, so the first
                        // successful lookup serves both methods.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            int ownerKey = -16775852 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(ownerKey,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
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
        } catch (Throwable t) {
            // Any failure, including a missing class, a missing method or a wrong cast, ends
            // attachBaseContext with the original throwable.
            throw sneakyThrow(t);
        }
    }

    /**
     * Plain delegation. Declaring it final stops subclasses from replacing the context this class
     * reads.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain delegation, used by onCreate, onPause and onResume to find a context.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Plain delegation. The key computations call super.getResources directly.
     */
    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Runs the same check and calls as attachBaseContext, but before super.onCreate. Any throw
     * therefore ends onCreate before the Activity's own setup runs.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        try {
            char[] classChars = {};
            // Reads the char at index 14 of the package name, which throws if the name is shorter
            // than 15 chars.
            int classKey = getPackageName().codePointAt(14) + 21071;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 62872 - TextUtils.indexOf("", '0', 0, 0);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodChars, methodKey, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // Only when no base context is attached does it fetch one from a static
                // no-argument getter on a decoded class.
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    // substring(0, 45) needs the resource string to be at least 45 chars long, or
                    // it throws StringIndexOutOfBoundsException. The key then uses the char at
                    // index 9.
                    int contextClassKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.cannot_proceed_transfer_on_this_string_template)
                            .substring(0, 45).codePointAt(9) + 63578;
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    int getterKey = View.combineMeasuredStates(0, 0) + 1201;
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The result is narrowed to the application context, and the block is skipped if
                // either step gives null.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            // Platform-derived arguments are used only if the cache has no entry
                            // for -885634879 yet.
                            int ownerKey = (ViewConfiguration.getTapTimeout() >> 16) + 1398;
                            char keyChar = (char) (22671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(ownerKey, keyChar,
                                    14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("startPreview", null);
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
                    char[] firstChars = {};
                    // The key depends on the second char of the first three chars of a resource
                    // string, which must be at least 3 chars long.
                    int firstKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.atm)
                            .substring(0, 3).codePointAt(1) + 29749;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstChars, firstKey, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    // Three keys here add the app's targetSdkVersion to a constant, so the decoded
                    // strings depend on the manifest value.
                    int secondKey = getApplicationInfo().targetSdkVersion + 43993;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondChars, secondKey, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = getApplicationInfo().targetSdkVersion + 36895;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdChars, thirdKey, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthKey = getApplicationInfo().targetSdkVersion + 56005;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthChars, fourthKey, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthKey = TextUtils.getTrimmedLength("") + 39659;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthChars, fifthKey, fifthResult);
                    String fifth = (String) fifthResult[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            int ownerKey = 1363 - TextUtils.indexOf("", '0');
                            char keyChar = (char) View.combineMeasuredStates(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(ownerKey, keyChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33))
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
            // super.onCreate must still be reached, or the framework rejects the Activity, so the
            // reflective block above must return normally.
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Gets the same startPreview instance as onCreate and passes the application context to its
     * setObjects(Context), then calls super.onPause.
     */
    @Override
    protected final void onPause() {
        try {
            Context c = getBaseContext();
            if (c == null) {
                char[] contextClassChars = {};
                // When the base context is null, the key uses targetSdkVersion, while onResume
                // uses the package name length for the same step.
                int contextClassKey = getApplicationInfo().targetSdkVersion + 63655;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassChars, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterChars = {};
                int getterKey = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision)
                        .substring(0, 4).codePointAt(3) + 1133;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterChars, getterKey, getterName);
                c = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (c != null) {
                c = c.getApplicationContext();
            }
            if (c != null) {
                java.lang.Object registration;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        int ownerKey = TextUtils.getOffsetAfter("", 0) + 1398;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(ownerKey,
                                (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 22671),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    registration = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {c};
                    // This id caches the one-argument setObjects(Context), kept apart from the
                    // eight-argument overload under id 638287128.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - TextUtils.getOffsetBefore("", 0),
                                (char) TextUtils.getTrimmedLength(""), 33 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(registration, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call succeeds. A throw above skips it.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Mirrors onPause, but calls cancel(Context) on the startPreview instance before
     * super.onResume.
     */
    @Override
    protected final void onResume() {
        try {
            Context c = getBaseContext();
            if (c == null) {
                char[] contextClassChars = {};
                int contextClassKey = getPackageName().length() + 63655;
                java.lang.Object[] contextClassName = new java.lang.Object[1];
                decodeString(contextClassChars, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterChars = {};
                int getterKey = 1201 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterChars, getterKey, getterName);
                c = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (c != null) {
                c = c.getApplicationContext();
            }
            if (c != null) {
                java.lang.Object registration;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (22671 - TextUtils.getOffsetAfter("", 0)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    registration = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {c};
                    // Own cache id for the cancel(Context) lookup.
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetBefore("", 0),
                                Gravity.getAbsoluteGravity(0, 0) + 34)).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(registration, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when every step above completes without throwing.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
