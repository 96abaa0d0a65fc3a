/*
 * Runs a reflective value check when a base context is attached and, if the value falls outside a
 * fixed window, passes the application context and five decoded strings to an object obtained by
 * reflection. It also supplies a factory for an Intent aimed at this class. Names for those
 * reflective calls come from decodeString, which maps the static table and seed set by cancel()
 * through a reflectively resolved char function. It then rebuilds its input two characters at a
 * time and XORs every character. Each resolved Method is cached under an integer key in
 * UnavailableAnalyticsEventLogger.setMaxEms and reused on later calls with that key. Reflective
 * failures are unwrapped to their cause and rethrown unchecked through rethrowUnchecked.
 */
package o;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataMatchColumn;
import kotlin.jvm.internal.Intrinsics;

public final class shouldBeKeptAsChild extends RectParser implements RecognizeParams.cancel {
    /**
     * Seed character set in cancel(). decodeString maps it through the reflected char function to
     * get base, the width of the square grid that the table is indexed as.
     */
    private static char calculateCloseIconBounds;
    /**
     * Lookup table set in cancel(). decodeString maps each entry through the reflected function,
     * then reads the mapped copy at row * base + column.
     */
    private static char[] getSupportButtonTintMode;
    /**
     * Byte deltas walked by decodeName. Each byte is subtracted from a running value to form the
     * next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private boolean setMaxEms;
    private ArrayList<QRHistoryResponseDataMatchColumn> getDrawableState;

    // Decodes the given characters into a string and stores it in out[0].
    private static void decodeString(int length, byte shift, char[] input, java.lang.Object[] out) {
        try {
            // Holds the current pair: startPreview is its position, and setObjects and
            // dispatchDisplayHint are its two input characters. The object is passed by reference
            // into the reflected calls below. The grid fields read afterwards (cancel,
            // ResultCallback, getDrawableState, getObbDir) are not assigned anywhere else in this
            // method.
            HeaderBehaviorFlingRunnable state = new HeaderBehaviorFlingRunnable();
            // Works on a local reference, so the mapped copy replaces only this local and the
            // static field keeps its entries.
            char[] table = shouldBeKeptAsChild.getSupportButtonTintMode;
            // Both lookups of the char-to-char method use this one key, so the table loop and the
            // seed mapping share a single cached Method.
            Integer methodKey = 47088278;
            // A null table skips the mapping step and the local stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) entry};
                        // The first cache miss resolves and stores the Method; every later entry
                        // reuses it without another getMethod call.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(methodKey);
                        if (cached == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) yields 0.0, so the sign term is 0 and
                            // classId is 517.
                            int classId = 517 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // setObjects(id, key, count) returns the Class that owns the static
                            // method looked up next. elapsedRealtimeNanos is positive once the
                            // device is running, so the count here is 14 + 1 = 15.
                            Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            // The single int parameter matches the boxed int placed in args, which
                            // invoke unboxes.
                            cached = targetClass.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(methodKey, cached);
                        }
                        // The reflected method is static, so the receiver is null; its Character
                        // result is unboxed into charValue.
                        charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a thrown exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original exception, and a throwable
                        // without a cause is rethrown as it is.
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
            // The seed goes through the same reflected mapping as the table entries to produce
            // base.
            char seed = shouldBeKeptAsChild.calculateCloseIconBounds;
            char base;
            try {
                java.lang.Object[] args = {(int) seed};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(methodKey);
                if (cached == null) {
                    // Uses the same key as the table loop, so whichever lookup runs first fills
                    // the cache for the other. getAbsoluteGravity(0, 0) is 0, which again gives
                    // the id 517.
                    Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects(
                            Gravity.getAbsoluteGravity(0, 0) + 517,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            15 - Drawable.resolveOpacity(0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeName(first, second, (byte) second, nameOut);
                    cached = targetClass.getMethod((String) nameOut[0], int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(methodKey, cached);
                }
                base = (java.lang.Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // result has exactly length slots, and each slot reads the same index of input, so
            // input must hold at least length characters.
            char[] result = new char[length];
            int pairEnd;
            // An odd length leaves the last character outside the pairs.
            if (length % 2 != 0) {
                // Example: length 5 gives pairEnd 4, so result[4] = input[4] - shift and the pairs
                // cover indexes 0 to 3.
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            // pairEnd is always even at this point, so the check only skips the loop when it is 0,
            // that is for length 0 or 1.
            if (pairEnd > 1) {
                state.startPreview = 0;
                while (state.startPreview < pairEnd) {
                    state.setObjects = input[state.startPreview];
                    state.dispatchDisplayHint = input[state.startPreview + 1];
                    // Equal characters in a pair bypass the table and are only shifted back, like
                    // the odd trailing character.
                    if (state.setObjects == state.dispatchDisplayHint) {
                        result[state.startPreview] = (char) (state.setObjects - shift);
                        result[state.startPreview + 1] = (char) (state.dispatchDisplayHint - shift);
                    } else {
                        int match;
                        try {
                            // The thirteen arguments repeat state and base in a fixed pattern. The
                            // pattern must match the thirteen-parameter signature passed to
                            // getMethod below, or the lookup or the invoke fails.
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = state;
                            args[11] = (int) base;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) base;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) base;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) base;
                            args[1] = state;
                            args[0] = state;
                            java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(826542285);
                            if (cached == null) {
                                cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(KeyEvent.keyCodeFromString("")
                                        + 1465, (char) (ExpandableListView.getPackedPositionGroup(0L) + 64032),
                                        26 - MotionEvent.axisFromString("")))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(826542285, cached);
                            }
                            // The returned int is compared with state.getObbDir to choose one of
                            // three ways to rebuild the pair.
                            match = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First case: a second reflected call supplies the first character's table
                        // index. The second index is computed directly as row * base + column.
                        if (match == state.getObbDir) {
                            int firstIndex;
                            try {
                                // Eleven arguments, ordered as the looked-up signature declares:
                                // Object, Object, int, int, Object, Object, int, int, Object, int,
                                // Object.
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = state;
                                args[9] = (int) base;
                                args[8] = state;
                                args[7] = (int) base;
                                args[6] = (int) base;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) base;
                                args[2] = (int) base;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-401408467);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 659,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 49996),
                                            2 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    // The third argument is one higher than in the other lookups.
                                    // decodeName therefore starts its running value 3 lower (103
                                    // instead of 106) and yields a different method name.
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(-401408467, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Example: with base 5, ResultCallback 2 and getObbDir 3, secondIndex
                            // is 2 * 5 + 3 = 13.
                            int secondIndex = state.ResultCallback * base + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else if (state.cancel == state.ResultCallback) {
                            // Adding base - 1 before the modulo keeps the result non-negative.
                            // With base 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 7
                            // % 5 = 2.
                            state.getDrawableState = (state.getDrawableState + base - 1) % base;
                            state.getObbDir = (state.getObbDir + base - 1) % base;
                            int firstIndex = state.cancel * base + state.getDrawableState;
                            int secondIndex = state.ResultCallback * base + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else {
                            // Remaining case: the two characters swap columns and each keeps its
                            // own row. With base 5, cancel 1, getDrawableState 4, ResultCallback 3
                            // and getObbDir 0, the indexes are 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                            int firstIndex = state.cancel * base + state.getObbDir;
                            int secondIndex = state.ResultCallback * base + state.getDrawableState;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        }
                    }
                    // Advances by a whole pair. pairEnd is even, so the index stops before the odd
                    // trailing slot filled earlier.
                    state.startPreview += 2;
                }
            }
            // The XOR runs after all pairs are filled and covers every character, the odd trailing
            // one included.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            // The method returns void, so the string is handed back through out[0] and callers
            // cast it.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from NAME_BYTES and stores it in out[0].
    private static void decodeName(int lengthParam, byte startParam, int valueParam, java.lang.Object[] out) {
        byte[] bytes = NAME_BYTES;
        // Running value that becomes each output byte: valueParam 0 starts it at 106, and
        // valueParam 1 starts it at 103.
        int value = 106 - valueParam * 3;
        int lengthOffset = lengthParam * 4;
        int position = 4 - startParam * 4;
        // The output has 1 - 4 * lengthParam bytes, so lengthParam 0 gives a single byte. last is
        // the index of the final byte.
        byte[] result = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int index;
        // When NAME_BYTES is null, the start value becomes position minus value, and position then
        // advances by one.
        if (bytes == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass stores the current value. Until the last index is reached, the next byte
            // of NAME_BYTES is then subtracted from the value to give the following byte.
            result[index] = (byte) value;
            // With a single output byte (lengthParam 0), the loop stores once and returns without
            // reading NAME_BYTES.
            if (index == last) {
                // String(byte[], hibyte) puts each byte in the low 8 bits of a char whose high
                // byte is hibyte, here 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Reading starts at position 4 when startParam is 0 and moves forward one byte per
            // output character.
            int delta = -bytes[position];
            position++;
            value += delta;
        }
    }

    /**
     * Sets the static table and seed that decodeString reads; each call replaces both.
     */
    static void cancel() {
        getSupportButtonTintMode = new char[]{};
        calculateCloseIconBounds = '\u3ac9';
    }

    // Reads a value from a reflectively loaded class; a value outside 99000..99999 is
    // passed on, with the application context, through another reflected call.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The superclass attaches the base context before any check runs, so an exception
            // below still leaves it attached.
            super.attachBaseContext(context);
            int classNameLength = 18 - TextUtils.getOffsetBefore("", 0);
            // Thread priority lies between -20 and 19, so priority + 20 is 0 to 39, the shift by 6
            // makes that 0, and the shift byte is 50.
            byte classNameShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50);
            char[] classNameChars = {};
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classNameLength, classNameShift, classNameChars, classNameOut);
            // Class.forName loads the decoded name. A missing class throws ClassNotFoundException,
            // which leaves this method unchecked through the outer catch.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 4 - android.os.Process.getGidForName("");
            byte methodNameShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48);
            char[] methodNameChars = {};
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodNameLength, methodNameShift, methodNameChars, methodNameOut);
            // The decoded static no-arg method must return an Integer, and only its last five
            // decimal digits are kept. For example, 1234599500 % 100000 = 99500. A negative result
            // stays negative under %, which puts it below the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Only a value outside 99000 to 99999 leads to the reflected call below; a value
            // inside the window lets the method return after the check.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null here and then skips the whole block.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object reporter;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            // The static no-arg method startPreview on the reflectively returned
                            // class yields reporter, the receiver of the later setObjects call.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397
                                    - TextUtils.lastIndexOf("", '0'), (char) (22719 - AndroidCharacter.getMirror('0')),
                                    15 - (android.os.Process.myPid() >> 22))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // makeMeasureSpec(0, 0) is 0, so this length is 48.
                    int firstLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 48;
                    byte firstShift = (byte) (7 - TextUtils.getOffsetBefore("", 0));
                    char[] firstChars = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstShift, firstChars, firstOut);
                    String firstArg = (String) firstOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte secondShift = (byte) (89 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] secondChars = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondShift, secondChars, secondOut);
                    String secondArg = (String) secondOut[0];
                    // myTid() >> 22 is 0 for any thread id below 4194304, which gives length 64.
                    int thirdLength = 64 - (android.os.Process.myTid() >> 22);
                    byte thirdShift = (byte) (11 - TextUtils.lastIndexOf("", '0'));
                    char[] thirdChars = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdShift, thirdChars, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    // Color.red(0) is 0, so this length is 70.
                    int fourthLength = Color.red(0) + 70;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte fourthShift = (byte) (113 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] fourthChars = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthShift, fourthChars, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and this length
                    // is 6.
                    int fifthLength = 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte fifthShift = (byte) (41 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] fifthChars = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthShift, fifthChars, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The order must match the Context, String, String, String, String,
                        // boolean, String, int signature looked up below. The boolean true and the
                        // int constant are the same on every call.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            // Unlike the earlier lookups, this resolves an instance method, and it
                            // is invoked on reporter rather than on null.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) KeyEvent.normalizeMetaState(0), View.combineMeasuredStates(0, 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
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
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    protected final View createContentView() {
        // The content view is a new empty FrameLayout built on this context; this class adds no
        // children to it.
        return new android.widget.FrameLayout(this);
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

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }

    /**
     * Holder of the static Intent factory. The private constructor blocks instantiation from
     * outside, and the byte constructor only chains to it.
     */
    public static final class setObjects {
        private setObjects() {}

        public static Intent dispatchDisplayHint(Context context, boolean bypassPin, String imageQr) {
            // A null context or imageQr fails at these Kotlin parameter null checks before any
            // Intent is built.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(imageQr, "");
            // Explicit Intent whose component is this class, carrying the flag under BYPASS_PIN
            // and the string under IMAGE_QR.
            Intent intent = new Intent(context, shouldBeKeptAsChild.class);
            intent.putExtra("BYPASS_PIN", bypassPin);
            intent.putExtra("IMAGE_QR", imageQr);
            return intent;
        }

        public setObjects(byte marker) {
            this();
        }
    }
}
