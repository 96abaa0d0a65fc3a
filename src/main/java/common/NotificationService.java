/*
 * Handles notification start commands and, while the context is being attached, runs a reflective
 * check. onStartCommand either rebroadcasts the intent locally when PMApplication reports the app
 * in the foreground, or opens the splash screen with the popup payload, and then stops itself.
 * attachBaseContext decodes a class and method name through decodeString, calls that method and,
 * when the result falls outside the accepted range, decodes five more strings and passes them with
 * the application context to a reflectively obtained object. decodeString depends on stringKey,
 * set in the static initializer, and on methods resolved once and kept in ReflectionCache.
 */
package common;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.PMApplication;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationService extends Service {
    /**
     * Read by decodeName; its negated first byte also seeds the start and count that decodeString
     * passes to decodeName.
     */
    private static final byte[] encodedTable = {};
    private static final int xorKey = 171;
    /**
     * Assigned once by the static initializer and passed as the second int to the per-character
     * reflected transform in decodeString.
     */
    private static int stringKey;
    public static final Marker marker = new Marker((byte) 0);

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent skips all delivery, and the service just stops.
        if (intent != null) {
            Application application = super.getApplication();
            // An empty message is passed to checkNotNull; the cast on the next line requires the
            // application object to be a PMApplication.
            Intrinsics.checkNotNull(application, "");
            if (((PMApplication) application).inForeground) {
                // In the foreground the same intent is reused under a new action, so only
                // receivers registered locally for that action get it.
                intent.setAction("NOTIFICATION_ACTION_FILTER");
                Context applicationContext = super.getApplicationContext();
                LocalBroadcaster.getInstance(applicationContext).sendBroadcast(intent);
            } else {
                Parcelable parcelableExtra;
                // API 33 and later use the typed overload; older versions read the untyped extra
                // and turn any other Parcelable type into null, so the cast below cannot fail.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelableExtra = intent.getParcelableExtra("NOTIFICATION_PAYLOAD", NotificationPopup.class);
                } else {
                    Parcelable legacyExtra = intent.getParcelableExtra("NOTIFICATION_PAYLOAD");
                    parcelableExtra = legacyExtra instanceof NotificationPopup ? legacyExtra : null;
                }
                NotificationPopup popup = (NotificationPopup) parcelableExtra;
                SplashActivity.IntentFactory intentFactory = SplashActivity.intentFactory;
                Context context = this;
                // popup may be null when the extra is absent; it is handed to the factory
                // unchanged.
                Intent splashIntent = SplashActivity.IntentFactory.create(context, popup);
                startActivity(splashIntent);
            }
        }
        // Runs on every path, including a null intent, so each start command is handled once and
        // the service then ends.
        stopSelf();
        // 1 is the value of Service.START_STICKY.
        return 1;
    }

    @Override // android.content.ContextWrapper
    public final Context getApplicationContext() {
        // These overrides and onCreate only delegate to the superclass.
        return super.getApplicationContext();
    }

    @Override // android.content.ContextWrapper
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.app.Service, android.content.ContextWrapper
    public final Resources getResources() {
        return super.getResources();
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
    }

    /**
     * The byte constructor ignores its argument and delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    // Runs a reflected check and, when its value lies outside 99000..99999,
    // hands the application context and decoded values to a reflected handler.
    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached first so that the rest of the method runs with a
            // context in place.
            super.attachBaseContext(context);
            // Each decodeString call gets its shift, source chars, offset and length computed at
            // run time from framework calls, and returns its string in element 0 of a one-element
            // array.
            int classShift = (ViewConfiguration.getTapTimeout() >> 16) + 15;
            char[] classChars = {};
            int classOffset = 191 - View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int classLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] className = new Object[1];
            decodeString(classShift, classChars, classOffset, classLength, true, className);
            // A missing class throws here and is rethrown unchanged by the outer catch.
            Class<?> checkedClass = Class.forName((String) className[0]);
            int methodShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            char[] methodChars = {};
            int methodOffset = 196 - (KeyEvent.getMaxKeyCode() >> 16);
            int methodLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] methodName = new Object[1];
            decodeString(methodShift, methodChars, methodOffset, methodLength, false, methodName);
            // The method is static and takes no arguments; its Integer result is reduced mod
            // 100000. For example, 1299500 gives 99500, which is inside the range and skips the
            // handler, while a negative result stays negative under Java's % and triggers it.
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // With a null context, applicationContext stays null and the whole handler branch
                // is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // Each reflected method is looked up in ReflectionCache by a fixed int id;
                        // the first use resolves it and stores it, and later uses reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 1398, (char) (Color.red(0) + 22671), 15 - View.MeasureSpec.getSize(0)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        // A static no-argument call whose return value becomes the receiver for
                        // setObjects below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present, letting the underlying error surface instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
                    char[] firstChars = {};
                    int firstOffset = -16777059 - Color.rgb(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int firstLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    // Only this first string is decoded with reverse true; the other four keep
                    // their rotated order.
                    decodeString(firstShift, firstChars, firstOffset, firstLength, true, firstOut);
                    String firstText = (String) firstOut[0];
                    int secondShift = ExpandableListView.getPackedPositionChild(0L) + 31;
                    char[] secondChars = {};
                    int secondOffset = 160 - Drawable.resolveOpacity(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                    Object[] secondOut = new Object[1];
                    decodeString(secondShift, secondChars, secondOffset, secondLength, false, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdShift = 4 - TextUtils.indexOf("", '0');
                    char[] thirdChars = {};
                    int thirdOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 156;
                    float distance = PointF.length(0.0F, 0.0F);
                    int thirdLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdShift, thirdChars, thirdOffset, thirdLength, false, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    float secondMinVolume = AudioTrack.getMinVolume();
                    int fourthShift = 14 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
                    char[] fourthChars = {};
                    int fourthOffset = android.os.Process.getGidForName("") + 191;
                    int fourthLength = 69 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthShift, fourthChars, fourthOffset, fourthLength, false, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    float thirdMinVolume = AudioTrack.getMinVolume();
                    int fifthShift = (thirdMinVolume > 0.0F ? 1 : thirdMinVolume == 0.0F ? 0 : -1) + 5;
                    char[] fifthChars = {};
                    int fifthOffset = 142 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long secondElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthShift, fifthChars, fifthOffset,
                            (secondElapsedRealtimeNanos < 0L ? -1 : secondElapsedRealtimeNanos == 0L ? 0 : 1) + 5, false,
                            fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        // Indices match the setObjects parameter list: 0 the Context, 1 to 4 the
                        // first four strings, 5 the boolean, 6 the fifth string, 7 the int; the
                        // order in which they are filled does not matter.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1363
                                    - TextUtils.indexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable th) {
            // Any exception from the check or the reflective calls leaves attachBaseContext as
            // thrown, with no wrapping or recovery.
            throw sneakyThrow(th);
        }
    }

    static {
        // Sets stringKey when the class is initialized, before any decodeString call can read it.
        initStringKey();
    }

    static void initStringKey() {
        stringKey = 861596677;
    }

    // Decodes a packed char array into out[0], using reflected helpers for each char.
    private static void decodeString(int shift, char[] chars, int offset, int length, boolean reverse, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Decoding has three stages: a per-character transform, an optional left rotation by
            // shift, and an optional reversal.
            char[] decoded = new char[length];
            state.index = 0;
            // The body never increments state.index itself; the reflected call at the end receives
            // the state object, and the loop relies on it to move the index.
            while (state.index < length) {
                state.current = chars[state.index];
                // Each char is first offset, then replaced by what the reflected (int, int) method
                // returns for that value and stringKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = stringKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(622076345);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1465 - KeyEvent.normalizeMetaState(0),
                                (char) (64032 - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(622076345, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected result overwrites the offset value at the same position.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1627341103);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(928
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (17918 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 9);
                        // The method name for this lookup is itself decoded by decodeName, seeded
                        // from the first byte of encodedTable.
                        byte start = (byte) -encodedTable[0];
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1627341103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: with length 5 and shift 2, copy[0..1] move to the last two
            // slots and copy[2..4] to the front, so abcde becomes cdeab. A shift of zero or less
            // leaves the order unchanged.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal reads from the end; continuing the example, cdeab becomes baedc. Index
            // advancement again relies on the same reflected call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1627341103);
                        if (method == null) {
                            int classId = 928 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 17870);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 9);
                            byte start = (byte) -encodedTable[0];
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1627341103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed array replaces the decoded one, so the rotation is applied first
                // and the reversal second.
                decoded = reversed;
            }
            // The result is returned through out[0], because the method itself has no return
            // value.
            out[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from the encoded byte table into out[0].
    private static void decodeName(byte start, byte count, int seed, Object[] out) {
        byte[] table = encodedTable;
        // The first byte is 99 minus four times the seed; each later byte adds the next table
        // entry to the previous value, so the bytes form running sums.
        int value = 99 - seed * 4;
        int position = start + 4;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            // When the table is null, the starting position is also added into the first value.
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char,
                // with the given high byte of zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    /**
     * Erasure of T lets a checked Throwable be thrown from a method that does not declare it.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
