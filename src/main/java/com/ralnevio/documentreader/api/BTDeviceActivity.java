/*
 * Runs an activity that talks to a Bluetooth LE reader. When the subclass asks for a device,
 * onResume starts and binds RegulaBleService, and the service connection stores its BLEWrapper and
 * registers the subclass callbacks on it. onPause, onBackPressed, onDestroy and a service
 * disconnect release them again through completeUsingBleDevice. isBluetoothReadyForUse either
 * reports an unsupported adapter to DocumentReader or shows a help fragment, which is deferred
 * until the activity is visible. attachBaseContext, onCreate, onResume and onPause also call
 * runtime classes through reflection, finding methods by integer keys in ReflectionCache and
 * passing strings built by decodeChars.
 */
package com.ralnevio.documentreader.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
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
import android.widget.ImageView;

import com.ralnevio.documentreader.api.ble.BLEWrapper;
import com.ralnevio.documentreader.api.ble.RegulaBleService;
import com.ralnevio.documentreader.api.ble.callback.BleManagerCallback;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.permission.BluetoothPermissionHelper;
import com.ralnevio.documentreader.api.internal.permission.BluetoothSettingsHelper;

import java.lang.reflect.Method;

import runtime.DecoderState;
import runtime.ReflectionCache;

/**
 * Base activity for screens that work with a Bluetooth LE reader device through {@link BLEWrapper}.
 * Binds to {@link RegulaBleService} and shows the help dialog when Bluetooth is not ready.
 */
abstract class BTDeviceActivity extends BaseActivity implements DialogInterface.OnDismissListener {

    /**
     * Bound to the main looper, so the runnable posted by showBTDeviceHelpDialog runs on the UI
     * thread, where fragments may be shown.
     */
    protected Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Bundle key that onSaveInstanceState writes and onCreate reads back into
     * isBatteryValuesRequested.
     */
    private final String IS_BATTERY_VALUE_REQUESTED = "isBatteryValueRequested";

    /**
     * Read only by decodeBytes, and only when its loop goes past the first output byte.
     */
    private static final byte[] encodedBytes2 = {};
    private static final int seedValue;
    /**
     * Seeds mixed into every round of decodeChars: xorSeedA and keyA feed the first reflective
     * call of a round, xorSeedB and keyB the second. The static block assigns them.
     */
    private static char xorSeedA;
    private static char keyA;
    private static char xorSeedB;
    private static char keyB;

    /**
     * Decodes an encrypted char array in 16-round blocks of two chars and stores
     * the first {@code length} chars as a string in {@code output[0]}.
     */
    private static void decodeChars(char[] chars, int length, Object[] output) {
        // All failures, checked ones included, leave through rethrowUnchecked, so callers get the
        // original throwable without a throws clause.
        try {
            DecoderState decoder = new DecoderState();
            char[] decoded = new char[chars.length];
            // The index lives in DecoderState rather than a local because the reflective advance
            // call below receives that object and is what moves it.
            decoder.index = 0;
            char[] buffer = new char[2];

            // Each pass reads chars[index] and chars[index + 1] without a bounds check, so the
            // input is expected to have an even length.
            while (decoder.index < chars.length) {
                buffer[0] = chars[decoder.index];
                buffer[1] = chars[decoder.index + 1];
                // Round constant: it starts at 58224 and drops by 40503 after each of the 16
                // rounds. For example, 58224 becomes 17721 after round one and -22782 after round
                // two, so it goes negative while staying far inside int range.
                int accumulator = 58224;

                for (int iteration = 0; iteration < 16; ++iteration) {
                    // Both halves are read into locals before either slot of buffer is
                    // overwritten, because the round replaces buffer[1] first and buffer[0]
                    // second.
                    char high = buffer[1];
                    char low = buffer[0];
                    // Because + binds tighter than ^, this is (low + accumulator) XOR ((low << 4)
                    // + seed term). The seed term is xorSeedA XORed with the long constant and
                    // narrowed to a char.
                    int mixed = low + accumulator ^ (low << 4) + (char) (int) (xorSeedA ^ 0xbfa4c561bf07729dL);
                    int shifted = low >>> 5;
                    char firstKey = keyA;
                    char firstResult;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) firstKey;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) high;
                        // Both calls in a round use key 1103105608, so whichever call runs first
                        // fills the cache and every later lookup skips findClass and getMethod.
                        Object roundMethod = ReflectionCache.methodCache.get(1103105608);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionCache.findClass(1012
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (View.resolveSize(0, 0) + 40486), android.os.Process.getGidForName("") + 5);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // The method name comes from decodeBytes with zero length and offset
                            // seeds, which yields a one-character name.
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                            roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, roundMethod);
                        }
                        // The target must return a char. Any other return type makes this cast
                        // throw, and that error leaves through the catch below.
                        firstResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new high half is used straight away as input to the second call of the
                    // same round, so the two halves alternate within one round.
                    buffer[1] = firstResult;
                    char current = buffer[0];
                    // Same mixing as the first call, but it starts from firstResult and uses
                    // xorSeedB.
                    int mixedSecond = firstResult + accumulator ^ (firstResult << 4) + (char) (int) (xorSeedB ^ 0xbfa4c561bf07729dL);
                    int shiftedSecond = firstResult >>> 5;
                    char secondKey = keyB;
                    char secondResult;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondKey;
                        roundArgs[2] = shiftedSecond;
                        roundArgs[1] = mixedSecond;
                        roundArgs[0] = (int) current;
                        Object roundMethod = ReflectionCache.methodCache.get(1103105608);
                        if (roundMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class roundClass = (Class) ReflectionCache.findClass(1012
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getTrimmedLength("") + 40486),
                                    android.os.Process.getGidForName("") + 5);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                            roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1103105608, roundMethod);
                        }
                        secondResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[0] = secondResult;
                    // Changing the constant after every round makes each of the 16 rounds mix
                    // differently even for the same pair.
                    accumulator -= 40503;
                }

                // The finished pair goes to the same positions it came from, so decoded keeps the
                // input's layout.
                decoded[decoder.index] = buffer[0];
                decoded[decoder.index + 1] = buffer[1];
                try {
                    // Nothing else in the loop changes decoder.index, so whether the while loop
                    // ends depends entirely on this call moving it forward.
                    Object[] advanceArgs = {decoder, decoder};
                    Object advanceMethod = ReflectionCache.methodCache.get(873531807);
                    if (advanceMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class advanceClass = (Class) ReflectionCache.findClass(163
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (4031 - TextUtils.getOffsetAfter("", 0)), 3 - Color.alpha(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        advanceMethod = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(873531807, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first length characters become the string. A length larger than the input
            // makes the String constructor throw StringIndexOutOfBoundsException.
            output[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string from {@link #encodedBytes2} and stores it in {@code output[0]}.
     */
    private static void decodeBytes(byte lengthSeed, int offsetSeed, short valueSeed, Object[] output) {
        // lengthSeed sets the output size as 1 - 4 * lengthSeed. With lengthSeed 0 the array holds
        // one byte and lastIndex is 0, so the loop writes once and returns without reading source.
        // With lengthSeed -1 and offsetSeed 0, the array holds five bytes, position starts at 3,
        // and the loop reads source[4] through source[7].
        byte[] source = encodedBytes2;
        int lengthBase = lengthSeed * 4;
        int value = valueSeed * 4 + 117;
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[1 - lengthBase];
        int lastIndex = 0 - lengthBase;
        int index;
        // Without a source array the starting value comes from position and lastIndex instead of
        // valueSeed.
        if (source == null) {
            index = 0;
            value = position + -lastIndex;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            // Each output byte is the running value truncated to 8 bits. The value then drops by
            // the next source byte, because of value += -delta.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor maps each byte to one char with high
                // byte 0, with no charset involved.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    static {
        // Runs once at class load, so the seeds are set before any decodeChars call can read them.
        seedValue = 142;
        xorSeedA = '\uf43d';
        keyB = '\u84a7';
        xorSeedB = '\u1afe';
        keyA = '\ueeb9';
    }

    /**
     * Returns true only when Bluetooth is both supported and ready. Otherwise it handles the
     * problem itself and returns false so the caller stops.
     */
    protected boolean isBluetoothReadyForUse() {
        if (!BluetoothSettingsHelper.isBluetoothSupported(this)) {
            // An unsupported adapter cannot be fixed from here, so the client is notified with a
            // DocumentReaderException and the activity is passed along to be finished.
            DocumentReader.Instance().notifyClientAndFinishActivity(this, 4, new DocumentReaderException(601));
        } else if (!BluetoothSettingsHelper.isBluetoothSettingsReady(this)) {
            // Settings that are not ready get the help dialog instead. A later onActivityResult or
            // permission result calls tryToConnect, which checks again.
            showBTDeviceHelpDialog();
        } else {
            return true;
        }

        return false;
    }

    /**
     * Set only in onServiceConnected and cleared by completeUsingBleDevice, so it is null before
     * binding and after release.
     */
    protected BLEWrapper bleManager;
    /**
     * True only between onServiceConnected and release. completeUsingBleDevice checks it so it
     * unbinds only a bound connection.
     */
    protected boolean isBleServiceConnected = false;
    /**
     * True from onResume until onPause. The help-dialog code checks it before touching fragments.
     */
    protected boolean isActivityVisible = false;
    /**
     * Records a help-dialog request made while the activity was hidden, so onResume can show the
     * dialog later.
     */
    protected boolean isNeedShowHelpFragment = false;
    protected BTDeviceHelpFragment btDeviceHelpFragment;
    /**
     * Restored from the saved Bundle in onCreate.
     */
    protected boolean isBatteryValuesRequested = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The reflective block runs before super.onCreate. If it throws, super.onCreate is not
        // reached and the error propagates unchecked.
        try {
            // Reflective runtime check performed before the activity is created
            char[] classNameChars = {};
            int classNameLength = Color.alpha(0) + 18;
            Object[] classNameHolder = new Object[1];
            decodeChars(classNameChars, classNameLength, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodNameChars = {};
            int methodNameLength = getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodNameChars, methodNameLength, methodNameHolder);
            // The static method's int result is reduced modulo 100000. For example, 1099500 gives
            // 99500, which is in range and skips the block, while 1234 gives 1234 and runs it. A
            // negative result stays negative under Java's %, so it also runs the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // If the activity has no base context yet, a static method found by reflection
                // supplies one.
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    Object[] contextClassHolder = new Object[1];
                    decodeChars(contextClassChars, contextClassLength, contextClassHolder);
                    Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_eSign_PIN_NotVerified)
                            .substring(0, 4).length() + 14;
                    Object[] contextMethodHolder = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, contextMethodHolder);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                }

                if (baseContext != null) {
                    // Only the application context is passed on, so the reflective callee never
                    // holds the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }

                if (baseContext != null) {
                    Object runtimeInstance;
                    try {
                        // The runtime instance comes from a static no-argument method cached under
                        // -885634879. attachBaseContext, onResume and onPause use the same key, so
                        // any of them may fill the cache first.
                        Object instanceMethod = ReflectionCache.methodCache.get(-885634879);
                        if (instanceMethod == null) {
                            int classId = 1398 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 22671);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) ReflectionCache.findClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, instanceMethod);
                        }
                        runtimeInstance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    int firstLength = KeyEvent.getDeadChar(0, 0) + 48;
                    Object[] firstHolder = new Object[1];
                    decodeChars(firstChars, firstLength, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char[] secondChars = {};
                    // This length is derived from the character at index 4 of the package name, so
                    // it changes if the package name changes.
                    int secondLength = getPackageName().codePointAt(4) - 47;
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondChars, secondLength, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    char[] thirdChars = {};
                    // Reads the character at index 30, so the package name must be at least 31
                    // characters long or codePointAt throws.
                    int thirdLength = getPackageName().codePointAt(30) - 43;
                    Object[] thirdHolder = new Object[1];
                    decodeChars(thirdChars, thirdLength, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    char[] fourthChars = {};
                    int fourthLength = getPackageName().length() + 36;
                    Object[] fourthHolder = new Object[1];
                    decodeChars(fourthChars, fourthLength, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char[] fifthChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthLength = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] fifthHolder = new Object[1];
                    decodeChars(fifthChars, fifthLength, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    try {
                        // The argument order must match the getMethod parameter list below:
                        // Context, four Strings, boolean, String, int. Reordering either one
                        // breaks the call.
                        Object[] checkArgs = new Object[8];
                        checkArgs[7] = -2109568053;
                        checkArgs[6] = fifthValue;
                        checkArgs[5] = true;
                        checkArgs[4] = fourthValue;
                        checkArgs[3] = thirdValue;
                        checkArgs[2] = secondValue;
                        checkArgs[1] = firstValue;
                        checkArgs[0] = baseContext;
                        Object checkMethod = ReflectionCache.methodCache.get(638287128);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.findClass(1364
                                    - (android.os.Process.myPid() >> 22), (char) KeyEvent.normalizeMetaState(0),
                                    34 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, checkMethod);
                        }
                        ((Method) checkMethod).invoke(runtimeInstance, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // The platform onCreate runs only after the reflective block has finished without
            // throwing.
            super.onCreate(savedInstanceState);

            // The Bundle is null on a fresh launch, so the flag keeps its default false.
            if (savedInstanceState != null) {
                isBatteryValuesRequested = savedInstanceState.getBoolean(IS_BATTERY_VALUE_REQUESTED);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            // Same base-context fallback as onCreate, but the decoded lengths are derived
            // differently.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = getApplicationInfo().targetSdkVersion - 8;
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassChars, contextClassLength, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] contextMethodHolder = new Object[1];
                decodeChars(contextMethodChars, contextMethodLength, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                Object runtimeInstance;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(-885634879);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.findClass(1446 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22671),
                                15 - View.resolveSizeAndState(0, 0, 0))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, instanceMethod);
                    }
                    runtimeInstance = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Calls the single-Context method under key 371504953 on the instance obtained
                    // above.
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(371504953);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 1364, (char) (android.os.Process.myPid() >> 22), View.getDefaultSize(0, 0) + 34))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(runtimeInstance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Runs after the reflective calls, so a failure there prevents the platform onResume.
            super.onResume();

            // Set after super.onResume, so a pending help request can now pass the visibility
            // check in showBTDeviceHelpDialog.
            this.isActivityVisible = true;
            if (this.isNeedShowHelpFragment) {
                this.showBTDeviceHelpDialog();
            }

            // A help dialog that is already visible is refreshed, because Bluetooth settings may
            // have changed while the activity was paused.
            if (this.btDeviceHelpFragment != null && this.btDeviceHelpFragment.isVisible()) {
                this.btDeviceHelpFragment.updatedUI();
            }

            // The service is started as well as bound, so unbinding in onPause does not by itself
            // end a started service. BIND_AUTO_CREATE creates it if needed.
            if (this.shouldUseBleDevice()) {
                Intent intent = new Intent(this, RegulaBleService.class);
                this.startService(intent);
                this.bindService(intent, this.mBleConnection, BIND_AUTO_CREATE);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Mirrors onResume, but the reflective call here is the one-argument setObjects
            // overload.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = getPackageName().codePointAt(2) - 20;
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassChars, contextClassLength, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_NotSet)
                        .substring(0, 4).length() + 14;
                Object[] contextMethodHolder = new Object[1];
                decodeChars(contextMethodChars, contextMethodLength, contextMethodHolder);
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                Object runtimeInstance;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(-885634879);
                    if (instanceMethod == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1398;
                        char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22671);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceMethod = ((Class) ReflectionCache.findClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                        + 15)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, instanceMethod);
                    }
                    runtimeInstance = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // A separate cache key, 591004641, because this overload takes only a Context,
                    // unlike the eight-argument one used in onCreate.
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(591004641);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0) + 1365,
                                (char) View.MeasureSpec.getSize(0), 33 - MotionEvent.axisFromString("")))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(runtimeInstance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The BLE binding made in onResume is released in every pause, so each resume binds
            // afresh.
            super.onPause();
            this.completeUsingBleDevice();
            // Cleared last, so a help request made from here on is deferred to the next onResume.
            this.isActivityVisible = false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(IS_BATTERY_VALUE_REQUESTED, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests 196 and 197 both lead to a retry, but only when they return RESULT_OK. A
        // cancelled result leaves the current state as it is.
        if ((requestCode == 197 ||
                requestCode == 196)) {
            if (resultCode == Activity.RESULT_OK) {
                tryToConnect();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 198: {
                // Android may deliver an empty grantResults when the request is interrupted. That
                // case takes the else branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    tryToConnect();
                } else {
                    // A denial is recorded through BluetoothPermissionHelper with the first
                    // permission named in the request.
                    BluetoothPermissionHelper.setShouldShowStatus(this, permissions[0]);
                }
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Releases the service before telling the client, so the binding is gone before the
        // activity finishes.
        completeUsingBleDevice();
        DocumentReader.Instance().notifyClient(3, null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Called again after onPause. It then does nothing further, because isBleServiceConnected
        // is false and bleManager is null.
        super.onDestroy();
        completeUsingBleDevice();
    }

    /**
     * Undoes what onServiceConnected set up and can be called repeatedly. Each step is guarded,
     * and bleManager ends as null.
     */
    protected void completeUsingBleDevice() {
        DocumentReader.Instance().LOG.d("completeUsingBleDevice");
        if (this.isBleServiceConnected) {
            // unbindService throws IllegalArgumentException for a connection that is not bound,
            // which is why the flag guards this call.
            this.unbindService(this.mBleConnection);
            isBleServiceConnected = false;
        }

        if (bleManager != null) {
            // The same callback object that getBleManagerCallbacks returned at connect time must
            // be removed, or the service keeps calling into this activity.
            bleManager.removeCallback(getBleManagerCallbacks());
        }

        bleManager = null;
    }

    protected void showBTDeviceHelpDialog() {
        if (!isActivityVisible) {
            // The request is remembered instead of shown, because fragments must not be added
            // while the activity is hidden.
            isNeedShowHelpFragment = true;
            return;
        }

        // Posting defers the work to the main thread's queue, so the fragment is shown after the
        // current callback returns.
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // Visibility is checked again because onPause may have run between post and run.
                if (!isActivityVisible) {
                    isNeedShowHelpFragment = true;
                    return;
                }

                // The fragment is created lazily and reused, so tryToConnect and onResume act on
                // the same instance.
                if (btDeviceHelpFragment == null) {
                    btDeviceHelpFragment = new BTDeviceHelpFragment();
                }

                // showNow commits synchronously. Checking both isVisible and isAdded stops the
                // same fragment from being added twice.
                if (!btDeviceHelpFragment.isVisible() && !btDeviceHelpFragment.isAdded())
                    btDeviceHelpFragment.showNow(getSupportFragmentManager(), "");
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Restores the immersive layout after a dialog this activity listens to is closed.
        hideNavBarAndStatusBar();
    }

    /**
     * Chooses one of five battery images by threshold and does nothing when no view is given.
     */
    protected void updateBatteryLevel(int batteryLevel, ImageView imageBatteryView) {
        if (imageBatteryView == null) {
            return;
        }

        // Ranges are 80 and up, 61–79, 41–60, 21–40, and everything below, negatives included. For
        // example, 70 selects reg_1120_4 and 20 selects reg_1120_1.
        if (batteryLevel >= 80) {
            imageBatteryView.setImageResource(R.drawable.reg_1120_5);
        } else if (batteryLevel >= 61) {
            imageBatteryView.setImageResource(R.drawable.reg_1120_4);
        } else if (batteryLevel >= 41) {
            imageBatteryView.setImageResource(R.drawable.reg_1120_3);
        } else if (batteryLevel >= 21) {
            imageBatteryView.setImageResource(R.drawable.reg_1120_2);
        } else {
            imageBatteryView.setImageResource(R.drawable.reg_1120_1);
        }
    }

    /**
     * Decides in onResume whether the BLE service is started and bound at all.
     */
    protected abstract boolean shouldUseBleDevice();

    protected boolean isSearchBTDevice() {
        // Reads state from bleManager, so it is meant for use only while the service is connected.
        return bleManager.getConnectionState() == BLEWrapper.STATE_SEARCHING;
    }

    /**
     * Links service binding to this activity's fields. A connect sets bleManager and the flag, and
     * a disconnect clears both through completeUsingBleDevice.
     */
    protected final ServiceConnection mBleConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            isBleServiceConnected = true;
            // The cast to LocalBinder requires the service to run in this process and return its
            // local binder.
            final RegulaBleService bleService = ((RegulaBleService.LocalBinder) service).getService();
            final BleManagerCallback bleManagerCallback = getBleManagerCallbacks();
            bleManager = bleService.getBleManager();
            // The callback is registered before any scan starts, so events from that scan reach
            // the subclass.
            bleManager.addCallback(bleManagerCallback);
            if (!bleManager.isConnected()) {
                // A scan starts only if no device is connected yet. An existing connection is
                // reported through onBleServiceConnected instead.
                bleService.scanDevice();
            }

            onBleServiceConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // The flag is cleared first so completeUsingBleDevice does not try to unbind a
            // connection that the system has already dropped.
            isBleServiceConnected = false;
            completeUsingBleDevice();
        }
    };

    /**
     * Runs after the callback is registered. It lets subclasses learn of a device that was already
     * connected before this binding.
     */
    protected void onBleServiceConnected() {
        final BleManagerCallback bleManagerCallback = getBleManagerCallbacks();
        if (bleManager.isConnected()) {
            // No device object is passed here, so callbacks must accept null in onDeviceConnected.
            bleManagerCallback.onDeviceConnected(null);
        }
    }

    /**
     * Must return the same instance on every call, because it is used both to add and to remove
     * the callback on bleManager.
     */
    protected abstract BleManagerCallback getBleManagerCallbacks();

    private void tryToConnect() {
        // Refreshes the dialog first, so it shows the current Bluetooth state even if the check
        // below fails.
        if (btDeviceHelpFragment != null && btDeviceHelpFragment.isVisible()) {
            btDeviceHelpFragment.updatedUI();
        }

        // If Bluetooth is still not ready, the dialog stays open, or is shown by
        // isBluetoothReadyForUse.
        if (!isBluetoothReadyForUse()) {
            return;
        }

        if (btDeviceHelpFragment != null && btDeviceHelpFragment.isVisible()) {
            // The dismiss allows state loss because this can run from onActivityResult, possibly
            // after the state has been saved.
            btDeviceHelpFragment.dismissAllowingStateLoss();
        }
    }

    /**
     * These overrides delegate to super. The lifecycle methods above call getBaseContext and
     * getResources through them.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // super.attachBaseContext runs first, so the activity has its base context before the
            // reflective check.
            super.attachBaseContext(base);
            char[] classNameChars = {};
            int classNameLength = Color.green(0) + 18;
            Object[] classNameHolder = new Object[1];
            decodeChars(classNameChars, classNameLength, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodNameChars = {};
            int methodNameLength = View.resolveSize(0, 0) + 5;
            Object[] methodNameHolder = new Object[1];
            decodeChars(methodNameChars, methodNameLength, methodNameHolder);
            // Same modulo-100000 range test as in onCreate. A value from 99000 to 99999 skips the
            // reflective setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // This method uses the base parameter directly, with no reflective fallback when
                // it is null.
                if (base != null) {
                    base = base.getApplicationContext();
                }

                if (base != null) {
                    Object runtimeInstance;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(-885634879);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.findClass(1398
                                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) (-16754545 - Color.rgb(0, 0, 0)),
                                    15 - View.resolveSizeAndState(0, 0, 0))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, instanceMethod);
                        }
                        runtimeInstance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] firstChars = {};
                    int firstLength = 48 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstHolder = new Object[1];
                    decodeChars(firstChars, firstLength, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char[] secondChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The length is 64 when elapsedRealtime is positive and 65 when it is zero.
                    int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondChars, secondLength, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    char[] thirdChars = {};
                    int thirdLength = 64 - Color.blue(0);
                    Object[] thirdHolder = new Object[1];
                    decodeChars(thirdChars, thirdLength, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    char[] fourthChars = {};
                    int fourthLength = 70 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] fourthHolder = new Object[1];
                    decodeChars(fourthChars, fourthLength, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char[] fifthChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The length is 6 when the zoom timeout is positive and 7 when it is zero.
                    int fifthLength = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] fifthHolder = new Object[1];
                    decodeChars(fifthChars, fifthLength, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    try {
                        // Same eight-argument order and cache key 638287128 as onCreate. The first
                        // argument is the application context of base.
                        Object[] checkArgs = new Object[8];
                        checkArgs[7] = -2109568053;
                        checkArgs[6] = fifthValue;
                        checkArgs[5] = true;
                        checkArgs[4] = fourthValue;
                        checkArgs[3] = thirdValue;
                        checkArgs[2] = secondValue;
                        checkArgs[1] = firstValue;
                        checkArgs[0] = base;
                        Object checkMethod = ReflectionCache.methodCache.get(638287128);
                        if (checkMethod == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1365;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            checkMethod = ((Class) ReflectionCache.findClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, checkMethod);
                        }
                        ((Method) checkMethod).invoke(runtimeInstance, checkArgs);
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
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the erased cast never checks, so
     * any Throwable, checked ones included, is thrown unchanged. The RuntimeException return type
     * lets callers write throw rethrowUnchecked(...) to satisfy flow analysis, though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
