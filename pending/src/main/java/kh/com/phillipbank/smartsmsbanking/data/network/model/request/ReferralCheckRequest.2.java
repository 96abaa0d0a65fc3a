/*
 * Carries a referral code as an Android Parcelable and, in the nested Creator, holds a static
 * routine named verifyAccess that runs a fixed series of checks and stops at the first one that
 * fires. Each check gets its strings from decryptString through a one-element output array. It
 * calls a method found by reflection and cached in UnavailableAnalyticsEventLogger.methodCache. It
 * then either searches returned text or file contents for substrings, or runs a 64-bit result
 * through an RC4-form key schedule and a masked fold. A check that fires reports value XOR a
 * number specific to that check, sometimes with a list of findings. The static counters sequence
 * and sequenceLast persist across calls, and several loops branch on their parity.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import support.JsonName;
import o.UnavailableAnalyticsEventLogger;

/**
 * Value object for a referral check. Its only field is final, so an instance cannot change after
 * construction, and Parcelable support lets it be carried inside Intents and Bundles.
 */
public final class ReferralCheckRequest implements Parcelable {
    /**
     * Set once by the constructor and written out by writeToParcel. Nothing checks it for null or
     * format, and Parcel.writeString and readString both carry null, so a null code survives a
     * parcel round trip unchanged.
     */
    @JsonName(name = "referral_code")
    private final String referralCode;

    /**
     * Android looks up a public static field with exactly this name when it rebuilds a Parcelable,
     * so renaming it or making it non-static would break unparceling of this request.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Stores the argument as given. createFromParcel also builds instances through this
     * constructor, so any check added here would also run on every request read back from a
     * parcel.
     */
    public ReferralCheckRequest(String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * Reports no special contents because the parcel holds only a string and no file descriptors,
     * so the CONTENTS_FILE_DESCRIPTOR bit stays clear.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the code as the only parcel entry and ignores flags. createFromParcel reads exactly
     * one string back, so any field added here must be read back there in the same order, or later
     * reads shift onto the wrong values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(referralCode);
    }

    /**
     * Parcelable factory reached through CREATOR. It also hosts the static checking routine and
     * its two counters, none of which use or change a request instance.
     */
    public static final class Creator implements Parcelable.Creator {
        /**
         * Reads back the single string that writeToParcel wrote and passes it to the constructor.
         * A code written as null comes back as null.
         */
        @Override
        public ReferralCheckRequest createFromParcel(Parcel source) {
            return new ReferralCheckRequest(source.readString());
        }

        /**
         * Returns an array of the requested length with every slot null, which is what the
         * Parcelable.Creator contract asks for when typed arrays are unparceled.
         */
        @Override
        public ReferralCheckRequest[] newArray(int size) {
            return new ReferralCheckRequest[size];
        }
        /**
         * Counter shared by every call to verifyAccess. Each update takes a non-negative sum mod
         * 128, so it stays in 0..127. It feeds sequenceLast, and in a few loops its parity picks a
         * branch or a loop step.
         */
        private static int sequence;
        /**
         * Companion counter, also kept in 0..127. It is mostly recomputed as sequence plus a
         * constant mod 128, while some steps derive sequence from it instead, so the two values
         * feed each other across checks and across calls.
         */
        private static int sequenceLast;
        private static long timestamp;

        /**
         * Runs a chain of environment checks. Each result is a four-slot array: [0] holds {@code value}
         * in an int[1], [1] holds the outcome code in an int[1] (equal to {@code value} when nothing was
         * found), [2] and [3] may hold lists of the findings.
         */
        public static Object[] verifyAccess(Context context, int value, int fallback) {
            // Any Throwable raised in the body, including checked exceptions rethrown from
            // reflective calls, is caught by the outer handler and passed to sneakyThrow, so
            // callers receive it unchanged although the method declares no throws clause.
            try {
                // resolved keeps the caller's value. Each check sets its outcome to resolved when
                // nothing is found, and the method returns early only when an outcome differs from
                // value, apart from one check that returns with both slots equal to value.
                int resolved = value;
                int guard = 2 % 2;
                // The char argument is derived from Android helper calls on zero input.
                // Color.green(0) is 0, so -0 is 0, ~0 is -1, and c is 65367 + 1 = 65368.
                char c = (char) (65367 - ~-Color.green(0));
                int i4 = 15 - ~KeyEvent.getDeadChar(0, 0);
                int i5 = 127 - ~-TextUtils.getTrimmedLength("");
                Object[] os = new Object[1];
                decryptString(c, i4, i5, os);
                // s is the lookup alphabet for every later character-pair decode in this method: a
                // character's index within s becomes a 4-bit nibble, so s must stay decoded before
                // any of those decodes run.
                String s = (String) os[0];
                char c1 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57447);
                int i6 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i7 = 632 - ~-(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                Object[] os1 = new Object[1];
                // ((i6 | 8) << 1) - (i6 ^ 8) equals i6 + 8, because a | b plus a & b equals a + b
                // and a ^ b is a | b minus a & b. The result s1 is not used by the first checks;
                // it is appended as the last entry of several string groups much later.
                decryptString(c1, ((i6 | 8) << 1) - (i6 ^ 8), i7, os1);
                String s1 = (String) os1[0];
                char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int i8 = -KeyEvent.normalizeMetaState(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i9 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                // Four strings, each passed in turn to a one-String method in the loop below. The
                // first one whose transformed result passes the masked test ends that loop.
                String[] ss = new String[4];
                Object[] os2 = new Object[1];
                decryptString(c2, ((i8 | 0x1b) << 1) - (i8 ^ 0x1b), i9, os2);
                ss[0] = (String) os2[0];
                char c3 = (char) ((android.os.Process.myPid() >> 22) + 14289);
                int i10 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i11 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 27;
                Object[] os3 = new Object[1];
                decryptString(c3, (i10 & 0x19) + (i10 | 0x19), i11, os3);
                ss[1] = (String) os3[0];
                char c4 = (char) View.combineMeasuredStates(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i12 = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int i13 = 51 - ~TextUtils.getTrimmedLength("");
                Object[] os4 = new Object[1];
                decryptString(c4, i12, i13, os4);
                ss[2] = (String) os4[0];
                char c5 = (char) (3706 - ~-Color.green(0));
                float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i14 = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 28;
                float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i15 = -(complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1);
                Object[] os5 = new Object[1];
                decryptString(c5, i14, ((i15 | 0x46) << 1) - (i15 ^ 0x46), os5);
                ss[3] = (String) os5[0];
                String[] ss1 = ss;
                // i16 indexes the four strings. The loop ends after all four have been tried, or
                // at the first string whose transformed value gives a zero fold.
                int i16 = 0;
                int i17;
                int i18;
                while (true) {
                    // Reset to 7 on every pass and not written again anywhere else, so the last
                    // check in this method can start its eight-byte split from i17 and still fill
                    // all eight bytes.
                    i17 = 7;
                    // Once all four strings have been tried without a zero fold, the outcome is
                    // resolved, so this check reports nothing.
                    if (i16 >= 4) {
                        i18 = resolved;
                        break;
                    }
                    // Only the string changes from pass to pass. The cached Method, the alphabet s
                    // and the key string produced below are the same for every pass.
                    String s2 = ss1[i16];
                    long longValue;
                    try {
                        Object[] os6 = {s2};
                        // The Method is looked up in the shared methodCache under a fixed int key.
                        // On a miss it is built from resolveClass and decodeMethodName and stored,
                        // so later passes and later calls skip the reflective lookup. Other sites
                        // using the same key share whatever entry was stored first.
                        Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-1916921353);
                        if (o1 == null) {
                            int i19 = Color.blue(0) + 925;
                            char c6 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34796);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // resolveClass takes an int, a char and an int, and its result is cast
                            // to Class. decodeMethodName writes the method name into slot 0 of its
                            // array, and getMethod asks for a public method with one String
                            // parameter.
                            Class c7 = (Class) UnavailableAnalyticsEventLogger.resolveClass(i19, c6,
                                    (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os7 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 2), os7);
                            o1 = c7.getMethod((String) os7[0], String.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-1916921353, o1);
                        }
                        // Invoked as a static method with a null receiver. A null result would
                        // throw NullPointerException when unboxed to long, and a non-Long result
                        // would throw ClassCastException.
                        longValue = (Long) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                    // the char passed to decryptString below is -1 - (-1) = 0.
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    int i19 = sequence;
                    // (i19 ^ 0x4d) + ((i19 & 0x4d) << 1) equals i19 + 77, so with sequence at 0,
                    // sequenceLast becomes 77. The parity in i21 plays no part in this pass.
                    int i20 = (i19 ^ 0x4d) + ((i19 & 0x4d) << 1);
                    Creator.sequenceLast = i20 % 128;
                    int i21 = i20 % 2;
                    int i22 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int i23 = TextUtils.indexOf("", "", 0) + 98;
                    Object[] os6 = new Object[1];
                    decryptString((char) (-1 - lastIndexOf), (i22 & 0x1e) + (i22 | 0x1e), i23, os6);
                    // The string from decryptString is read as character pairs. Its length over
                    // two, i24, is the key length in bytes used by the schedule below.
                    char[] cs = ((String) os6[0]).toCharArray();
                    // A decoded string shorter than two characters makes i24 zero, and the i25 %
                    // i24 in the key schedule below then throws ArithmeticException, which leaves
                    // through sneakyThrow.
                    int i24 = cs.length / 2;
                    byte[] bs = new byte[i24];
                    // ((i25 | 2) << 1) - (i25 ^ 2) equals i25 + 2, and (i25 & 1) + (i25 | 1)
                    // equals i25 + 1, so each pass reads characters i25 and i25 + 1. Stopping
                    // before length - 1 drops an odd trailing character.
                    for (int i25 = 0; i25 < cs.length - 1; i25 = ((i25 | 2) << 1) - (i25 ^ 2)) {
                        int indexOf = s.indexOf(cs[i25]);
                        int indexOf1 = s.indexOf(cs[(i25 & 1) + (i25 | 1)]);
                        int i26 = i25 / 2;
                        int i27 = indexOf << 4;
                        // i27 ^ x | x & i27 is just i27 | x. With indexes 3 and 10 the byte is
                        // 0x30 | 0x0A = 0x3A. A character missing from s gives -1; as the low
                        // nibble that sets every bit, so the byte becomes 0xFF.
                        bs[i26] = (byte) (i27 ^ indexOf1 | indexOf1 & i27);
                    }
                    // Splits the reflective result into eight big-endian bytes: index 7 gets the
                    // lowest byte. For example, 0x0102030405060708 gives the bytes 01 through 08
                    // in order.
                    byte[] bs1 = new byte[8];
                    for (int i25 = 7; i25 >= 0; i25--) {
                        bs1[i25] = (byte) (int) (longValue & 0xffL);
                        longValue >>= 8;
                    }
                    String[] ss2 = ss1;
                    // Starts the 256-entry table as the identity permutation 0..255, as the
                    // RC4-form key schedule below requires.
                    byte[] bs2 = new byte[256];
                    for (int i25 = 0; i25 < 256; i25++) {
                        bs2[i25] = (byte) i25;
                    }
                    int i25 = 0;
                    int i26 = 0;
                    // Key schedule in the RC4 form: for each i, j becomes (j + S[i] + key[i mod
                    // keylen]) mod 256, and S[i] and S[j] swap, so the table stays a permutation
                    // of 0..255.
                    while (i25 < 256) {
                        int i27 = i26 & 0xff;
                        byte b = bs2[i25];
                        // ((i27 | b) << 1) - (i27 ^ b) equals i27 + b. Masking with 0xff after
                        // adding the signed key byte gives the unsigned sum mod 256. For example,
                        // j 200, S[i] 100 and key byte -56 (unsigned 200) give 244 either way.
                        int i28 = ((i27 | b) << 1) - (i27 ^ b) + bs[i25 % i24] & 0xff;
                        bs2[i25] = bs2[i28];
                        bs2[i28] = b;
                        // The two steps advance i25 by one. i25 ^ 0xffffff89 plus twice i25 &
                        // ~0x76 is i25 + 0xffffff89, which is i25 - 119, and the next line adds
                        // 0x78 = 120.
                        int i29 = (i25 ^ 0xffffff89) + ((i25 & ~0x76) << 1);
                        i25 = (i29 ^ 0x78) + ((i29 & 0x78) << 1);
                        i26 = i28;
                    }
                    // Produces eight bytes. For each step i advances by one mod 256, j adds S[i],
                    // the two entries swap, and the sum of the two swapped entries, as a byte, is
                    // XORed with the matching byte of the reflective result.
                    byte[] bs3 = new byte[8];
                    int i27 = 0;
                    int i28 = 0;
                    for (int i29 = 0; i29 < 8; i29++) {
                        // Addition binds tighter than &, so this is (i27 + 1) & 0xff, which wraps
                        // 255 back to 0.
                        i27 = i27 + 1 & 0xff;
                        byte b = bs2[i27];
                        i28 = i28 + b & 0xff;
                        bs2[i27] = bs2[i28];
                        bs2[i28] = b;
                        byte b1 = bs2[i27];
                        // ((b1 | b) << 1) - (b ^ b1) is b1 + b. The cast to byte keeps the low
                        // eight bits of the sum before the XOR with bs1.
                        bs3[i29] = (byte) ((byte) (((b1 | b) << 1) - (b ^ b1)) ^ bs1[i29]);
                    }
                    // Rebuilds a long from the eight transformed bytes in big-endian order. The &
                    // 0xff keeps a negative byte from filling the higher bits with ones through
                    // sign extension.
                    long l = 0L;
                    int i29;
                    // The step is i30 + 1: i30 ^ 0xffffffec plus twice i30 & ~0x13 is i30 - 20,
                    // and the next update adds 0x15 = 21.
                    for (int i30 = 0; i30 < 8; i30 = (i29 & 0x15) + (i29 | 0x15)) {
                        l = l << 8 | bs3[i30] & 0xff;
                        i29 = (i30 ^ 0xffffffec) + ((i30 & ~0x13) << 1);
                    }
                    // Keeps the bits of the high half under 0x55aa55aa and the bits of the low
                    // half under 0xaa55aa55. The masks share no set bits, so the OR is zero only
                    // when every kept bit is zero, for example when the rebuilt long is 0.
                    if (((int) (l >> 32) & 0x55aa55aa | (int) l & 0xaa55aa55) == 0) {
                        // On a zero fold the index is raised by 190 and XORed into value: a match
                        // on the first string gives 190, so value 0 becomes 190. The result is at
                        // least 190 and never 0, so this outcome always differs from value and
                        // forces the early return.
                        i16 += 190;
                        i18 = ~i16 & value | ~value & i16;
                        break;
                    }
                    i16++;
                    ss1 = ss2;
                }
                // Returns the first finding at once. Slot 0 echoes the caller's value, slot 1
                // holds the outcome code, and the two list slots stay null because this check
                // collects no details.
                if (i18 != value) {
                    Object[] os6 = new Object[4];
                    int[] is = (int[]) (os6[0] = new int[1]);
                    int[] is1 = (int[]) (os6[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i18;
                    os6[2] = null;
                    os6[3] = null;
                    return os6;
                }
                // Process thread priorities lie in -20..19. The expression below adds 20, giving
                // 0..39, and shifting right by 6 then yields 0 for any valid priority.
                int threadPriority = android.os.Process.getThreadPriority(0);
                int i19 = -(-Color.blue(0));
                int i20 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                String[] ss2 = new String[3];
                Object[] os6 = new Object[1];
                decryptString((char) ((threadPriority & 0x14) + (threadPriority | 0x14) >> 6), (i19 ^ 0xc) + ((i19 & 0xc) << 1),
                        (i20 & 0x90) + (i20 | 0x90), os6);
                ss2[0] = (String) os6[0];
                long uptimeMillis = SystemClock.uptimeMillis();
                int i21 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int i22 = 12 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                int i23 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] os7 = new Object[1];
                decryptString((char) ((i21 ^ 0x1b33) + ((i21 & 0x1b33) << 1)), i22, (i23 ^ 0x9c) + ((i23 & 0x9c) << 1), os7);
                ss2[1] = (String) os7[0];
                char c6 = (char) TextUtils.getOffsetAfter("", 0);
                int size = View.MeasureSpec.getSize(0);
                int i24 = -Color.red(0);
                Object[] os8 = new Object[1];
                decryptString(c6, (size ^ 0x12) + ((size & 0x12) << 1), (i24 & 0xa9) + (i24 | 0xa9), os8);
                ss2[2] = (String) os8[0];
                // Three strings for the second loop. It has the same shape as the first but uses a
                // different cached method, a different key string and a different per-index
                // outcome.
                String[] ss3 = ss2;
                int i25 = 0;
                int i26;
                // Tries each of the three strings. The loop ends at the first zero fold, or after
                // all three have been tried, with the outcome left at resolved.
                while (true) {
                    if (i25 >= 3) {
                        i26 = resolved;
                        break;
                    }
                    String s2 = ss3[i25];
                    long longValue;
                    try {
                        Object[] os9 = {s2};
                        // Uses cache key -1494219527 and a different third argument to
                        // decodeMethodName than the first loop, so this site keeps its own Method
                        // entry.
                        Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-1494219527);
                        if (o1 == null) {
                            Class c7 = (Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 925, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34796),
                                    3 - TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os10 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os10);
                            o1 = c7.getMethod((String) os10[0], String.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-1494219527, o1);
                        }
                        // A static call with one String argument whose Long result is unboxed. A
                        // null result fails with NullPointerException, and that also leaves
                        // through sneakyThrow.
                        longValue = (Long) ((Method) o1).invoke(null, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i27 = -(android.os.Process.myTid() >> 22);
                    int i28 = 24 - ~TextUtils.indexOf("", '0', 0);
                    int i29 = (KeyEvent.getMaxKeyCode() >> 16) + 187;
                    Object[] os9 = new Object[1];
                    decryptString((char) (((i27 | 0x6f14) << 1) - (i27 ^ 0x6f14)), i28, i29, os9);
                    char[] cs = ((String) os9[0]).toCharArray();
                    int i30 = cs.length / 2;
                    byte[] bs = new byte[i30];
                    // Reads characters in pairs, i31 and i31 + 1 (the (i31 & 1) + (i31 | 1) form),
                    // and writes byte i31 / 2. An odd final character is skipped.
                    for (int i31 = 0; i31 < cs.length - 1; i31 += 2) {
                        int indexOf = s.indexOf(cs[i31]);
                        int indexOf1 = s.indexOf(cs[(i31 & 1) + (i31 | 1)]);
                        int i32 = i31 / 2;
                        int i33 = indexOf << 4;
                        // i33 ^ indexOf1 | i33 & indexOf1 is i33 | indexOf1, the high nibble
                        // shifted in by the previous line combined with the low nibble.
                        bs[i32] = (byte) (i33 ^ indexOf1 | i33 & indexOf1);
                    }
                    byte[] bs1 = new byte[8];
                    int i31 = 7;
                    while (i31 >= 0) {
                        byte[] bs2 = bs1;
                        bs2[i31] = (byte) (int) (longValue & 0xffL);
                        longValue >>= 8;
                        // ~i31 + (i31 << 1) equals 2 * i31 - i31 - 1, which is i31 - 1, so the
                        // loop walks from 7 down to 0. The bs2 alias is the same array as bs1.
                        i31 = ~i31 + (i31 << 1);
                        bs1 = bs2;
                    }
                    byte[] bs2 = bs1;
                    byte[] bs3 = new byte[256];
                    for (int i32 = 0; i32 < 256; i32++) {
                        bs3[i32] = (byte) i32;
                    }
                    int i32 = 0;
                    int i33 = 0;
                    // Same key schedule as before. The index update is j + S[i] + key byte,
                    // rewritten with ~ and | forms, and masked to 0..255 before the swap.
                    while (i32 < 256) {
                        byte b = bs3[i32];
                        // ~-(-b) is ~b, which is -b - 1, so (i33 & 0xff) - (-b - 1) - 1 equals
                        // (i33 & 0xff) + b.
                        int i34 = (i33 & 0xff) - ~-(-b) - 1;
                        int i35 = -(-bs[i32 % i30]);
                        int i36 = (i34 ^ i35) + ((i34 & i35) << 1) & 0xff;
                        bs3[i32] = bs3[i36];
                        bs3[i36] = b;
                        // After the += 64 the next line adds i32 | 0xffffffc1 and i32 & ~0x3e,
                        // which together equal i32 - 63, so the net step is +1.
                        i32 += 64;
                        i32 = (i32 | 0xffffffc1) + (i32 & ~0x3e);
                        i33 = i36;
                    }
                    byte[] bs4 = new byte[8];
                    int i34 = 0;
                    int i35 = 0;
                    // Recomputes sequenceLast as (sequence + 21) mod 128 on each of the eight
                    // passes. sequence is not written inside this loop, so every pass stores the
                    // same value.
                    for (int i36 = 0; i36 < 8; i36++) {
                        int i37 = sequence + 21;
                        Creator.sequenceLast = i37 % 128;
                        int i38 = i37 % 2;
                        i34 = (i34 ^ 1) + ((i34 & 1) << 1) & 0xff;
                        byte b = bs3[i34];
                        i35 = i35 + b & 0xff;
                        bs3[i34] = bs3[i35];
                        bs3[i35] = b;
                        // The output byte is the sum of the two swapped table entries XORed with
                        // the matching big-endian byte of the reflective result, as in the first
                        // check.
                        bs4[i36] = (byte) ((byte) (bs3[i34] + b) ^ bs2[i36]);
                    }
                    long l = 0L;
                    int i36;
                    // The step is +1: i37 + 26 on one line, then (i36 & ~0x18) + (i36 |
                    // 0xffffffe7), which is i36 - 25. Each pass also sets sequence to
                    // (sequenceLast + 83) mod 128.
                    for (int i37 = 0; i37 < 8; i37 = (i36 & ~0x18) + (i36 | 0xffffffe7)) {
                        int sequenceLast1 = Creator.sequenceLast;
                        int i38 = ((sequenceLast1 | 0x53) << 1) - (sequenceLast1 ^ 0x53);
                        sequence = i38 % 128;
                        int i39 = i38 % 2;
                        l = l << 8 | bs4[i37] & 0xff;
                        i36 = ((i37 | 0x1a) << 1) - (i37 ^ 0x1a);
                    }
                    // Uses ^ rather than | to combine the masked halves. The two masks share no
                    // set bits, so both operators give the same result, and a zero still means
                    // every kept bit is clear.
                    if (((int) (l >> 32) & 0x55aa55aa ^ (int) l & 0xaa55aa55) == 0) {
                        // Encodes the index as i25 + 270, so a zero fold on the second string
                        // gives value XOR 271. This result is never 0, so the outcome always
                        // differs from value.
                        int i37 = (i25 ^ 0x10e) + ((i25 & 0x10e) << 1);
                        i26 = (i37 | value) & ~(value & i37);
                        break;
                    }
                    // i25 ^ 0xffffffa9 plus twice i25 & ~0x56 is i25 - 87, and adding 0x58 = 88
                    // gives i25 + 1.
                    int i37 = (i25 ^ 0xffffffa9) + ((i25 & ~0x56) << 1);
                    i25 = ((i37 | 0x58) << 1) - (i37 ^ 0x58);
                }
                // Returns the second loop's finding with no attached lists, in the same four-slot
                // form as the first check.
                if (i26 != value) {
                    Object[] os9 = new Object[4];
                    int[] is = (int[]) (os9[0] = new int[1]);
                    int i27 = sequence + 45;
                    Creator.sequenceLast = i27 % 128;
                    int i28 = i27 % 2;
                    int[] is1 = (int[]) (os9[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i26;
                    os9[2] = null;
                    os9[3] = null;
                    return os9;
                }
                long longValue;
                try {
                    // Cache key 1072872570 holds a method with no parameters. Passing null as the
                    // parameter types to getMethod, and null as the arguments to invoke, both
                    // stand for an empty list.
                    Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(1072872570);
                    if (o1 == null) {
                        Class c7 = (Class) UnavailableAnalyticsEventLogger.resolveClass(162
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (MotionEvent.axisFromString("") + 4032),
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os9 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os9);
                        o1 = c7.getMethod((String) os9[0], null);
                        UnavailableAnalyticsEventLogger.methodCache.put(1072872570, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // TextUtils.indexOf on an empty string returns -1, so i27 is -1 and ((i27 | 1) <<
                // 1) - (i27 ^ 1), which is i27 + 1, gives 0 for the char argument.
                int i27 = -(-TextUtils.indexOf("", '0', 0, 0));
                int i28 = 17 - ~-(-TextUtils.indexOf("", "", 0));
                int i29 = -TextUtils.lastIndexOf("", '0', 0);
                Object[] os9 = new Object[1];
                decryptString((char) (((i27 | 1) << 1) - (i27 ^ 1)), i28, (i29 ^ 0xd2) + ((i29 & 0xd2) << 1), os9);
                char[] cs = ((String) os9[0]).toCharArray();
                // Key length for the third schedule. As before, a string of fewer than two
                // characters would make it zero and the modulo in the schedule would throw.
                int i30 = cs.length / 2;
                byte[] bs = new byte[i30];
                for (int i31 = 0; i31 < cs.length - 1; i31 += 2) {
                    int indexOf = s.indexOf(cs[i31]);
                    int indexOf1 = s.indexOf(cs[i31 + 1]);
                    // Plain form of the pair decode: the first character's index in s gives the
                    // high nibble and the second's the low, so indexes 1 and 15 give 0x1F.
                    bs[i31 / 2] = (byte) (indexOf << 4 | indexOf1);
                }
                byte[] bs1 = new byte[8];
                for (int i31 = 7; i31 >= 0; i31--) {
                    // Fills the eight bytes of the no-argument result from index 7 downwards, so
                    // byte 0 ends up holding the most significant byte.
                    bs1[i31] = (byte) (int) (0xffL & longValue);
                    longValue >>= 8;
                }
                byte[] bs2 = new byte[256];
                // The step is +1: i31 ^ 0xffffffb0 plus twice i31 & ~0x4f is i31 - 80, and 81 is
                // then added.
                for (int i31 = 0; i31 < 256; i31 = (i31 ^ 0xffffffb0) + ((i31 & ~0x4f) << 1) + 81) {
                    bs2[i31] = (byte) i31;
                }
                int i31 = 0;
                int i32;
                // The step is +1: i33 + 60 is stored in i32, and i32 ^ 0xffffffc5 plus twice i32 &
                // ~0x3a subtracts 59.
                for (int i33 = 0; i33 < 256; i33 = (i32 ^ 0xffffffc5) + ((i32 & ~0x3a) << 1)) {
                    int i34 = i31 & 0xff;
                    byte b = bs2[i33];
                    int i35 = -(-b);
                    int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
                    int i37 = -(-bs[i33 % i30]);
                    // Adds S[i], then the key byte, and masks to 0..255; both additions use the
                    // ((a | b) << 1) - (a ^ b) form of a + b.
                    i31 = ((i36 | i37) << 1) - (i37 ^ i36) & 0xff;
                    // Each of the 256 passes recomputes sequenceLast as (sequence + 81) mod 128
                    // without changing sequence, so the stored value is the same on every pass.
                    int i38 = sequence;
                    int i39 = (i38 & 0x51) + (i38 | 0x51);
                    Creator.sequenceLast = i39 % 128;
                    int i40 = i39 % 2;
                    bs2[i33] = bs2[i31];
                    bs2[i31] = b;
                    i32 = (i33 & 0x3c) + (i33 | 0x3c);
                }
                byte[] bs3 = new byte[8];
                int i33 = 0;
                int i34 = 0;
                int i35;
                // The step is +1: i36 ^ 0xffffff82 plus twice i36 & ~0x7d is i36 - 126, and the
                // loop update adds 127.
                for (int i36 = 0; i36 < 8; i36 = ((i35 | 0x7f) << 1) - (i35 ^ 0x7f)) {
                    i33 = (i33 & 1) + (i33 | 1) & 0xff;
                    byte b = bs2[i33];
                    i34 = (b & i34) + (i34 | b) & 0xff;
                    bs2[i33] = bs2[i34];
                    bs2[i34] = b;
                    int i37 = sequence;
                    int i38 = (i37 & 0x43) + (i37 | 0x43);
                    Creator.sequenceLast = i38 % 128;
                    // Both arms of the parity test give the same byte: bs2[i33] - ~b - 1 equals
                    // bs2[i33] + b, so the counter's parity does not change the output here.
                    bs3[i36] = (byte) ((byte) (i38 % 2 == 0 ? bs2[i33] - ~b - 1 : bs2[i33] + b) ^ bs1[i36]);
                    i35 = (i36 ^ 0xffffff82) + ((i36 & ~0x7d) << 1);
                }
                long l = 0L;
                int i36;
                // The step is +1: ((i37 | 0xffffff8f) << 1) - (i37 ^ 0xffffff8f) is i37 - 113, and
                // (i36 & 0x72) + (i36 | 0x72) adds 114.
                for (int i37 = 0; i37 < 8; i37 = (i36 & 0x72) + (i36 | 0x72)) {
                    l = l << 8 | bs3[i37] & 0xff;
                    i36 = ((i37 | 0xffffff8f) << 1) - (i37 ^ 0xffffff8f);
                }
                // Unlike the earlier checks, the folded int itself decides the outcome rather than
                // a test against zero.
                int i37 = (int) (l >> 32) & 0x55aa55aa | (int) l & 0xaa55aa55;
                int i38;
                // Only a positive fold fires. It is reduced by one and 200 is added, so a fold of
                // 5 gives value XOR 204. A positive fold always leaves a non-zero number, so the
                // outcome differs from value; a zero or negative fold gives resolved.
                if (i37 > 0) {
                    i37--;
                    i38 = value ^ (i37 & 0xc8) + (i37 | 0xc8);
                } else {
                    i38 = resolved;
                }
                // Returns when the third check fired, with both list slots null.
                if (i38 != value) {
                    Object[] os10 = new Object[4];
                    int[] is = (int[]) (os10[0] = new int[1]);
                    int[] is1 = (int[]) (os10[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i38;
                    os10[2] = null;
                    os10[3] = null;
                    return os10;
                }
                int i39 = -View.MeasureSpec.getSize(0);
                int i40 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i41 = -KeyEvent.keyCodeFromString("");
                Object[] os10 = new Object[1];
                decryptString((char) ((i39 & 0x6e01) + (i39 | 0x6e01)), ((i40 | 0x14) << 1) - (i40 ^ 0x14),
                        ((i41 | 0xe5) << 1) - (i41 ^ 0xe5), os10);
                // The first of two strings passed together to a two-String method that returns a
                // long.
                String s2 = (String) os10[0];
                char c7 = (char) KeyEvent.keyCodeFromString("");
                int i42 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int indexOf = TextUtils.indexOf("", '0', 0);
                Object[] os11 = new Object[1];
                decryptString(c7, ((i42 | 6) << 1) - (i42 ^ 6), (indexOf & 0xfa) + (indexOf | 0xfa), os11);
                String s3 = (String) os11[0];
                long longValue1;
                try {
                    // Cache key -365880195 holds a static method taking two Strings. The later
                    // site that uses this key shares the same cached entry.
                    Object[] os12 = {s2, s3};
                    Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-365880195);
                    if (o1 == null) {
                        Class c8 = (Class) UnavailableAnalyticsEventLogger.resolveClass(1024
                                - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os13 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os13);
                        o1 = c8.getMethod((String) os13[0], String.class, String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-365880195, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os12);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // View.resolveSizeAndState(0, 0, 0) is 0 and Color.argb(0, 0, 0, 0) is 0, so c8 is
                // 0 and i43 is 27 - ~0, which is 28.
                char c8 = (char) View.resolveSizeAndState(0, 0, 0);
                int i43 = 27 - ~-(-Color.argb(0, 0, 0, 0));
                int i44 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] os12 = new Object[1];
                decryptString(c8, i43, (i44 & 0xff) + (i44 | 0xff), os12);
                char[] cs1 = ((String) os12[0]).toCharArray();
                int i45 = cs1.length / 2;
                byte[] bs4 = new byte[i45];
                // The step is +2: after += 24 the update adds i46 | 0xffffffea and i46 & ~0x15,
                // which together equal i46 - 22.
                for (int i46 = 0; i46 < cs1.length - 1; i46 += 24, i46 = (i46 | 0xffffffea) + (i46 & ~0x15)) {
                    int indexOf1 = s.indexOf(cs1[i46]);
                    int indexOf2 = s.indexOf(cs1[(i46 & 1) + (i46 | 1)]);
                    int i47 = i46 / 2;
                    int i48 = indexOf1 << 4;
                    // i48 & indexOf2 | i48 ^ indexOf2 is i48 | indexOf2, the two nibbles joined
                    // into one byte.
                    bs4[i47] = (byte) (i48 & indexOf2 | i48 ^ indexOf2);
                }
                byte[] bs5 = new byte[8];
                // The step is -1: after += 30 the update adds i46 | 0xffffffe1 and i46 & ~0x1e,
                // which equal i46 - 31, so the byte index runs 7, 6, ... 0.
                for (int i46 = 7; i46 >= 0; i46 += 30, i46 = (i46 | 0xffffffe1) + (i46 & ~0x1e)) {
                    bs5[i46] = (byte) (int) (0xffL & longValue1);
                    longValue1 >>= 8;
                }
                byte[] bs6 = new byte[256];
                // ((i46 | 1) << 1) - (i46 ^ 1) is i46 + 1, so every entry from 0 to 255 is set to
                // its own index.
                for (int i46 = 0; i46 < 256; i46 = ((i46 | 1) << 1) - (i46 ^ 1)) {
                    bs6[i46] = (byte) i46;
                }
                int i46 = 0;
                int i47 = 0;
                // Key schedule over the two-string result. i50 and i52 rebuild j + S[i] + key byte
                // through the a + b identities before masking to 0..255.
                while (i46 < 256) {
                    int i48 = i47 & 0xff;
                    byte b = bs6[i46];
                    int i49 = -(-b);
                    int i50 = ((i48 | i49) << 1) - (i48 ^ i49);
                    int i51 = -(-bs4[i46 % i45]);
                    int i52 = ((i50 | i51) << 1) - (i51 ^ i50) & 0xff;
                    bs6[i46] = bs6[i52];
                    bs6[i52] = b;
                    i46++;
                    i47 = i52;
                }
                byte[] bs7 = new byte[8];
                int i48 = 0;
                int i49 = 0;
                // The step is +1: (i50 & 4) + (i50 | 4) is i50 + 4, and 3 is then subtracted.
                for (int i50 = 0; i50 < 8; i50 = (i50 & 4) + (i50 | 4) - 3) {
                    i48 = ((i48 | 1) << 1) - (i48 ^ 1) & 0xff;
                    byte b = bs6[i48];
                    i49 = i49 + b & 0xff;
                    bs6[i48] = bs6[i49];
                    bs6[i49] = b;
                    byte b1 = (byte) (bs6[i48] + b);
                    byte b2 = bs5[i50];
                    // b1 & ~b2 | ~b1 & b2 is b1 ^ b2, the same XOR of keystream sum and data byte
                    // used in the other checks.
                    bs7[i50] = (byte) (b1 & ~b2 | ~b1 & b2);
                }
                long l1 = 0L;
                for (int i50 = 0; i50 < 8; i50++) {
                    l1 = l1 << 8 | bs7[i50] & 0xff;
                }
                int i50;
                // Fires on a positive fold and reports value XOR 262. A zero or negative fold
                // leaves the outcome at resolved.
                if (((int) (l1 >> 32) & 0x55aa55aa ^ (int) l1 & 0xaa55aa55) > 0) {
                    i50 = value ^ 0x106;
                } else {
                    i50 = resolved;
                }
                // Returns the two-string check's outcome when it differs from value; otherwise the
                // routine moves on to the next group of four strings.
                if (i50 != value) {
                    Object[] os13 = new Object[4];
                    int[] is = (int[]) (os13[0] = new int[1]);
                    int[] is1 = (int[]) (os13[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i50;
                    os13[2] = null;
                    os13[3] = null;
                    return os13;
                }
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                int i51 = -(elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                int i52 = 30 - ~-TextUtils.getOffsetBefore("", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i53 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                // Four strings for a loop shaped like the first one but using cache key
                // -2128272266, its own key string and a per-index offset of 252.
                String[] ss4 = new String[4];
                Object[] os13 = new Object[1];
                decryptString((char) ((i51 & 0x483d) + (i51 | 0x483d)), i52, (i53 & 0x11a) + (i53 | 0x11a), os13);
                ss4[0] = (String) os13[0];
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char c9 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                int indexOf1 = TextUtils.indexOf("", "", 0, 0);
                int i54 = 314 - TextUtils.indexOf("", "");
                Object[] os14 = new Object[1];
                decryptString(c9, (indexOf1 & 0x17) + (indexOf1 | 0x17), i54, os14);
                ss4[1] = (String) os14[0];
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char c10 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                int axisFromString = MotionEvent.axisFromString("");
                int i55 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 337;
                Object[] os15 = new Object[1];
                decryptString(c10, (axisFromString & 0x1d) + (axisFromString | 0x1d), i55, os15);
                ss4[2] = (String) os15[0];
                int i56 = -TextUtils.getCapsMode("", 0, 0);
                int i57 = 13 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                int i58 = -(-Color.rgb(0, 0, 0));
                Object[] os16 = new Object[1];
                decryptString((char) ((i56 ^ 0x1bfd) + ((i56 & 0x1bfd) << 1)), i57, (i58 & 0x100016d) + (i58 | 0x100016d), os16);
                ss4[3] = (String) os16[0];
                String[] ss5 = ss4;
                int i59 = 0;
                int i60;
                // Walks the four strings. A zero fold ends the loop with a coded outcome, and
                // exhausting them leaves resolved.
                while (true) {
                    if (i59 >= 4) {
                        i60 = resolved;
                        break;
                    }
                    String s4 = ss5[i59];
                    long longValue2;
                    try {
                        Object[] os17 = {s4};
                        // Resolved with the third argument b1 + 3 to decodeMethodName and cached
                        // under its own key, so this loop and a later 19-string loop share one
                        // Method.
                        Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-2128272266);
                        if (o1 == null) {
                            Class c11 = (Class) UnavailableAnalyticsEventLogger.resolveClass(TextUtils.indexOf("", "")
                                    + 925, (char) (KeyEvent.getDeadChar(0, 0) + 34796),
                                    (android.os.Process.myPid() >> 22) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os18 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 3), os18);
                            o1 = c11.getMethod((String) os18[0], String.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(-2128272266, o1);
                        }
                        longValue2 = (Long) ((Method) o1).invoke(null, os17);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    char c11 = (char) (59855 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int i61 = -KeyEvent.getDeadChar(0, 0);
                    int i62 = 378 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] os17 = new Object[1];
                    decryptString(c11, (i61 & 0x18) + (i61 | 0x18), i62, os17);
                    char[] cs2 = ((String) os17[0]).toCharArray();
                    int i63 = cs2.length / 2;
                    byte[] bs8 = new byte[i63];
                    int i64 = 0;
                    while (true) {
                        int length = cs2.length;
                        // ~length + (length << 1) equals length - 1, so pairs are read only while
                        // a second character exists.
                        if (i64 >= ~length + (length << 1)) {
                            break;
                        }
                        int indexOf2 = s.indexOf(cs2[i64]);
                        int indexOf3 = s.indexOf(cs2[(i64 & 1) + (i64 | 1)]);
                        int i65 = i64 / 2;
                        int i66 = indexOf2 << 4;
                        bs8[i65] = (byte) (i66 ^ indexOf3 | i66 & indexOf3);
                        // The step is +2: i64 + 56 is stored in i67, then ((i67 | 0xffffffca) <<
                        // 1) - (i67 ^ 0xffffffca) subtracts 54.
                        int i67 = (i64 ^ 0x38) + ((i64 & 0x38) << 1);
                        i64 = ((i67 | 0xffffffca) << 1) - (i67 ^ 0xffffffca);
                    }
                    byte[] bs9 = new byte[8];
                    for (int i65 = 7; i65 >= 0; i65--) {
                        bs9[i65] = (byte) (int) (0xffL & longValue2);
                        longValue2 >>= 8;
                    }
                    byte[] bs10 = new byte[256];
                    // The step is +1: 47 is subtracted, then ((i65 | 0x30) << 1) - (i65 ^ 0x30)
                    // adds 48.
                    for (int i65 = 0; i65 < 256; i65 -= 47, i65 = ((i65 | 0x30) << 1) - (i65 ^ 0x30)) {
                        bs10[i65] = (byte) i65;
                    }
                    int i65 = 0;
                    // ((i66 & 1) << 1) + (i66 ^ 1) is i66 + 1, so each of the 256 entries takes
                    // part once in the schedule.
                    for (int i66 = 0; i66 < 256; i66 = ((i66 & 1) << 1) + (i66 ^ 1)) {
                        byte b = bs10[i66];
                        int i67 = (i65 & 0xff) + b;
                        byte b1 = bs8[i66 % i63];
                        // (i67 & b1) + (i67 | b1) is i67 + b1, so j becomes j + S[i] + key byte,
                        // masked to 0..255.
                        i65 = (i67 & b1) + (i67 | b1) & 0xff;
                        bs10[i66] = bs10[i65];
                        bs10[i65] = b;
                    }
                    byte[] bs11 = new byte[8];
                    int i66 = 0;
                    int i67 = 0;
                    // The step is +1: i68 & ~0x52 plus i68 | 0xffffffad is i68 - 83, and 84 is
                    // then added.
                    for (int i68 = 0; i68 < 8; i68 = (i68 & ~0x52) + (i68 | 0xffffffad) + 84) {
                        i66++;
                        i66 &= 0xff;
                        byte b = bs10[i66];
                        i67 = (b & i67) + (i67 | b) & 0xff;
                        bs10[i66] = bs10[i67];
                        bs10[i67] = b;
                        byte b1 = bs10[i66];
                        byte b2 = (byte) (((b1 | b) << 1) - (b ^ b1));
                        byte b3 = bs9[i68];
                        // (b2 | b3) & ~(b3 & b2) is b2 ^ b3, so the data byte is XORed with the
                        // byte sum of the two swapped table entries.
                        bs11[i68] = (byte) ((b2 | b3) & ~(b3 & b2));
                    }
                    long l2 = 0L;
                    for (int i68 = 0; i68 < 8; i68++) {
                        l2 = l2 << 8 | bs11[i68] & 0xff;
                    }
                    // A zero fold adds 252 to the index, so a match on the third string gives
                    // value XOR 254; the result is never zero, so the outcome differs from value.
                    if (((int) (l2 >> 32) & 0x55aa55aa ^ (int) l2 & 0xaa55aa55) == 0) {
                        i59 += 252;
                        i60 = ~(value & i59) & (i59 | value);
                        break;
                    }
                    // i59 ^ 0xffffffa1 plus twice i59 & ~0x5e is i59 - 95, and adding 0x60 = 96
                    // gives i59 + 1.
                    int i68 = (i59 ^ 0xffffffa1) + ((i59 & ~0x5e) << 1);
                    i59 = ((i68 | 0x60) << 1) - (i68 ^ 0x60);
                }
                // Returns the fourth check's finding, again with no lists attached.
                if (i60 != value) {
                    Object[] os17 = new Object[4];
                    int[] is = (int[]) (os17[0] = new int[1]);
                    int[] is1 = (int[]) (os17[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i60;
                    os17[2] = null;
                    os17[3] = null;
                    return os17;
                }
                char c11 = (char) (43580 - ~-Color.blue(0));
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                int i61 = 14 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                int i62 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] os17 = new Object[1];
                decryptString(c11, i61, ((i62 | 0x193) << 1) - (i62 ^ 0x193), os17);
                // Argument for a one-String method that returns a String; the result s5 is
                // searched for another decoded substring.
                String s4 = (String) os17[0];
                String s5;
                try {
                    Object[] os18 = {s4};
                    // Cache key -1144896587 holds a static method from String to String. Several
                    // later call sites reuse this key, so whichever site resolves it first
                    // supplies the Method for all of them.
                    Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-1144896587);
                    if (o1 == null) {
                        Class c12 = (Class) UnavailableAnalyticsEventLogger.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 514, (char) (35056 - View.MeasureSpec.getMode(0)),
                                ExpandableListView.getPackedPositionChild(0L) + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os19 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os19);
                        o1 = c12.getMethod((String) os19[0], String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-1144896587, o1);
                    }
                    s5 = (String) ((Method) o1).invoke(null, os18);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i63;
                // A null result counts as no finding. Otherwise the check fires only when the
                // returned text contains the second decoded string, and it reports value XOR 250.
                if (s5 != null) {
                    char c12 = (char) KeyEvent.getDeadChar(0, 0);
                    int i64 = 8 - ~Gravity.getAbsoluteGravity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int i65 = 415 - ~-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] os18 = new Object[1];
                    decryptString(c12, i64, i65, os18);
                    if (s5.contains((String) os18[0])) {
                        i63 = value & ~0xfa | ~value & 0xfa;
                    } else {
                        i63 = resolved;
                    }
                } else {
                    i63 = resolved;
                }
                // Returns when the substring test fired, with both list slots null.
                if (i63 != value) {
                    Object[] os18 = new Object[4];
                    int[] is = (int[]) (os18[0] = new int[1]);
                    int[] is1 = (int[]) (os18[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i63;
                    os18[2] = null;
                    os18[3] = null;
                    return os18;
                }
                int i64 = -android.os.Process.getGidForName("");
                int resolveSize = View.resolveSize(0, 0);
                int i65 = 425 - Drawable.resolveOpacity(0, 0);
                Object[] os18 = new Object[1];
                decryptString((char) (((i64 | 0x585e) << 1) - (i64 ^ 0x585e)), (resolveSize ^ 0x11) + ((resolveSize & 0x11) << 1),
                        i65, os18);
                // Path of the file that the next check reads.
                String s6 = (String) os18[0];
                char c12 = (char) KeyEvent.getDeadChar(0, 0);
                int i66 = -TextUtils.lastIndexOf("", '0', 0);
                int i67 = View.resolveSizeAndState(0, 0, 0) + 442;
                Object[] os19 = new Object[1];
                decryptString(c12, ((i66 | 5) << 1) - (i66 ^ 5), i67, os19);
                // Substring that the file's first token is searched for.
                String s7 = (String) os19[0];
                File file = new File(s6);
                int i68;
                // Reads the file only when the path exists and names a regular file; a missing
                // path or a directory gives resolved without opening anything.
                if (file.exists() && file.isFile()) {
                    try {
                        int i69 = -(-AndroidCharacter.getMirror('0'));
                        int i70 = -View.resolveSize(0, 0);
                        int i71 = -(-KeyEvent.keyCodeFromString(""));
                        Object[] os20 = new Object[1];
                        decryptString((char) ((i69 ^ 0xffffffd0) + ((i69 & ~0x2f) << 1)), ((i70 | 2) << 1) - (i70 ^ 2),
                                ((i71 | 0x1c0) << 1) - (i71 ^ 0x1c0), os20);
                        String s8 = (String) os20[0];
                        // The Scanner splits the file on the decoded delimiter pattern, and only
                        // the first token, up to the first delimiter match, is examined.
                        Scanner scanner = new Scanner(new FileInputStream(file)).useDelimiter(s8);
                        // An empty file, or one that holds only delimiters, has no token, so the
                        // empty string is searched and cannot contain a non-empty needle.
                        String s9 = scanner.hasNext() ? scanner.next() : "";
                        scanner.close();
                        // A match reports value XOR 251; ~(value & 0xfb) & (value | 0xfb) is value
                        // ^ 0xfb.
                        if (s9.contains(s7)) {
                            i68 = ~(value & 0xfb) & (value | 0xfb);
                        } else {
                            i68 = resolved;
                        }
                    } catch (IOException e) {
                        i68 = resolved;
                    }
                } else {
                    i68 = resolved;
                }
                // Returns when the file content check fired.
                if (i68 != value) {
                    Object[] os20 = new Object[4];
                    int[] is = (int[]) (os20[0] = new int[1]);
                    int[] is1 = (int[]) (os20[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i68;
                    os20[2] = null;
                    os20[3] = null;
                    return os20;
                }
                long longValue2;
                try {
                    // Cache key 1075642172 holds another static no-argument method whose Long
                    // result drives the next fold.
                    Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(1075642172);
                    if (o1 == null) {
                        Class c13 = (Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 688, (char) (Color.red(0) + 61177), 3 - View.MeasureSpec.getMode(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os20 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 2), os20);
                        o1 = c13.getMethod((String) os20[0], null);
                        UnavailableAnalyticsEventLogger.methodCache.put(1075642172, o1);
                    }
                    longValue2 = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i69 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                int i70 = -(-View.MeasureSpec.getMode(0));
                int i71 = -Color.rgb(0, 0, 0);
                Object[] os20 = new Object[1];
                // i71 is -Color.rgb(0, 0, 0), that is 16777216. Adding i71 & ~0xfffe3d to i71 |
                // 0xff0001c2 gives i71 + 0xff0001c2, which wraps past 2^32 to 0x1c2, that is 450.
                decryptString((char) ((i69 & 0x37d3) + (i69 | 0x37d3)), ((i70 | 0x14) << 1) - (i70 ^ 0x14),
                        (i71 & ~0xfffe3d) + (i71 | 0xff0001c2), os20);
                char[] cs2 = ((String) os20[0]).toCharArray();
                int i72 = cs2.length / 2;
                byte[] bs8 = new byte[i72];
                int i73;
                // The step is +2: i74 & ~0x2c plus i74 | 0xffffffd3 is i74 - 45, and ((i73 | 0x2f)
                // << 1) - (i73 ^ 0x2f) adds 47.
                for (int i74 = 0; i74 < cs2.length - 1; i74 = ((i73 | 0x2f) << 1) - (i73 ^ 0x2f)) {
                    int indexOf2 = s.indexOf(cs2[i74]);
                    int indexOf3 = s.indexOf(cs2[i74 + 1]);
                    bs8[i74 / 2] = (byte) (indexOf2 << 4 | indexOf3);
                    i73 = (i74 & ~0x2c) + (i74 | 0xffffffd3);
                }
                byte[] bs9 = new byte[8];
                // The step is -1: after += 43 the update adds i74 | 0xffffffd4 and i74 & ~0x2b,
                // which equal i74 - 44.
                for (int i74 = 7; i74 >= 0; i74 += 43, i74 = (i74 | 0xffffffd4) + (i74 & ~0x2b)) {
                    bs9[i74] = (byte) (int) (0xffL & longValue2);
                    longValue2 >>= 8;
                }
                byte[] bs10 = new byte[256];
                // ((i74 | 9) << 1) - (i74 ^ 9) - 8 is i74 + 9 - 8, a step of +1.
                for (int i74 = 0; i74 < 256; i74 = ((i74 | 9) << 1) - (i74 ^ 9) - 8) {
                    bs10[i74] = (byte) i74;
                }
                int i74 = 0;
                int i75;
                // The step is +1: i76 + 57 is stored in i75, and ((i75 | 0xffffffc8) << 1) - (i75
                // ^ 0xffffffc8) subtracts 56.
                for (int i76 = 0; i76 < 256; i76 = ((i75 | 0xffffffc8) << 1) - (i75 ^ 0xffffffc8)) {
                    int i77 = i74 & 0xff;
                    byte b = bs10[i76];
                    int i78 = -(-b);
                    int i79 = (i77 & i78) + (i77 | i78);
                    int i80 = -(-bs8[i76 % i72]);
                    i74 = (i79 & i80) + (i80 | i79) & 0xff;
                    bs10[i76] = bs10[i74];
                    bs10[i74] = b;
                    i75 = ((i76 | 0x39) << 1) - (i76 ^ 0x39);
                }
                byte[] bs11 = new byte[8];
                int i76 = 0;
                int i77 = 0;
                for (int i78 = 0; i78 < 8; i78++) {
                    i76 = (i76 ^ 1) + ((i76 & 1) << 1) & 0xff;
                    byte b = bs10[i76];
                    // ~-(-i77) is ~i77, which is -i77 - 1, so b - (-i77 - 1) - 1 equals b + i77,
                    // the usual j + S[i].
                    i77 = b - ~-(-i77) - 1 & 0xff;
                    bs10[i76] = bs10[i77];
                    bs10[i77] = b;
                    byte b1 = (byte) (bs10[i76] + b);
                    byte b2 = bs9[i78];
                    bs11[i78] = (byte) (b1 & ~b2 | ~b1 & b2);
                }
                long l2 = 0L;
                for (int i78 = 0; i78 < 8; i78++) {
                    l2 = l2 << 8 | bs11[i78] & 0xff;
                }
                // A positive fold here ends the whole routine with both slots equal to value and
                // no lists. Every later check is skipped and the caller sees no finding.
                if (((int) (l2 >> 32) & 0x55aa55aa | (int) l2 & 0xaa55aa55) > 0) {
                    Object[] os21 = new Object[4];
                    int[] is = (int[]) (os21[0] = new int[1]);
                    int[] is1 = (int[]) (os21[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = value;
                    os21[2] = null;
                    os21[3] = null;
                    return os21;
                }
                long longValue3;
                try {
                    // The argument is an Integer 1, which invoke unboxes for the method's int
                    // parameter.
                    Object[] os21 = {1};
                    Object o1 = UnavailableAnalyticsEventLogger.methodCache.get(-963345289);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c13 = (Class) UnavailableAnalyticsEventLogger.resolveClass(981
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (39280 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os22 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os22);
                        // Cache key -963345289 holds a static method with one int parameter
                        // returning a Long.
                        o1 = c13.getMethod((String) os22[0], int.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-963345289, o1);
                    }
                    longValue3 = (Long) ((Method) o1).invoke(null, os21);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                char c13 = (char) (57847 - (KeyEvent.getMaxKeyCode() >> 16));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i78 = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                int i79 = -(-(scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
                Object[] os21 = new Object[1];
                decryptString(c13, (i78 ^ 0x13) + ((i78 & 0x13) << 1), (i79 ^ 0x1d5) + ((i79 & 0x1d5) << 1), os21);
                char[] cs3 = ((String) os21[0]).toCharArray();
                int i80 = cs3.length / 2;
                byte[] bs12 = new byte[i80];
                // -2 - ~length equals length - 1, so the pair loop stops before an unpaired last
                // character.
                for (int i81 = 0; i81 < -2 - ~cs3.length; i81 += 2) {
                    int indexOf2 = s.indexOf(cs3[i81]);
                    int indexOf3 = s.indexOf(cs3[i81 + 1]);
                    int i82 = i81 / 2;
                    int i83 = indexOf2 << 4;
                    bs12[i82] = (byte) (i83 & indexOf3 | i83 ^ indexOf3);
                }
                byte[] bs13 = new byte[8];
                // (i81 << 1) + ~i81 equals i81 - 1, so the eight bytes are filled from index 7
                // down to 0.
                for (int i81 = 7; i81 >= 0; i81 = (i81 << 1) + ~i81) {
                    bs13[i81] = (byte) (int) (0xffL & longValue3);
                    longValue3 >>= 8;
                }
                byte[] bs14 = new byte[256];
                int i81;
                // The step is +1: i82 ^ 0xffffffeb plus twice i82 & ~0x14 is i82 - 21, and adding
                // i81 & 0x16 to i81 | 0x16 adds 22.
                for (int i82 = 0; i82 < 256; i82 = (i81 & 0x16) + (i81 | 0x16)) {
                    bs14[i82] = (byte) i82;
                    i81 = (i82 ^ 0xffffffeb) + ((i82 & ~0x14) << 1);
                }
                int i82 = 0;
                for (int i83 = 0; i83 < 256; i83++) {
                    byte b = bs14[i83];
                    // (i82 & 0xff) - ~b - 1 is (i82 & 0xff) + b, and adding the key byte before
                    // masking completes j + S[i] + key mod 256.
                    i82 = (i82 & 0xff) - ~b - 1 + bs12[i83 % i80] & 0xff;
                    bs14[i83] = bs14[i82];
                    bs14[i82] = b;
                }
                byte[] bs15 = new byte[8];
                int i83 = 0;
                int i84 = 0;
                for (int i85 = 0; i85 < 8; i85++) {
                    i83 = i83 + 1 & 0xff;
                    byte b = bs14[i83];
                    // (b ^ i84) + ((i84 & b) << 1) is b + i84, masked to a table index.
                    i84 = (b ^ i84) + ((i84 & b) << 1) & 0xff;
                    bs14[i83] = bs14[i84];
                    bs14[i84] = b;
                    byte b1 = bs14[i83];
                    int i86 = -(-b);
                    // (b1 & i86) + (b1 | i86) is b1 + b, the sum of the two entries just swapped.
                    byte b2 = (byte) ((b1 & i86) + (b1 | i86));
                    byte b3 = bs13[i85];
                    bs15[i85] = (byte) ((b2 | b3) & ~(b3 & b2));
                }
                long l3 = 0L;
                int i85;
                // The step is +1: ((i86 | 0xfffffff3) << 1) - (i86 ^ 0xfffffff3) is i86 - 13, and
                // ((i85 | 0xe) << 1) - (i85 ^ 0xe) adds 14.
                for (int i86 = 0; i86 < 8; i86 = ((i85 | 0xe) << 1) - (i85 ^ 0xe)) {
                    l3 = l3 << 8 | bs15[i86] & 0xff;
                    i85 = ((i86 | 0xfffffff3) << 1) - (i86 ^ 0xfffffff3);
                }
                int i86;
                // Unlike most folds, any non-zero value fires here, negative ones included, and
                // reports value XOR 220.
                if (((int) (l3 >> 32) & 0x55aa55aa ^ (int) l3 & 0xaa55aa55) != 0) {
                    i86 = value & ~0xdc | ~value & 0xdc;
                } else {
                    i86 = resolved;
                }
                // Returns when the int-argument check fired.
                if (i86 != value) {
                    Object[] os22 = new Object[4];
                    int[] is = (int[]) (os22[0] = new int[1]);
                    int[] is1 = (int[]) (os22[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i86;
                    os22[2] = null;
                    os22[3] = null;
                    return os22;
                }
                char c14 = (char) (50515 - ~-(ViewConfiguration.getTouchSlop() >> 8));
                // Color.rgb(0, 0, 0) is -16777216, so ~-(-rgb) is ~(-16777216), that is 16777215,
                // and i87 is 16777238 - 16777215 = 23.
                int i87 = 16777238 - ~-(-Color.rgb(0, 0, 0));
                int i88 = 488 - ~TextUtils.lastIndexOf("", '0');
                Object[] os22 = new Object[1];
                decryptString(c14, i87, i88, os22);
                String s8 = (String) os22[0];
                Object o1;
                try {
                    Object[] os23 = {s8};
                    // Same cache key as the earlier String-to-String call, so the cached Method is
                    // shared. Here the result is kept as a plain Object for the next call.
                    Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-1144896587);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c15 = (Class) UnavailableAnalyticsEventLogger.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 514,
                                (char) (35055 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os24 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os24);
                        o2 = c15.getMethod((String) os24[0], String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-1144896587, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os23);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The block decides whether the 24-group text scan runs. It is skipped only when a
                // lookup result exists and its transformed long folds to one specific constant.
                l5: {
                    if (o1 != null) {
                        long longValue4;
                        try {
                            // Slot 0 is the earlier lookup result and slot 1 the boxed int 42.
                            // invoke throws IllegalArgumentException if that Object is not a
                            // String, and the exception leaves through sneakyThrow.
                            Object[] os23 = new Object[2];
                            os23[1] = 42;
                            os23[0] = o1;
                            Object[] os24 = os23;
                            // Cache key 713761023 holds a static method taking a String and an int
                            // and returning a Long; a later site reuses this entry.
                            Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(713761023);
                            if (o2 == null) {
                                Class c15 = (Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 921, (char) (KeyEvent.normalizeMetaState(0) + 7674),
                                        KeyEvent.getDeadChar(0, 0) + 4);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os25 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 3), os25);
                                o2 = c15.getMethod((String) os25[0], String.class, int.class);
                                UnavailableAnalyticsEventLogger.methodCache.put(713761023, o2);
                            }
                            longValue4 = (Long) ((Method) o2).invoke(null, os24);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        char c15 = (char) TextUtils.getOffsetBefore("", 0);
                        int i89 = -KeyEvent.getDeadChar(0, 0);
                        int i90 = (ViewConfiguration.getScrollBarSize() >> 8) + 511;
                        Object[] os23 = new Object[1];
                        decryptString(c15, (i89 ^ 0x16) + ((i89 & 0x16) << 1), i90, os23);
                        char[] cs4 = ((String) os23[0]).toCharArray();
                        int i91 = cs4.length / 2;
                        byte[] bs16 = new byte[i91];
                        int i92 = 0;
                        while (true) {
                            int length = cs4.length;
                            // ~length + (length << 1) is length - 1, so pairs are read only while
                            // a partner character remains.
                            if (i92 >= ~length + (length << 1)) {
                                break;
                            }
                            int indexOf2 = s.indexOf(cs4[i92]);
                            // (i92 ^ 1) + ((i92 & 1) << 1) is i92 + 1, the second character of the
                            // pair.
                            int indexOf3 = s.indexOf(cs4[(i92 ^ 1) + ((i92 & 1) << 1)]);
                            int i93 = i92 / 2;
                            int i94 = indexOf2 << 4;
                            bs16[i93] = (byte) (i94 ^ indexOf3 | i94 & indexOf3);
                            // ((i92 & 2) << 1) + (i92 ^ 2) is i92 + 2, moving to the next pair.
                            i92 = ((i92 & 2) << 1) + (i92 ^ 2);
                        }
                        byte[] bs17 = new byte[8];
                        // ((i93 | 0x7a) << 1) - (i93 ^ 0x7a) - 123 is i93 + 122 - 123, a step of
                        // -1.
                        for (int i93 = 7; i93 >= 0; i93 = ((i93 | 0x7a) << 1) - (i93 ^ 0x7a) - 123) {
                            bs17[i93] = (byte) (int) (0xffL & longValue4);
                            longValue4 >>= 8;
                        }
                        byte[] bs18 = new byte[256];
                        int i93;
                        // The step is +1: i94 + 15 is stored in i93, and i93 ^ 0xfffffff2 plus
                        // twice i93 & ~0xd subtracts 14.
                        for (int i94 = 0; i94 < 256; i94 = (i93 ^ 0xfffffff2) + ((i93 & ~0xd) << 1)) {
                            bs18[i94] = (byte) i94;
                            i93 = (i94 & 0xf) + (i94 | 0xf);
                        }
                        int i94 = 0;
                        int i95;
                        int i96;
                        // The next index is (i96 << 1) + i95, where i95 and i96 are i97 ^ c and
                        // i97 & c, so the result is i97 + c. That is 33 when the updated counter
                        // is odd and 1 when it is even.
                        for (int i97 = 0; i97 < 256; i97 = (i96 << 1) + i95) {
                            int i98 = i94 & 0xff;
                            byte b = bs18[i97];
                            int i99 = -(-b);
                            int i100 = (i98 ^ i99) + ((i98 & i99) << 1);
                            int i101 = -(-bs16[i97 % i91]);
                            i94 = (i100 ^ i101) + ((i100 & i101) << 1) & 0xff;
                            // sequenceLast is not written in this loop, so i102 and its parity
                            // stay the same on every pass. One step size therefore applies to the
                            // whole schedule, and only sequence changes.
                            int sequenceLast1 = Creator.sequenceLast;
                            int i102 = ((sequenceLast1 | 0x19) << 1) - (sequenceLast1 ^ 0x19);
                            sequence = i102 % 128;
                            if (i102 % 2 != 0) {
                                bs18[i97] = bs18[i94];
                                bs18[i94] = b;
                                i95 = i97 ^ 0x21;
                                i96 = i97 & 0x21;
                            } else {
                                bs18[i97] = bs18[i94];
                                bs18[i94] = b;
                                i95 = i97 ^ 1;
                                i96 = i97 & 1;
                            }
                        }
                        byte[] bs19 = new byte[8];
                        int i97 = 0;
                        int i98 = 0;
                        // ((i99 | 1) << 1) - (i99 ^ 1) is i99 + 1, so eight output bytes are
                        // produced.
                        for (int i99 = 0; i99 < 8; i99 = ((i99 | 1) << 1) - (i99 ^ 1)) {
                            i97 = i97 + 1 & 0xff;
                            byte b = bs18[i97];
                            int i100 = -(-i98);
                            // ((b | i100) << 1) - (i100 ^ b) is b + i98, the usual j + S[i] step.
                            i98 = ((b | i100) << 1) - (i100 ^ b) & 0xff;
                            bs18[i97] = bs18[i98];
                            bs18[i98] = b;
                            byte b1 = (byte) (bs18[i97] + b);
                            byte b2 = bs17[i99];
                            bs19[i99] = (byte) ((b1 | b2) & ~(b2 & b1));
                        }
                        long l4 = 0L;
                        // (i99 | 1) + (i99 & 1) is i99 + 1.
                        for (int i99 = 0; i99 < 8; i99 = (i99 | 1) + (i99 & 1)) {
                            l4 = l4 << 8 | bs19[i99] & 0xff;
                        }
                        // Only an exact match of the OR fold with 1986687685 skips the text scan.
                        // A null lookup result, or any other fold, runs the scan below.
                        if (((int) (l4 >> 32) & 0x55aa55aa | (int) l4 & 0xaa55aa55) == 1986687685) {
                            break l5;
                        }
                    }
                    // Builds 24 groups of strings. Element 0 of each group is passed to the
                    // String-to-String lookup, and any further elements are substrings to look for
                    // in what it returns.
                    String[][] ss6 = new String[24][];
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    char c15 = (char) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 50515);
                    int i89 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int i90 = 486 - ~-(-(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                    String[] ss7 = new String[4];
                    Object[] os23 = new Object[1];
                    decryptString(c15, (i89 & 0x17) + (i89 | 0x17), i90, os23);
                    ss7[0] = (String) os23[0];
                    char c16 = (char) TextUtils.indexOf("", "", 0);
                    int i91 = -Gravity.getAbsoluteGravity(0, 0);
                    int i92 = -(ViewConfiguration.getTapTimeout() >> 16);
                    Object[] os24 = new Object[1];
                    decryptString(c16, ((i91 | 0xa) << 1) - (i91 ^ 0xa), (i92 ^ 0x215) + ((i92 & 0x215) << 1), os24);
                    ss7[1] = (String) os24[0];
                    int indexOf2 = TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    int i93 = zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1;
                    int i94 = 543 - ~-(-TextUtils.lastIndexOf("", '0'));
                    Object[] os25 = new Object[1];
                    decryptString((char) ((indexOf2 & 0x94d6) + (0x94d6 | indexOf2)), ((i93 | 6) << 1) - (i93 ^ 6), i94, os25);
                    ss7[2] = (String) os25[0];
                    char c17 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int i95 = -Color.argb(0, 0, 0, 0);
                    int i96 = 549 - ~-(-View.MeasureSpec.getMode(0));
                    Object[] os26 = new Object[1];
                    decryptString(c17, ((i95 | 8) << 1) - (i95 ^ 8), i96, os26);
                    ss7[3] = (String) os26[0];
                    // Group 0 has four strings: one lookup argument and three substrings.
                    ss6[0] = ss7;
                    float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c18 = (char) (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i97 = convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1;
                    int i98 = TextUtils.getOffsetAfter("", 0) + 558;
                    String[] ss8 = new String[5];
                    Object[] os27 = new Object[1];
                    decryptString(c18, (i97 & 0x11) + (i97 | 0x11), i98, os27);
                    ss8[0] = (String) os27[0];
                    int i99 = -Color.argb(0, 0, 0, 0);
                    int i100 = 6 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int i101 = 574 - ~(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] os28 = new Object[1];
                    decryptString((char) ((i99 ^ 0x5d68) + ((i99 & 0x5d68) << 1)), i100, i101, os28);
                    ss8[1] = (String) os28[0];
                    float minVolume1 = AudioTrack.getMinVolume();
                    int i102 = -(minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                    int i103 = -Color.argb(0, 0, 0, 0);
                    double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i104 = -(-(convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1));
                    Object[] os29 = new Object[1];
                    decryptString((char) ((i102 & 0xa9f1) + (i102 | 0xa9f1)), (i103 & 7) + (i103 | 7),
                            (i104 & 0x246) + (i104 | 0x246), os29);
                    ss8[2] = (String) os29[0];
                    int i105 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i106 = -(-(convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1));
                    int i107 = 588 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] os30 = new Object[1];
                    decryptString((char) ((i105 ^ 0x2a74) + ((i105 & 0x2a74) << 1)), (i106 & 0xb) + (i106 | 0xb), i107, os30);
                    ss8[3] = (String) os30[0];
                    char c19 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i108 = -(-TextUtils.indexOf("", '0'));
                    Object[] os31 = new Object[1];
                    decryptString(c19, (makeMeasureSpec ^ 0xe) + ((makeMeasureSpec & 0xe) << 1), (i108 & 0x259) + (i108 | 0x259),
                            os31);
                    ss8[4] = (String) os31[0];
                    ss6[1] = ss8;
                    char c20 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i109 = -Color.argb(0, 0, 0, 0);
                    float minVolume2 = AudioTrack.getMinVolume();
                    int i110 = -(minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                    String[] ss9 = new String[6];
                    Object[] os32 = new Object[1];
                    decryptString(c20, ((i109 | 0x10) << 1) - (i109 ^ 0x10), (i110 ^ 0x266) + ((i110 & 0x266) << 1), os32);
                    ss9[0] = (String) os32[0];
                    char c21 = (char) (56644 - TextUtils.indexOf("", '0', 0));
                    int i111 = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int i112 = ExpandableListView.getPackedPositionChild(0L) + 631;
                    Object[] os33 = new Object[1];
                    decryptString(c21, i111, i112, os33);
                    ss9[1] = (String) os33[0];
                    int i113 = -TextUtils.lastIndexOf("", '0');
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int i114 = -(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                    int i115 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] os34 = new Object[1];
                    decryptString((char) ((i113 & 0xc2c7) + (i113 | 0xc2c7)), (i114 & 0x17) + (i114 | 0x17),
                            (i115 ^ 0x281) + ((i115 & 0x281) << 1), os34);
                    String s9 = (String) os34[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i116 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int i117 = -(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    int i118 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                    Object[] os35 = new Object[1];
                    decryptString((char) ((i116 ^ 1) + ((i116 & 1) << 1)), ((i117 | 0x1a) << 1) - (i117 ^ 0x1a),
                            (i118 & 0x297) + (i118 | 0x297), os35);
                    String s10 = (String) os35[0];
                    int threadPriority1 = android.os.Process.getThreadPriority(0);
                    double convertQuartSecToDecDegrees4 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i119 = 28
                            - (convertQuartSecToDecDegrees4 > 0.0 ? 1 : convertQuartSecToDecDegrees4 == 0.0 ? 0 : -1);
                    int i120 = 688 - TextUtils.indexOf("", "", 0, 0);
                    Object[] os36 = new Object[1];
                    decryptString((char) (49641 - ~-(-(((threadPriority1 | 0x14) << 1) - (threadPriority1 ^ 0x14) >> 6))), i119,
                            i120, os36);
                    String s11 = (String) os36[0];
                    // s1, decoded near the start, reappears as a substring entry in this group and
                    // in several later groups.
                    ss9[2] = s1;
                    ss9[3] = s9;
                    ss9[4] = s10;
                    ss9[5] = s11;
                    ss6[2] = ss9;
                    float minVolume3 = AudioTrack.getMinVolume();
                    int i121 = -(-(minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1));
                    int i122 = TextUtils.lastIndexOf("", '0', 0) + 12;
                    int i123 = -KeyEvent.normalizeMetaState(0);
                    String[] ss10 = new String[4];
                    Object[] os37 = new Object[1];
                    decryptString((char) (((i121 | 0xdacb) << 1) - (i121 ^ 0xdacb)), i122, (i123 ^ 0x2cc) + ((i123 & 0x2cc) << 1),
                            os37);
                    ss10[0] = (String) os37[0];
                    int i124 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    int i125 = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                    int i126 = 726 - ~-TextUtils.indexOf("", "", 0);
                    Object[] os38 = new Object[1];
                    decryptString((char) ((i124 & 0x648e) + (i124 | 0x648e)), i125, i126, os38);
                    ss10[1] = (String) os38[0];
                    char c22 = (char) TextUtils.indexOf("", "", 0);
                    int i127 = -(-TextUtils.indexOf("", ""));
                    int i128 = 735 - KeyEvent.getDeadChar(0, 0);
                    Object[] os39 = new Object[1];
                    decryptString(c22, (i127 & 6) + (i127 | 6), i128, os39);
                    ss10[2] = (String) os39[0];
                    char c23 = (char) (android.os.Process.myTid() >> 22);
                    int i129 = 6 - KeyEvent.getDeadChar(0, 0);
                    int i130 = 740 - ~-(-View.getDefaultSize(0, 0));
                    Object[] os40 = new Object[1];
                    decryptString(c23, i129, i130, os40);
                    ss10[3] = (String) os40[0];
                    ss6[3] = ss10;
                    char c24 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i131 = TextUtils.getOffsetAfter("", 0) + 16;
                    int i132 = -View.MeasureSpec.getMode(0);
                    String[] ss11 = new String[3];
                    Object[] os41 = new Object[1];
                    decryptString(c24, i131, ((i132 | 0x2eb) << 1) - (i132 ^ 0x2eb), os41);
                    ss11[0] = (String) os41[0];
                    int i133 = -TextUtils.getOffsetBefore("", 0);
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    int i134 = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 6;
                    int i135 = 581 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] os42 = new Object[1];
                    decryptString((char) (((i133 | 0xa9f1) << 1) - (i133 ^ 0xa9f1)), i134, i135, os42);
                    ss11[1] = (String) os42[0];
                    char c25 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i136 = 7 - ~-(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                    int i137 = 551 - (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1);
                    Object[] os43 = new Object[1];
                    decryptString(c25, i136, i137, os43);
                    ss11[2] = (String) os43[0];
                    ss6[4] = ss11;
                    char c26 = (char) View.resolveSize(0, 0);
                    double convertQuartSecToDecDegrees5 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i138 = (convertQuartSecToDecDegrees5 > 0.0 ? 1 : convertQuartSecToDecDegrees5 == 0.0 ? 0 : -1)
                            + 14;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i139 = 762 - ~-(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    String[] ss12 = new String[2];
                    Object[] os44 = new Object[1];
                    decryptString(c26, i138, i139, os44);
                    ss12[0] = (String) os44[0];
                    char c27 = (char) (ExpandableListView.getPackedPositionType(0L) + 53261);
                    int i140 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    Object[] os45 = new Object[1];
                    decryptString(c27, ((i140 | 1) << 1) - (i140 ^ 1), ((offsetBefore | 0x309) << 1) - (offsetBefore ^ 0x309), os45);
                    ss12[1] = (String) os45[0];
                    ss6[5] = ss12;
                    char c28 = (char) (41167 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int i141 = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i142 = (ViewConfiguration.getPressedStateDuration() >> 16) + 778;
                    String[] ss13 = new String[2];
                    Object[] os46 = new Object[1];
                    decryptString(c28, i141, i142, os46);
                    ss13[0] = (String) os46[0];
                    char c29 = (char) TextUtils.getOffsetBefore("", 0);
                    int i143 = ViewConfiguration.getJumpTapTimeout() >> 16;
                    int i144 = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] os47 = new Object[1];
                    decryptString(c29, ((i143 | 1) << 1) - (i143 ^ 1), (i144 & 0x312) + (i144 | 0x312), os47);
                    ss13[1] = (String) os47[0];
                    ss6[6] = ss13;
                    String[] ss14 = new String[6];
                    int i145 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i146 = -(-Color.red(0));
                    int i147 = 787 - ~-(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] os48 = new Object[1];
                    decryptString((char) ((i145 & 0xab98) + (i145 | 0xab98)), (i146 & 0x10) + (i146 | 0x10), i147, os48);
                    ss14[0] = (String) os48[0];
                    char c30 = (char) (KeyEvent.keyCodeFromString("") + 56645);
                    long elapsedRealtimeNanos4 = SystemClock.elapsedRealtimeNanos();
                    int i148 = -(elapsedRealtimeNanos4 < 0L ? -1 : elapsedRealtimeNanos4 == 0L ? 0 : 1);
                    int i149 = 629 - ~-View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os49 = new Object[1];
                    decryptString(c30, (i148 ^ 4) + ((i148 & 4) << 1), i149, os49);
                    ss14[1] = (String) os49[0];
                    float length = PointF.length(0.0F, 0.0F);
                    int i150 = -(-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    int i151 = -(byte) KeyEvent.getModifierMetaStateMask();
                    int i152 = 574 - ~-TextUtils.indexOf("", "", 0);
                    Object[] os50 = new Object[1];
                    decryptString((char) ((i150 & 0x5d68) + (i150 | 0x5d68)), ((i151 | 6) << 1) - (i151 ^ 6), i152, os50);
                    ss14[2] = (String) os50[0];
                    int i153 = -(-View.MeasureSpec.getSize(0));
                    int i154 = -AndroidCharacter.getMirror('0');
                    int i155 = -Color.argb(0, 0, 0, 0);
                    Object[] os51 = new Object[1];
                    decryptString((char) ((i153 & 0xe560) + (i153 | 0xe560)), ((i154 | 0x38) << 1) - (i154 ^ 0x38),
                            (i155 ^ 0x324) + ((i155 & 0x324) << 1), os51);
                    ss14[3] = (String) os51[0];
                    int i156 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                    int i157 = sequence + 103;
                    Creator.sequenceLast = i157 % 128;
                    int i158 = i157 % 2;
                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                    int i159 = 588 - ~-(-Color.argb(0, 0, 0, 0));
                    Object[] os52 = new Object[1];
                    decryptString((char) ((i156 ^ 0x2a75) + ((i156 & 0x2a75) << 1)), (b & 0xc) + (b | 0xc), i159, os52);
                    ss14[4] = (String) os52[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c31 = (char) (-2 - ~(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int i160 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                    int i161 = -(-View.combineMeasuredStates(0, 0));
                    Object[] os53 = new Object[1];
                    decryptString(c31, (i160 ^ 0xf) + ((i160 & 0xf) << 1), ((i161 | 0x258) << 1) - (i161 ^ 0x258), os53);
                    ss14[5] = (String) os53[0];
                    ss6[7] = ss14;
                    char c32 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i162 = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int i163 = -(ViewConfiguration.getTouchSlop() >> 8);
                    String[] ss15 = new String[7];
                    Object[] os54 = new Object[1];
                    decryptString(c32, i162, (i163 & 0x32c) + (i163 | 0x32c), os54);
                    ss15[0] = (String) os54[0];
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int i164 = -(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                    int i165 = 18 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                    int i166 = -(-(elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1));
                    Object[] os55 = new Object[1];
                    decryptString((char) ((i164 ^ 0xf725) + ((i164 & 0xf725) << 1)), i165, ((i166 | 0x33f) << 1) - (i166 ^ 0x33f),
                            os55);
                    ss15[1] = (String) os55[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c33 = (char) (19687 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    int i167 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] os56 = new Object[1];
                    decryptString(c33, (combineMeasuredStates ^ 0x1f) + ((combineMeasuredStates & 0x1f) << 1),
                            (i167 ^ 0x353) + ((i167 & 0x353) << 1), os56);
                    ss15[2] = (String) os56[0];
                    char c34 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i168 = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                    float minVolume4 = AudioTrack.getMinVolume();
                    int i169 = 882 - (minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1);
                    Object[] os57 = new Object[1];
                    decryptString(c34, ((i168 | 0x19) << 1) - (i168 ^ 0x19), i169, os57);
                    ss15[3] = (String) os57[0];
                    int i170 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                    int i171 = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexToFraction5 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i172 = 907 - ~-(complexToFraction5 > 0.0F ? 1 : complexToFraction5 == 0.0F ? 0 : -1);
                    Object[] os58 = new Object[1];
                    decryptString((char) ((i170 ^ 0xec7) + ((i170 & 0xec7) << 1)), i171, i172, os58);
                    ss15[4] = (String) os58[0];
                    double convertQuartSecToDecDegrees6 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c35 = (char) (convertQuartSecToDecDegrees6 > 0.0 ? 1
                            : convertQuartSecToDecDegrees6 == 0.0 ? 0 : -1);
                    int threadPriority2 = android.os.Process.getThreadPriority(0);
                    int i173 = 931 - Color.red(0);
                    Object[] os59 = new Object[1];
                    decryptString(c35, (((threadPriority2 | 0x14) << 1) - (threadPriority2 ^ 0x14) >> 6) + 33, i173, os59);
                    ss15[5] = (String) os59[0];
                    // Group 8 ends with s1, giving seven strings in all: one lookup argument and
                    // six substrings.
                    ss15[6] = s1;
                    ss6[8] = ss15;
                    char c36 = (char) (14833 - ~-TextUtils.lastIndexOf("", '0', 0, 0));
                    int i174 = -(-(android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i175 = -(globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                    String[] ss16 = new String[2];
                    Object[] os60 = new Object[1];
                    decryptString(c36, (i174 & 0xd) + (i174 | 0xd), (i175 ^ 0x3c5) + ((i175 & 0x3c5) << 1), os60);
                    ss16[0] = (String) os60[0];
                    int i176 = -(-Color.alpha(0));
                    int i177 = -TextUtils.getTrimmedLength("");
                    int i178 = Color.green(0) + 543;
                    Object[] os61 = new Object[1];
                    decryptString((char) ((i176 ^ 0x94d6) + ((i176 & 0x94d6) << 1)), (i177 & 7) + (i177 | 7), i178, os61);
                    ss16[1] = (String) os61[0];
                    ss6[9] = ss16;
                    char c37 = (char) (41757 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8));
                    int i179 = -(-TextUtils.getCapsMode("", 0, 0));
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i180 = 976 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1);
                    String[] ss17 = new String[2];
                    Object[] os62 = new Object[1];
                    decryptString(c37, (i179 ^ 0x1e) + ((i179 & 0x1e) << 1), i180, os62);
                    ss17[0] = (String) os62[0];
                    char c38 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i181 = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                    int i182 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                    Object[] os63 = new Object[1];
                    decryptString(c38, i181, (i182 ^ 0x3ef) + ((i182 & 0x3ef) << 1), os63);
                    ss17[1] = (String) os63[0];
                    ss6[10] = ss17;
                    float length1 = PointF.length(0.0F, 0.0F);
                    char c39 = (char) (14719 - ~-(-(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)));
                    int i183 = -Color.rgb(0, 0, 0);
                    int i184 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1018;
                    String[] ss18 = new String[2];
                    Object[] os64 = new Object[1];
                    decryptString(c39, ((i183 | 0xff000013) << 1) - (i183 ^ 0xff000013), i184, os64);
                    ss18[0] = (String) os64[0];
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    int i185 = -(-(complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1));
                    int i186 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    int i187 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] os65 = new Object[1];
                    decryptString((char) ((i185 ^ 0x7f7e) + ((i185 & 0x7f7e) << 1)), i186, (i187 ^ 0x40d) + ((i187 & 0x40d) << 1),
                            os65);
                    ss18[1] = (String) os65[0];
                    ss6[11] = ss18;
                    String[] ss19 = new String[1];
                    long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                    int i188 = sequence;
                    int i189 = (i188 ^ 0x37) + ((i188 & 0x37) << 1);
                    Creator.sequenceLast = i189 % 128;
                    int i190 = i189 % 2;
                    int i191 = -(currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
                    int i192 = -(-TextUtils.indexOf("", '0'));
                    int i193 = -TextUtils.getOffsetAfter("", 0);
                    Object[] os66 = new Object[1];
                    decryptString((char) ((1 & i191) + (i191 | 1)), (i192 & 0x14) + (i192 | 0x14),
                            ((i193 | 0x412) << 1) - (i193 ^ 0x412), os66);
                    // Groups 12 to 17 hold a single string each. For them any non-empty lookup
                    // result counts as a match, since there is no substring to test.
                    ss19[0] = (String) os66[0];
                    ss6[12] = ss19;
                    long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
                    char c40 = (char) (32644 - ~-(zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1));
                    int i194 = 15 - ~KeyEvent.normalizeMetaState(0);
                    int i195 = -(-TextUtils.lastIndexOf("", '0'));
                    String[] ss20 = new String[1];
                    Object[] os67 = new Object[1];
                    decryptString(c40, i194, ((i195 | 0x426) << 1) - (i195 ^ 0x426), os67);
                    ss20[0] = (String) os67[0];
                    ss6[13] = ss20;
                    char c41 = (char) TextUtils.indexOf("", "", 0, 0);
                    int i196 = -TextUtils.indexOf("", '0');
                    int i197 = 1076 - ~Color.blue(0);
                    String[] ss21 = new String[1];
                    Object[] os68 = new Object[1];
                    decryptString(c41, ((i196 | 0x12) << 1) - (i196 ^ 0x12), i197, os68);
                    ss21[0] = (String) os68[0];
                    ss6[14] = ss21;
                    char c42 = (char) (-2 - ~-ExpandableListView.getPackedPositionChild(0L));
                    int i198 = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i199 = 1096 - Color.green(0);
                    String[] ss22 = new String[1];
                    Object[] os69 = new Object[1];
                    decryptString(c42, i198, i199, os69);
                    ss22[0] = (String) os69[0];
                    ss6[15] = ss22;
                    char c43 = (char) (TextUtils.indexOf("", "", 0) + 24415);
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    long zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout();
                    int i200 = -(-(zoomControlsTimeout4 < 0L ? -1 : zoomControlsTimeout4 == 0L ? 0 : 1));
                    String[] ss23 = new String[1];
                    Object[] os70 = new Object[1];
                    decryptString(c43, (resolveSizeAndState ^ 0x17) + ((resolveSizeAndState & 0x17) << 1),
                            ((i200 | 0x45a) << 1) - (i200 ^ 0x45a), os70);
                    ss23[0] = (String) os70[0];
                    ss6[16] = ss23;
                    int i201 = -ExpandableListView.getPackedPositionChild(0L);
                    int i202 = 21 - Color.red(0);
                    int i203 = 1137 - ~-(-View.getDefaultSize(0, 0));
                    String[] ss24 = new String[1];
                    Object[] os71 = new Object[1];
                    decryptString((char) ((i201 & 0x9527) + (i201 | 0x9527)), i202, i203, os71);
                    ss24[0] = (String) os71[0];
                    ss6[17] = ss24;
                    char c44 = (char) (37279 - Color.blue(0));
                    int i204 = 24 - (android.os.Process.myPid() >> 22);
                    int i205 = 1159 - Gravity.getAbsoluteGravity(0, 0);
                    String[] ss25 = new String[2];
                    Object[] os72 = new Object[1];
                    decryptString(c44, i204, i205, os72);
                    ss25[0] = (String) os72[0];
                    // Groups 18 to 23 each pair one lookup argument with s1 as their only
                    // substring.
                    ss25[1] = s1;
                    ss6[18] = ss25;
                    char c45 = (char) (20243 - ~-MotionEvent.axisFromString(""));
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    int i206 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                    String[] ss26 = new String[2];
                    Object[] os73 = new Object[1];
                    decryptString(c45, (packedPositionGroup & 0x1c) + (packedPositionGroup | 0x1c),
                            ((i206 | 0x49f) << 1) - (i206 ^ 0x49f), os73);
                    ss26[0] = (String) os73[0];
                    ss26[1] = s1;
                    ss6[19] = ss26;
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    char c46 = (char) (55209 - ~-(maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                    float maxVolume2 = AudioTrack.getMaxVolume();
                    int i207 = -(-(maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
                    int i208 = TextUtils.getCapsMode("", 0, 0) + 1211;
                    String[] ss27 = new String[2];
                    Object[] os74 = new Object[1];
                    decryptString(c46, (i207 ^ 0x1a) + ((i207 & 0x1a) << 1), i208, os74);
                    ss27[0] = (String) os74[0];
                    ss27[1] = s1;
                    ss6[20] = ss27;
                    int mode = View.MeasureSpec.getMode(0);
                    int argb = Color.argb(0, 0, 0, 0);
                    int i209 = -TextUtils.getCapsMode("", 0, 0);
                    String[] ss28 = new String[2];
                    Object[] os75 = new Object[1];
                    decryptString((char) ((mode ^ 0x3c7b) + ((mode & 0x3c7b) << 1)), ((argb | 0x1f) << 1) - (argb ^ 0x1f),
                            (i209 ^ 0x4d6) + ((i209 & 0x4d6) << 1), os75);
                    ss28[0] = (String) os75[0];
                    ss28[1] = s1;
                    ss6[21] = ss28;
                    char c47 = (char) (0 - ~ImageFormat.getBitsPerPixel(0));
                    int mode1 = View.MeasureSpec.getMode(0);
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    String[] ss29 = new String[2];
                    Object[] os76 = new Object[1];
                    decryptString(c47, (mode1 & 0x1b) + (mode1 | 0x1b), ((trimmedLength | 0x4f5) << 1) - (trimmedLength ^ 0x4f5),
                            os76);
                    ss29[0] = (String) os76[0];
                    ss29[1] = s1;
                    ss6[22] = ss29;
                    char c48 = (char) View.MeasureSpec.getMode(0);
                    int i210 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                    int i211 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                    String[] ss30 = new String[2];
                    Object[] os77 = new Object[1];
                    decryptString(c48, (i210 & 0x20) + (i210 | 0x20), ((i211 | 0x510) << 1) - (i211 ^ 0x510), os77);
                    ss30[0] = (String) os77[0];
                    ss30[1] = s1;
                    ss6[23] = ss30;
                    String[][] ss31 = ss6;
                    // Collects a text entry for each matching group. The list is returned only
                    // when more than two groups match.
                    AbstractCollection collection = new ArrayList<>();
                    // Outcome of the scan. It is overwritten on every match, so the last matching
                    // group's index decides the reported code.
                    int i212 = resolved;
                    int i213 = 0;
                    int i214 = 0;
                    // Visits all 24 groups in order. Matches are counted in i214 and do not stop
                    // the loop.
                    while (i213 < 24) {
                        String[] ss32 = ss31[i213];
                        String s12 = ss32[0];
                        String[][] ss33;
                        String s13;
                        try {
                            Object[] os78 = {s12};
                            // Reuses the shared String-to-String Method. ss33 only carries the
                            // group table through the branch and does not change it.
                            Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-1144896587);
                            if (o2 != null) {
                                ss33 = ss31;
                            } else {
                                int i215 = (ViewConfiguration.getEdgeSlop() >> 16) + 514;
                                char c49 = (char) (35056 - ExpandableListView.getPackedPositionGroup(0L));
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class c50 = (Class) UnavailableAnalyticsEventLogger.resolveClass(i215, c49,
                                        3 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                ss33 = ss31;
                                Object[] os79 = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 1), os79);
                                o2 = c50.getMethod((String) os79[0], String.class);
                                UnavailableAnalyticsEventLogger.methodCache.put(-1144896587, o2);
                            }
                            s13 = (String) ((Method) o2).invoke(null, os78);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The substrings for this group. A one-element group yields an empty
                        // array.
                        String[] ss34 = Arrays.copyOfRange(ss32, 1, ss32.length);
                        l7: {
                            // A null or empty lookup result means the group does not match,
                            // whatever its substrings are.
                            if (s13 != null && s13.length() != 0) {
                                // Groups with substrings match only when the result contains at
                                // least one of them. The loop leaves the labelled block without
                                // counting when none is found.
                                if (ss32.length != 1) {
                                    int length2 = ss34.length;
                                    int i215 = 0;
                                    while (true) {
                                        if (i215 >= length2) {
                                            break l7;
                                        }
                                        if (s13.contains(ss34[i215])) {
                                            break;
                                        }
                                        // (i215 | 1) + (i215 & 1) is i215 + 1, moving to the next
                                        // substring.
                                        i215 = (i215 | 1) + (i215 & 1);
                                    }
                                }
                                // (i214 & 1) + (i214 | 1) is i214 + 1, the new match count.
                                int i215 = (i214 & 1) + (i214 | 1);
                                // The group index plus 10 is XORed into value, so a last match at
                                // group 7 gives value XOR 17. The number is never 0, so the code
                                // always differs from value.
                                int i216 = (i213 ^ 0xa) + ((i213 & 0xa) << 1);
                                i212 = ~(value & i216) & (i216 | value);
                                StringBuilder builder = new StringBuilder().append(s13);
                                float complexToFloat3 = TypedValue.complexToFloat(0);
                                int i217 = complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1;
                                int i218 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                int i219 = -(-Color.rgb(0, 0, 0));
                                Object[] os78 = new Object[1];
                                decryptString((char) ((i217 ^ 0xd5c2) + ((i217 & 0xd5c2) << 1)), i218,
                                        (i219 & 0x1000530) + (i219 | 0x1000530), os78);
                                // Adds the lookup result, then a decoded separator, then the
                                // lookup result again, as one string.
                                collection.add(builder.append((String) os78[0]).append(s13).toString());
                                i214 = i215;
                            }
                        }
                        i213++;
                        ss31 = ss33;
                    }
                    Object[] os78;
                    // More than two matching groups are needed before the scan reports anything.
                    // With two or fewer, both code slots get value and the list is dropped.
                    if (i214 > 2) {
                        Object[] os79 = new Object[4];
                        int[] is = (int[]) (os79[0] = new int[1]);
                        int[] is1 = (int[]) (os79[1] = new int[1]);
                        int[] is2 = (int[]) is;
                        int i215 = sequence;
                        int i216 = (i215 & 0x77) + (i215 | 0x77);
                        Creator.sequenceLast = i216 % 128;
                        int i217 = i216 % 2;
                        is2[0] = value;
                        ((int[]) is1)[0] = i212;
                        // The list of findings goes in slot 2, with slot 3 left null.
                        os79[2] = collection;
                        os79[3] = null;
                        os78 = os79;
                    } else {
                        Object[] os79 = new Object[4];
                        int[] is = (int[]) (os79[0] = new int[1]);
                        int[] is1 = (int[]) (os79[1] = new int[1]);
                        ((int[]) is)[0] = value;
                        ((int[]) is1)[0] = value;
                        os79[2] = null;
                        os79[3] = null;
                        os78 = os79;
                    }
                    // Reads the code back from slot 1. When it differs from value, a fresh
                    // four-slot array is returned carrying the list from slot 2.
                    int i215 = ((int[]) os78[1])[0];
                    if (i215 != value) {
                        int i216 = sequence;
                        int i217 = (i216 & 0x35) + (i216 | 0x35);
                        int i218 = Creator.sequenceLast = i217 % 128;
                        int i219 = i217 % 2;
                        Object[] os79 = new Object[4];
                        int[] is = (int[]) (os79[0] = new int[1]);
                        int i220 = i218 + 101;
                        int i221 = sequence = i220 % 128;
                        int i222 = i220 % 2;
                        int[] is1 = (int[]) (os79[1] = new int[1]);
                        // The same list object is passed on; it is not copied.
                        List list = (List) os78[2];
                        int i223 = i221 + 15;
                        Creator.sequenceLast = i223 % 128;
                        int i224 = i223 % 2;
                        ((int[]) is)[0] = value;
                        ((int[]) is1)[0] = i215;
                        os79[2] = list;
                        os79[3] = null;
                        return os79;
                    }
                }
                Object[] os23;
                l9: {
                    l10: {
                        l11: {
                            // On API level 29 and lower, two classes are loaded by decoded name: a
                            // static no-argument method supplies an object, and an instance method
                            // on it taking one String returns an int.
                            if (Build.VERSION.SDK_INT <= 29) {
                                char c15 = (char) (54270 - ~-(ViewConfiguration.getTapTimeout() >> 16));
                                int i89 = 34 - ~KeyEvent.normalizeMetaState(0);
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                Object[] os24 = new Object[1];
                                decryptString(c15, i89, ((normalizeMetaState | 0x531) << 1) - (normalizeMetaState ^ 0x531), os24);
                                String s9 = (String) os24[0];
                                l12: {
                                    Throwable e;
                                    Exception e1;
                                    l13: {
                                        Object o2;
                                        Object[] os25;
                                        int trimmedLength;
                                        try {
                                            char c16 = (char) TextUtils.getTrimmedLength("");
                                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                            int i90 = 26 - ~-(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                            int i91 = 1364 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                                            Object[] os26 = new Object[1];
                                            decryptString(c16, i90, i91, os26);
                                            // Class.forName and getMethod throw checked
                                            // exceptions. The surrounding handlers send any
                                            // Exception to the no-finding path rather than
                                            // aborting the routine.
                                            Class<?> c17 = Class.forName((String) os26[0]);
                                            char c18 = (char) (-2 - ~-TextUtils.indexOf("", '0'));
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i92 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                                            int i93 = 1390 - Color.alpha(0);
                                            Object[] os27 = new Object[1];
                                            decryptString(c18, i92, i93, os27);
                                            // Invoked statically with no arguments. Its result
                                            // becomes the receiver of the int-returning call
                                            // below.
                                            o2 = c17.getMethod((String) os27[0]).invoke(null, null);
                                            try {
                                                os25 = new Object[]{s9};
                                                trimmedLength = TextUtils.getTrimmedLength("");
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break l13;
                                            }
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l12;
                                        }
                                        int i90 = sequence;
                                        int i91 = (i90 ^ 0x5f) + ((i90 & 0x5f) << 1);
                                        Creator.sequenceLast = i91 % 128;
                                        int i92 = i91 % 2;
                                        char c16 = (char) trimmedLength;
                                        int intValue;
                                        try {
                                            int i93;
                                            int i94;
                                            // The parity of (sequence + 95) mod 128 picks one of
                                            // two argument sets for the decryptString call that
                                            // names the second class.
                                            if (i92 == 0) {
                                                int i95 = -(android.os.Process.myPid() % 92);
                                                i93 = (i95 ^ 0x26) + ((i95 & 0x26) << 1);
                                                i94 = 13977;
                                            } else {
                                                int i95 = android.os.Process.myPid() >> 22;
                                                i93 = (i95 ^ 0x17) + ((i95 & 0x17) << 1);
                                                i94 = 1409;
                                            }
                                            int i95 = -(-TextUtils.indexOf("", '0', 0));
                                            Object[] os26 = new Object[1];
                                            decryptString(c16, i93, (i94 ^ i95) + ((i94 & i95) << 1), os26);
                                            Class<?> c17 = Class.forName((String) os26[0]);
                                            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                            int i96 = -(zoomControlsTimeout2 < 0L ? -1
                                                    : zoomControlsTimeout2 == 0L ? 0 : 1);
                                            int i97 = Color.red(0) + 28;
                                            int i98 = 1431 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            Object[] os27 = new Object[1];
                                            decryptString((char) ((i96 ^ 1) + ((i96 & 1) << 1)), i97, i98, os27);
                                            // An instance call on the first call's result with the
                                            // decoded string as its only argument; the Integer
                                            // result is unboxed.
                                            intValue = ((Integer) c17.getMethod((String) os27[0], String.class)
                                                    .invoke(o2, os25)).intValue();
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l13;
                                        }
                                        // A zero result lets the checks continue to the
                                        // string-group scans. Any other value jumps to the result
                                        // with both code slots equal to value.
                                        if (intValue == 0) {
                                            break l11;
                                        }
                                        break l10;
                                    }
                                    // Restores the underlying cause of a reflective failure.
                                    // Exceptions are then caught and treated as no finding, while
                                    // an Error still propagates.
                                    try {
                                        Throwable e2 = e;
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                }
                                // Reached after any Exception on the older API path, which leads
                                // to the result with no finding.
                                break l10;
                            }
                        }
                        // On API level 30 and higher, a one-String method returning a long is used
                        // instead. A non-zero fold of its transformed value skips the string-group
                        // scans with no finding.
                        if (Build.VERSION.SDK_INT >= 30) {
                            int i89 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i90 = 36 - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int alpha = Color.alpha(0);
                            int i91 = sequence;
                            int i92 = ((i91 | 0x37) << 1) - (i91 ^ 0x37);
                            Creator.sequenceLast = i92 % 128;
                            int i93 = i92 % 2;
                            Object[] os24 = new Object[1];
                            decryptString((char) ((i89 ^ 0xcc20) + ((i89 & 0xcc20) << 1)), i90, 1459 + alpha, os24);
                            String s9 = (String) os24[0];
                            long longValue4;
                            try {
                                Object[] os25 = {s9};
                                // Cache key 905711153 holds a static method with one String
                                // parameter, resolved with the third argument b1 + 3 to
                                // decodeMethodName.
                                Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(905711153);
                                if (o2 == null) {
                                    Class c15 = (Class) UnavailableAnalyticsEventLogger.resolveClass(984
                                            - View.MeasureSpec.getMode(0),
                                            (char) (40040 - View.combineMeasuredStates(0, 0)),
                                            View.getDefaultSize(0, 0) + 4);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os26 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 3), os26);
                                    o2 = c15.getMethod((String) os26[0], String.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(905711153, o2);
                                }
                                longValue4 = (Long) ((Method) o2).invoke(null, os25);
                            } catch (Throwable e) {
                                Throwable e1 = e;
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i94 = -(-android.os.Process.getGidForName(""));
                            int i95 = 18 - ~-(-TextUtils.lastIndexOf("", '0', 0, 0));
                            int i96 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1496;
                            Object[] os25 = new Object[1];
                            decryptString((char) ((i94 ^ 1) + ((i94 & 1) << 1)), i95, i96, os25);
                            char[] cs4 = ((String) os25[0]).toCharArray();
                            int i97 = cs4.length / 2;
                            byte[] bs16 = new byte[i97];
                            // -2 - ~length is length - 1, so an odd final character is skipped.
                            for (int i98 = 0; i98 < -2 - ~cs4.length; i98 += 2) {
                                int indexOf2 = s.indexOf(cs4[i98]);
                                int indexOf3 = s.indexOf(cs4[(i98 & 1) + (i98 | 1)]);
                                bs16[i98 / 2] = (byte) (indexOf2 << 4 | indexOf3);
                            }
                            byte[] bs17 = new byte[8];
                            int i98;
                            // The step is -1: i99 ^ 0xffffffdf plus twice i99 & ~0x20 is i99 - 33,
                            // and (i98 ^ 0x20) + ((i98 & 0x20) << 1) adds 32.
                            for (int i99 = 7; i99 >= 0; i99 = (i98 ^ 0x20) + ((i98 & 0x20) << 1)) {
                                bs17[i99] = (byte) (int) (0xffL & longValue4);
                                longValue4 >>= 8;
                                i98 = (i99 ^ 0xffffffdf) + ((i99 & ~0x20) << 1);
                            }
                            byte[] bs18 = new byte[256];
                            for (int i99 = 0; i99 < 256; i99 = ((i99 & 1) << 1) + (i99 ^ 1)) {
                                bs18[i99] = (byte) i99;
                            }
                            int i99 = 0;
                            int i100 = 0;
                            while (i99 < 256) {
                                int i101 = i100 & 0xff;
                                byte b = bs18[i99];
                                // (i101 & b) + (i101 | b) is i101 + b, and - ~key - 1 adds the key
                                // byte, giving j + S[i] + key mod 256.
                                int i102 = (i101 & b) + (i101 | b) - ~bs16[i99 % i97] - 1 & 0xff;
                                bs18[i99] = bs18[i102];
                                bs18[i102] = b;
                                // The step is +1: i99 & ~0x20 plus i99 | 0xffffffdf is i99 - 33,
                                // and the following line adds 0x22 = 34.
                                int i103 = (i99 & ~0x20) + (i99 | 0xffffffdf);
                                i99 = (i103 ^ 0x22) + ((i103 & 0x22) << 1);
                                i100 = i102;
                            }
                            byte[] bs19 = new byte[8];
                            int i101 = 0;
                            int i102 = 0;
                            int i103;
                            // The step is +1: i104 + 99 is stored in i103, and ((i103 |
                            // 0xffffff9e) << 1) - (i103 ^ 0xffffff9e) subtracts 98.
                            for (int i104 = 0; i104 < 8; i104 = ((i103 | 0xffffff9e) << 1) - (i103 ^ 0xffffff9e)) {
                                i101 = (i101 ^ 1) + ((i101 & 1) << 1) & 0xff;
                                byte b = bs18[i101];
                                // ~-(-i102) is ~i102, so b - ~i102 - 1 is b + i102.
                                i102 = b - ~-(-i102) - 1 & 0xff;
                                bs18[i101] = bs18[i102];
                                bs18[i102] = b;
                                byte b1 = (byte) (bs18[i101] + b);
                                byte b2 = bs17[i104];
                                bs19[i104] = (byte) (b1 & ~b2 | ~b1 & b2);
                                i103 = ((i104 | 0x63) << 1) - (i104 ^ 0x63);
                            }
                            long l4 = 0L;
                            // The step is +1: 99 is subtracted, then (i104 | 0x64) + (i104 & 0x64)
                            // adds 100.
                            for (int i104 = 0; i104 < 8; i104 -= 99, i104 = (i104 | 0x64) + (i104 & 0x64)) {
                                l4 = l4 << 8 | bs19[i104] & 0xff;
                            }
                            // A non-zero fold ends this part with no finding; a zero fold
                            // continues to the five string groups below.
                            if (((int) (l4 >> 32) & 0x55aa55aa ^ (int) l4 & 0xaa55aa55) != 0) {
                                break l10;
                            }
                        }
                        char c15 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        int i89 = scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1;
                        int i90 = 1513 - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // First group of the second scan: one lookup argument and sixteen further
                        // strings, all passed together as an array.
                        String[] ss6 = new String[17];
                        Object[] os24 = new Object[1];
                        decryptString(c15, ((i89 | 0xd) << 1) - (i89 ^ 0xd), i90, os24);
                        ss6[0] = (String) os24[0];
                        char c16 = (char) Color.red(0);
                        int i91 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        int i92 = elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1;
                        Object[] os25 = new Object[1];
                        decryptString(c16, ((i91 | 0xb) << 1) - (i91 ^ 0xb), (i92 & 0x5f7) + (i92 | 0x5f7), os25);
                        ss6[1] = (String) os25[0];
                        char c17 = (char) (36528 - ~-(KeyEvent.getMaxKeyCode() >> 16));
                        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                        int i93 = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 10;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i94 = 1538 - ~-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] os26 = new Object[1];
                        decryptString(c17, i93, i94, os26);
                        ss6[2] = (String) os26[0];
                        char c18 = (char) (10908 - ~-MotionEvent.axisFromString(""));
                        int i95 = TextUtils.getOffsetAfter("", 0) + 11;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i96 = 1548
                                - ~-(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] os27 = new Object[1];
                        decryptString(c18, i95, i96, os27);
                        ss6[3] = (String) os27[0];
                        char c19 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48088);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i97 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i98 = 1560 - ~KeyEvent.normalizeMetaState(0);
                        Object[] os28 = new Object[1];
                        decryptString(c19, (i97 ^ 0xc) + ((i97 & 0xc) << 1), i98, os28);
                        ss6[4] = (String) os28[0];
                        int i99 = -View.getDefaultSize(0, 0);
                        int i100 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i101 = -(android.os.Process.myPid() >> 22);
                        Object[] os29 = new Object[1];
                        decryptString((char) (((i99 | 0x30a1) << 1) - (i99 ^ 0x30a1)), ((i100 | 0xb) << 1) - (i100 ^ 0xb),
                                (i101 & 0x624) + (i101 | 0x624), os29);
                        ss6[5] = (String) os29[0];
                        int i102 = android.os.Process.myTid() >> 22;
                        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                        int i103 = -(elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1);
                        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                        int i104 = 1584 - (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1);
                        Object[] os30 = new Object[1];
                        decryptString((char) ((i102 ^ 0xebe4) + ((i102 & 0xebe4) << 1)), ((i103 | 0xc) << 1) - (i103 ^ 0xc), i104,
                                os30);
                        ss6[6] = (String) os30[0];
                        char c20 = (char) Color.argb(0, 0, 0, 0);
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i105 = -ImageFormat.getBitsPerPixel(0);
                        Object[] os31 = new Object[1];
                        decryptString(c20, (makeMeasureSpec & 0xb) + (makeMeasureSpec | 0xb), (i105 & 0x639) + (i105 | 0x639), os31);
                        ss6[7] = (String) os31[0];
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        char c21 = (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                        int i106 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        int i107 = 1604 - ~TextUtils.indexOf("", "", 0);
                        Object[] os32 = new Object[1];
                        decryptString(c21, ((i106 | 0xb) << 1) - (i106 ^ 0xb), i107, os32);
                        ss6[8] = (String) os32[0];
                        char c22 = (char) TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i108 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i109 = 1616 - Color.green(0);
                        Object[] os33 = new Object[1];
                        decryptString(c22, (i108 ^ 0xb) + ((i108 & 0xb) << 1), i109, os33);
                        ss6[9] = (String) os33[0];
                        char c23 = (char) (View.resolveSize(0, 0) + 30132);
                        int i110 = ExpandableListView.getPackedPositionType(0L) + 11;
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        int i111 = -(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                        Object[] os34 = new Object[1];
                        decryptString(c23, i110, (i111 ^ 0x65c) + ((i111 & 0x65c) << 1), os34);
                        ss6[10] = (String) os34[0];
                        int i112 = -(-MotionEvent.axisFromString(""));
                        int i113 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        int i114 = 1639 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                        Object[] os35 = new Object[1];
                        decryptString((char) ((i112 ^ 0xff49) + ((i112 & 0xff49) << 1)), (i113 ^ 0xc) + ((i113 & 0xc) << 1), i114,
                                os35);
                        ss6[11] = (String) os35[0];
                        float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i115 = complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1;
                        char mirror = AndroidCharacter.getMirror('0');
                        int i116 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] os36 = new Object[1];
                        decryptString((char) ((i115 ^ 0xb98d) + ((i115 & 0xb98d) << 1)),
                                (mirror ^ 0xffffffdb) + ((mirror & ~0x24) << 1), (i116 & 0x671) + (i116 | 0x671), os36);
                        ss6[12] = (String) os36[0];
                        long elapsedRealtimeNanos4 = SystemClock.elapsedRealtimeNanos();
                        int i117 = -(-(elapsedRealtimeNanos4 < 0L ? -1 : elapsedRealtimeNanos4 == 0L ? 0 : 1));
                        int threadPriority1 = android.os.Process.getThreadPriority(0);
                        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                        int i118 = 1660 - ~-(elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1);
                        Object[] os37 = new Object[1];
                        decryptString((char) (~i117 + (i117 << 1)),
                                (((threadPriority1 | 0x14) << 1) - (threadPriority1 ^ 0x14) >> 6) + 11, i118, os37);
                        ss6[13] = (String) os37[0];
                        char c24 = (char) TextUtils.indexOf("", "");
                        int i119 = 10 - ~-ExpandableListView.getPackedPositionGroup(0L);
                        int i120 = -TextUtils.getTrimmedLength("");
                        Object[] os38 = new Object[1];
                        decryptString(c24, i119, ((i120 | 0x687) << 1) - (i120 ^ 0x687), os38);
                        ss6[14] = (String) os38[0];
                        int indexOf2 = TextUtils.indexOf("", "");
                        int i121 = 11 - ~MotionEvent.axisFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        int i122 = 1681 - ~-(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] os39 = new Object[1];
                        decryptString((char) (((indexOf2 | 0x21a7) << 1) - (indexOf2 ^ 0x21a7)), i121, i122, os39);
                        ss6[15] = (String) os39[0];
                        char c25 = (char) Color.blue(0);
                        int i123 = -TextUtils.indexOf("", "");
                        int i124 = 1692 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] os40 = new Object[1];
                        decryptString(c25, (i123 & 0xb) + (i123 | 0xb), i124, os40);
                        ss6[16] = (String) os40[0];
                        String[] ss7 = ss6;
                        int i125 = ViewConfiguration.getFadingEdgeLength() >> 16;
                        int i126 = 16777237 - ~Color.rgb(0, 0, 0);
                        int i127 = -(-(android.os.Process.myTid() >> 22));
                        String[] ss8 = new String[2];
                        Object[] os41 = new Object[1];
                        decryptString((char) ((i125 & 0xc8d0) + (i125 | 0xc8d0)), i126, (i127 & 0x6a8) + (i127 | 0x6a8), os41);
                        ss8[0] = (String) os41[0];
                        char c26 = (char) KeyEvent.normalizeMetaState(0);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        int i128 = 1726 - ~-(-MotionEvent.axisFromString(""));
                        Object[] os42 = new Object[1];
                        decryptString(c26, (resolveOpacity ^ 7) + ((resolveOpacity & 7) << 1), i128, os42);
                        ss8[1] = (String) os42[0];
                        String[] ss9 = ss8;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c27 = (char) (60352 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int i129 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i130 = 1732 - ~TextUtils.indexOf("", "", 0);
                        String[] ss10 = new String[2];
                        Object[] os43 = new Object[1];
                        decryptString(c27, (i129 & 0x12) + (i129 | 0x12), i130, os43);
                        ss10[0] = (String) os43[0];
                        char c28 = (char) (42272 - ExpandableListView.getPackedPositionGroup(0L));
                        int i131 = Color.blue(0) + 20;
                        int i132 = 1750 - ~-(-Drawable.resolveOpacity(0, 0));
                        Object[] os44 = new Object[1];
                        decryptString(c28, i131, i132, os44);
                        ss10[1] = (String) os44[0];
                        String[] ss11 = ss10;
                        float minVolume1 = AudioTrack.getMinVolume();
                        char c29 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                        int i133 = -(ViewConfiguration.getTapTimeout() >> 16);
                        int i134 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        String[] ss12 = new String[2];
                        Object[] os45 = new Object[1];
                        decryptString(c29, (i133 & 0xf) + (i133 | 0xf), (i134 & 0x6eb) + (i134 | 0x6eb), os45);
                        ss12[0] = (String) os45[0];
                        char c30 = (char) TextUtils.indexOf("", "", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i135 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i136 = -ExpandableListView.getPackedPositionType(0L);
                        Object[] os46 = new Object[1];
                        decryptString(c30, (i135 & 0x10) + (i135 | 0x10), ((i136 | 0x6fa) << 1) - (i136 ^ 0x6fa), os46);
                        ss12[1] = (String) os46[0];
                        String[] ss13 = ss12;
                        char c31 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i137 = 10 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i138 = 1800 - ~-View.resolveSize(0, 0);
                        String[] ss14 = new String[4];
                        Object[] os47 = new Object[1];
                        decryptString(c31, i137, i138, os47);
                        ss14[0] = (String) os47[0];
                        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
                        int i139 = elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1;
                        int i140 = -(-TextUtils.getOffsetBefore("", 0));
                        int i141 = Color.rgb(0, 0, 0) + 16779028;
                        Object[] os48 = new Object[1];
                        decryptString((char) ((i139 ^ 0xaa1f) + ((i139 & 0xaa1f) << 1)), (i140 ^ 0xf) + ((i140 & 0xf) << 1), i141,
                                os48);
                        ss14[1] = (String) os48[0];
                        char c32 = (char) (-2 - ~-ExpandableListView.getPackedPositionChild(0L));
                        int indexOf3 = TextUtils.indexOf("", '0', 0, 0);
                        int i142 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] os49 = new Object[1];
                        decryptString(c32, (indexOf3 ^ 0x11) + ((indexOf3 & 0x11) << 1), ((i142 | 0x723) << 1) - (i142 ^ 0x723),
                                os49);
                        ss14[2] = (String) os49[0];
                        char c33 = (char) (21049 - ~-(-Drawable.resolveOpacity(0, 0)));
                        long elapsedRealtimeNanos5 = SystemClock.elapsedRealtimeNanos();
                        int i143 = 16 - (elapsedRealtimeNanos5 < 0L ? -1 : elapsedRealtimeNanos5 == 0L ? 0 : 1);
                        int i144 = -(-ExpandableListView.getPackedPositionChild(0L));
                        Object[] os50 = new Object[1];
                        decryptString(c33, i143, (i144 & 0x734) + (i144 | 0x734), os50);
                        ss14[3] = (String) os50[0];
                        // Five groups for a lookup taking a String and a String array. The flags
                        // mark which groups are still queried on newer API levels.
                        String[][] ss15 = {ss7, ss9, ss11, ss13, ss14};
                        boolean[] zs = {true, true, false, false, false};
                        AbstractCollection collection = new ArrayList<>();
                        int i145;
                        // On API level 29 and later, only groups whose flag is true are queried,
                        // so just the first two groups run.
                        if (Build.VERSION.SDK_INT >= 29) {
                            i145 = 1;
                        } else {
                            i145 = 0;
                        }
                        int i146 = resolved;
                        int i147 = 0;
                        int i148 = 0;
                        // Visits the five groups in order. A second matching group returns at once
                        // from inside the loop.
                        while (i147 < 5) {
                            boolean[] zs1;
                            int i149;
                            String[][] ss16;
                            // A group skipped by the API-level rule keeps the loop state
                            // unchanged, only carried through the alias variables.
                            if (i145 != 0 && !zs[i147]) {
                                zs1 = zs;
                                i149 = i145;
                                ss16 = ss15;
                            } else {
                                String[] ss17 = ss15[i147];
                                String s9 = ss17[0];
                                String[] ss18 = Arrays.copyOfRange(ss17, 1, ss17.length);
                                String s10;
                                try {
                                    Object[] os51 = {s9, ss18};
                                    // Cache key -1997302499 holds a static method taking a String
                                    // and a String array and returning a String; a null return
                                    // means no match.
                                    Object o2 = UnavailableAnalyticsEventLogger.methodCache.get(-1997302499);
                                    if (o2 != null) {
                                        zs1 = zs;
                                        i149 = i145;
                                        ss16 = ss15;
                                    } else {
                                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i150 = 964 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                                        char c34 = (char) TextUtils.indexOf("", "", 0);
                                        float minVolume2 = AudioTrack.getMinVolume();
                                        Class c35 = (Class) UnavailableAnalyticsEventLogger.resolveClass(i150, c34,
                                                4 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        zs1 = zs;
                                        i149 = i145;
                                        ss16 = ss15;
                                        Object[] os52 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), os52);
                                        o2 = c35.getMethod((String) os52[0], String.class, String[].class);
                                        UnavailableAnalyticsEventLogger.methodCache.put(-1997302499, o2);
                                    }
                                    // The first string is passed separately and the rest as an
                                    // array; for the first group that is one string plus an array
                                    // of sixteen.
                                    s10 = (String) ((Method) o2).invoke(null, os51);
                                } catch (Throwable e) {
                                    Throwable e1 = e;
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (s10 != null) {
                                    // The group index plus 100 is XORed into value, so a match in
                                    // group 1 gives value XOR 101. The number is never 0, so the
                                    // code differs from value.
                                    int i150 = i147 + 100;
                                    i146 = ~(value & i150) & (i150 | value);
                                    StringBuilder builder = new StringBuilder().append(s9);
                                    char c34 = (char) (54721 - ~-KeyEvent.getDeadChar(0, 0));
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    int i151 = maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1;
                                    int i152 = -View.combineMeasuredStates(0, 0);
                                    Object[] os51 = new Object[1];
                                    decryptString(c34, i151, ((i152 | 0x530) << 1) - (i152 ^ 0x530), os51);
                                    // Records the group's first string, a decoded separator and
                                    // the returned text as one entry.
                                    collection.add(builder.append((String) os51[0]).append(s10).toString());
                                    // (i148 ^ 1) + ((i148 & 1) << 1) is i148 + 1. A second match
                                    // ends the scan with the list placed in slot 3, not slot 2.
                                    int i153 = (i148 ^ 1) + ((i148 & 1) << 1);
                                    if (i153 > 1) {
                                        Object[] os52 = new Object[4];
                                        int[] is = (int[]) (os52[0] = new int[1]);
                                        int[] is1 = (int[]) (os52[1] = new int[1]);
                                        ((int[]) is)[0] = value;
                                        ((int[]) is1)[0] = i146;
                                        os52[2] = null;
                                        os52[3] = collection;
                                        os23 = os52;
                                        break l9;
                                    }
                                    i148 = i153;
                                }
                            }
                            i147++;
                            zs = zs1;
                            i145 = i149;
                            ss15 = ss16;
                        }
                        // Reached when the loop runs out of groups with the match count in i148.
                        if (i148 > 1) {
                            Object[] os51 = new Object[4];
                            int[] is = (int[]) (os51[0] = new int[1]);
                            int[] is1 = (int[]) (os51[1] = new int[1]);
                            ((int[]) is)[0] = value;
                            ((int[]) is1)[0] = i146;
                            os51[2] = null;
                            os51[3] = collection;
                            os23 = os51;
                            break l9;
                        }
                        // Reached when fewer than two groups matched. Slot 0 gets value and
                        // neither list is attached.
                        Object[] os51 = new Object[4];
                        int[] is = new int[1];
                        os51[0] = is;
                        int[] is1 = (int[]) (os51[1] = new int[1]);
                        Object[] os52 = os51;
                        ((int[]) is)[0] = value;
                        int i149 = sequence + 51;
                        Creator.sequenceLast = i149 % 128;
                        if (i149 % 2 == 0) {
                            ((int[]) is)[0] = value;
                        } else {
                            ((int[]) is1)[0] = value;
                        }
                        os52[2] = null;
                        os52[3] = null;
                        os23 = os52;
                        break l9;
                    }
                    // Result with no finding, reached when the older API probe returns a non-zero
                    // int or fails, or when the newer API fold is non-zero.
                    Object[] os24 = new Object[4];
                    int[] is = (int[]) (os24[0] = new int[1]);
                    int[] is1 = (int[]) (os24[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = value;
                    os24[2] = null;
                    os24[3] = null;
                    os23 = os24;
                }
                // Reads the code that the block produced. A differing code returns at once with
                // the list from slot 3.
                int i89 = ((int[]) os23[1])[0];
                if (i89 != value) {
                    Object[] os24 = new Object[4];
                    int[] is = (int[]) (os24[0] = new int[1]);
                    int[] is1 = (int[]) (os24[1] = new int[1]);
                    // Carried across into the returned array's slot 3 as the same object, not a
                    // copy.
                    List list = (List) os23[3];
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i89;
                    // Updates sequence from sequenceLast before returning, so the shared counters
                    // move on even when this call ends here.
                    int sequenceLast1 = Creator.sequenceLast;
                    int i90 = ((sequenceLast1 | 0x79) << 1) - (sequenceLast1 ^ 0x79);
                    sequence = i90 % 128;
                    int i91 = i90 % 2;
                    os24[2] = null;
                    os24[3] = list;
                    return os24;
                }
                char c15 = (char) (0 - ~-(-MotionEvent.axisFromString("")));
                int indexOf2 = TextUtils.indexOf("", "");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i90 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] os24 = new Object[1];
                decryptString(c15, (indexOf2 & 0x10) + (indexOf2 | 0x10), ((i90 | 0x267) << 1) - (i90 ^ 0x267), os24);
                String s9 = (String) os24[0];
                Object o2;
                try {
                    Object[] os25 = {s9};
                    // Reuses the shared String-to-String Method for the lookup whose result is
                    // checked against two fold constants below.
                    Object o3 = UnavailableAnalyticsEventLogger.methodCache.get(-1144896587);
                    if (o3 == null) {
                        Class c16 = (Class) UnavailableAnalyticsEventLogger.resolveClass(514
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (35056 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.indexOf("", '0') + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os26 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os26);
                        o3 = c16.getMethod((String) os26[0], String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-1144896587, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os25);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i91;
                // With no lookup result the fold value is 0, which matches neither constant, so
                // the 19-string loop below runs.
                if (o2 == null) {
                    i91 = 0;
                } else {
                    long longValue4;
                    try {
                        // Same call shape as before: the lookup result in slot 0 as the String
                        // parameter and the boxed int 42 in slot 1, via cache key 713761023.
                        Object[] os25 = new Object[2];
                        os25[1] = 42;
                        os25[0] = o2;
                        Object[] os26 = os25;
                        Object o3 = UnavailableAnalyticsEventLogger.methodCache.get(713761023);
                        if (o3 == null) {
                            Class c16 = (Class) UnavailableAnalyticsEventLogger.resolveClass(921
                                    - KeyEvent.getDeadChar(0, 0), (char) (7674 - TextUtils.indexOf("", "", 0)),
                                    4 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os27 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 3), os27);
                            o3 = c16.getMethod((String) os27[0], String.class, int.class);
                            UnavailableAnalyticsEventLogger.methodCache.put(713761023, o3);
                        }
                        longValue4 = (Long) ((Method) o3).invoke(null, os26);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    char c16 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i92 = -(-(android.os.Process.myPid() >> 22));
                    int i93 = 511 - View.resolveSize(0, 0);
                    Object[] os25 = new Object[1];
                    decryptString(c16, ((i92 | 0x16) << 1) - (i92 ^ 0x16), i93, os25);
                    char[] cs4 = ((String) os25[0]).toCharArray();
                    int i94 = cs4.length / 2;
                    byte[] bs16 = new byte[i94];
                    int i95;
                    // The step is +2: ((i96 | 0xffffff8e) << 1) - (i96 ^ 0xffffff8e) is i96 - 114,
                    // and the loop update adds 116.
                    for (int i96 = 0; i96 < cs4.length - 1; i96 = ((i95 | 0x74) << 1) - (i95 ^ 0x74)) {
                        int indexOf3 = s.indexOf(cs4[i96]);
                        int indexOf4 = s.indexOf(cs4[(i96 & 1) + (i96 | 1)]);
                        int i97 = i96 / 2;
                        int i98 = indexOf3 << 4;
                        bs16[i97] = (byte) (i98 & indexOf4 | i98 ^ indexOf4);
                        i95 = ((i96 | 0xffffff8e) << 1) - (i96 ^ 0xffffff8e);
                    }
                    byte[] bs17 = new byte[8];
                    int i96;
                    // The step is -1: i97 + 29 is stored in i96, and ((i96 | 0xffffffe2) << 1) -
                    // (i96 ^ 0xffffffe2) subtracts 30.
                    for (int i97 = 7; i97 >= 0; i97 = ((i96 | 0xffffffe2) << 1) - (i96 ^ 0xffffffe2)) {
                        bs17[i97] = (byte) (int) (0xffL & longValue4);
                        longValue4 >>= 8;
                        i96 = ((i97 | 0x1d) << 1) - (i97 ^ 0x1d);
                    }
                    byte[] bs18 = new byte[256];
                    for (int i97 = 0; i97 < 256; i97 = (i97 | 1) + (i97 & 1)) {
                        bs18[i97] = (byte) i97;
                    }
                    int i97 = 0;
                    int i98 = 0;
                    while (i97 < 256) {
                        int i99 = i98 & 0xff;
                        byte b = bs18[i97];
                        // (i99 ^ b) + ((i99 & b) << 1) is i99 + b, and adding the key byte then
                        // masking gives j + S[i] + key mod 256.
                        int i100 = (i99 ^ b) + ((i99 & b) << 1) + bs16[i97 % i94] & 0xff;
                        bs18[i97] = bs18[i100];
                        bs18[i100] = b;
                        // The step is +1: i97 ^ 0xffffff84 plus twice i97 & ~0x7b is i97 - 124,
                        // and adding 0x7d = 125 moves to i97 + 1.
                        int i101 = (i97 ^ 0xffffff84) + ((i97 & ~0x7b) << 1);
                        i97 = (i101 ^ 0x7d) + ((i101 & 0x7d) << 1);
                        i98 = i100;
                    }
                    byte[] bs19 = new byte[8];
                    int i99 = 0;
                    int i100 = 0;
                    // The step is +1: 11 is subtracted, then (i101 | 0xc) + (i101 & 0xc) adds 12.
                    for (int i101 = 0; i101 < 8; i101 -= 11, i101 = (i101 | 0xc) + (i101 & 0xc)) {
                        i99 = (i99 & 1) + (i99 | 1) & 0xff;
                        byte b = bs18[i99];
                        int i102 = sequence + 33;
                        Creator.sequenceLast = i102 % 128;
                        int i103 = i102 % 2;
                        i100 = i100 + b & 0xff;
                        bs18[i99] = bs18[i100];
                        bs18[i100] = b;
                        byte b1 = bs18[i99];
                        byte b2 = (byte) ((b1 & b) + (b | b1));
                        byte b3 = bs17[i101];
                        bs19[i101] = (byte) ((b2 | b3) & ~(b3 & b2));
                    }
                    long l4 = 0L;
                    for (int i101 = 0; i101 < 8; i101++) {
                        l4 = l4 << 8 | bs19[i101] & 0xff;
                    }
                    // Uses the XOR form of the fold. The disjoint masks make it equal to the OR
                    // form, and the int itself is compared below.
                    i91 = (int) (l4 >> 32) & 0x55aa55aa ^ (int) l4 & 0xaa55aa55;
                }
                // Either of two exact fold values skips the 19-string loop. Any other value,
                // including the 0 from a missing lookup result, runs it.
                if (i91 != 1986687685 && i91 != -1514516938) {
                    int i92 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i93 = -(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i94 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    // Nineteen strings, each passed to the one-String long method that the fourth
                    // check also uses, under the same cache key.
                    String[] ss6 = new String[19];
                    Object[] os25 = new Object[1];
                    decryptString((char) ((i92 ^ 0xb2f7) + ((i92 & 0xb2f7) << 1)), (i93 & 0xd) + (i93 | 0xd),
                            (i94 ^ 0x743) + ((i94 & 0x743) << 1), os25);
                    ss6[0] = (String) os25[0];
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int i95 = -(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    int i96 = Color.argb(0, 0, 0, 0) + 26;
                    float length = PointF.length(0.0F, 0.0F);
                    int i97 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1872;
                    Object[] os26 = new Object[1];
                    decryptString((char) ((i95 & 1) + (i95 | 1)), i96, i97, os26);
                    ss6[1] = (String) os26[0];
                    int i98 = -KeyEvent.normalizeMetaState(0);
                    int i99 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i100 = 1898 - ~-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] os27 = new Object[1];
                    decryptString((char) ((i98 & 0xcbe9) + (i98 | 0xcbe9)), ((i99 | 0x11) << 1) - (i99 ^ 0x11), i100, os27);
                    ss6[2] = (String) os27[0];
                    char c16 = (char) (-TextUtils.indexOf("", '0') - 1);
                    int i101 = 16 - ~View.resolveSizeAndState(0, 0, 0);
                    int i102 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] os28 = new Object[1];
                    decryptString(c16, i101, ((i102 | 0x77b) << 1) - (i102 ^ 0x77b), os28);
                    ss6[3] = (String) os28[0];
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int i103 = -(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int i104 = 16 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    int i105 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] os29 = new Object[1];
                    decryptString((char) ((i103 ^ 0x67c3) + ((i103 & 0x67c3) << 1)), i104, (i105 ^ 0x78c) + ((i105 & 0x78c) << 1),
                            os29);
                    ss6[4] = (String) os29[0];
                    int i106 = -(-(android.os.Process.myTid() >> 22));
                    int i107 = 36 - ~-TextUtils.indexOf("", "", 0);
                    int i108 = View.MeasureSpec.getSize(0) + 1947;
                    Object[] os30 = new Object[1];
                    decryptString((char) ((i106 ^ 0x48f3) + ((i106 & 0x48f3) << 1)), i107, i108, os30);
                    ss6[5] = (String) os30[0];
                    char c17 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i109 = 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    Object[] os31 = new Object[1];
                    decryptString(c17, i109, (packedPositionChild ^ 0x7c1) + ((packedPositionChild & 0x7c1) << 1), os31);
                    ss6[6] = (String) os31[0];
                    char c18 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    Object[] os32 = new Object[1];
                    decryptString(c18, (combineMeasuredStates ^ 0xd) + ((combineMeasuredStates & 0xd) << 1),
                            (offsetAfter ^ 0x7cc) + ((offsetAfter & 0x7cc) << 1), os32);
                    ss6[7] = (String) os32[0];
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    char c19 = (char) (-2 - ~(elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1));
                    int i110 = 21 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                    int i111 = 2008 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] os33 = new Object[1];
                    decryptString(c19, i110, i111, os33);
                    ss6[8] = (String) os33[0];
                    float length1 = PointF.length(0.0F, 0.0F);
                    int i112 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                    int i113 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i114 = 2030 - ~Drawable.resolveOpacity(0, 0);
                    Object[] os34 = new Object[1];
                    decryptString((char) ((i112 ^ 0x5ae6) + ((i112 & 0x5ae6) << 1)), (i113 ^ 0x1f) + ((i113 & 0x1f) << 1), i114,
                            os34);
                    ss6[9] = (String) os34[0];
                    char c20 = (char) (26157 - ~TextUtils.indexOf("", '0', 0));
                    int i115 = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int i116 = elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1;
                    Object[] os35 = new Object[1];
                    decryptString(c20, i115, ((i116 | 0x80d) << 1) - (i116 ^ 0x80d), os35);
                    ss6[10] = (String) os35[0];
                    char c21 = (char) View.MeasureSpec.getSize(0);
                    int indexOf3 = TextUtils.indexOf("", '0', 0, 0);
                    int i117 = -16775143 - ~-Color.rgb(0, 0, 0);
                    Object[] os36 = new Object[1];
                    decryptString(c21, (indexOf3 ^ 0xd) + ((indexOf3 & 0xd) << 1), i117, os36);
                    ss6[11] = (String) os36[0];
                    long elapsedRealtime3 = SystemClock.elapsedRealtime();
                    int i118 = -(elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int i119 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12;
                    int i120 = Color.blue(0) + 2086;
                    Object[] os37 = new Object[1];
                    decryptString((char) ((i118 & 1) + (i118 | 1)), i119, i120, os37);
                    ss6[12] = (String) os37[0];
                    char c22 = (char) (7599 - ~-TextUtils.indexOf("", '0', 0, 0));
                    int i121 = -(-Color.rgb(0, 0, 0));
                    int i122 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2098;
                    Object[] os38 = new Object[1];
                    decryptString(c22, ((i121 | 0x100000c) << 1) - (i121 ^ 0x100000c), i122, os38);
                    ss6[13] = (String) os38[0];
                    char c23 = (char) (View.combineMeasuredStates(0, 0) + 4417);
                    int i123 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i124 = 2109 - ~View.resolveSize(0, 0);
                    Object[] os39 = new Object[1];
                    decryptString(c23, (i123 & 0xc) + (i123 | 0xc), i124, os39);
                    ss6[14] = (String) os39[0];
                    int i125 = -TextUtils.indexOf("", "");
                    int i126 = 13 - ~-(-TextUtils.indexOf("", "", 0, 0));
                    int i127 = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] os40 = new Object[1];
                    decryptString((char) ((i125 ^ 0x4e11) + ((i125 & 0x4e11) << 1)), i126, ((i127 | 0x84a) << 1) - (i127 ^ 0x84a),
                            os40);
                    ss6[15] = (String) os40[0];
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    char c24 = (char) (39617 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1));
                    long elapsedRealtime4 = SystemClock.elapsedRealtime();
                    int i128 = elapsedRealtime4 < 0L ? -1 : elapsedRealtime4 == 0L ? 0 : 1;
                    int i129 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] os41 = new Object[1];
                    decryptString(c24, (i128 ^ 0xb) + ((i128 & 0xb) << 1), ((i129 | 0x858) << 1) - (i129 ^ 0x858), os41);
                    ss6[16] = (String) os41[0];
                    char c25 = (char) (4821 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int i130 = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i131 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] os42 = new Object[1];
                    decryptString(c25, i130, (i131 ^ 0x864) + ((i131 & 0x864) << 1), os42);
                    ss6[17] = (String) os42[0];
                    char c26 = (char) (Drawable.resolveOpacity(0, 0) + 13941);
                    int i132 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                    int i133 = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] os43 = new Object[1];
                    decryptString(c26, i132, (i133 & 0x87c) + (i133 | 0x87c), os43);
                    ss6[18] = (String) os43[0];
                    String[] ss7 = ss6;
                    int i134 = 0;
                    // Walks the 19 strings. i134 ends at the index of a string that fires, or is
                    // set to -1 when none does.
                    while (true) {
                        if (i134 < 19) {
                            String s10 = ss7[i134];
                            long longValue4;
                            try {
                                Object[] os44 = {s10};
                                // Shares cache key -2128272266 with the fourth check, so a Method
                                // resolved there is reused here.
                                Object o3 = UnavailableAnalyticsEventLogger.methodCache.get(-2128272266);
                                if (o3 == null) {
                                    int i135 = (ViewConfiguration.getPressedStateDuration() >> 16) + 925;
                                    long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
                                    Class c27 = (Class) UnavailableAnalyticsEventLogger.resolveClass(i135,
                                            (char) (34797
                                            - (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1)),
                                            (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1) + 2);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os45 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 3), os45);
                                    o3 = c27.getMethod((String) os45[0], String.class);
                                    UnavailableAnalyticsEventLogger.methodCache.put(-2128272266, o3);
                                }
                                longValue4 = (Long) ((Method) o3).invoke(null, os44);
                            } catch (Throwable e) {
                                Throwable e1 = e;
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i135 = -Color.green(0);
                            int i136 = -TextUtils.getOffsetAfter("", 0);
                            int i137 = -(ViewConfiguration.getTouchSlop() >> 8);
                            Object[] os44 = new Object[1];
                            decryptString((char) ((i135 ^ 0xe9cf) + ((i135 & 0xe9cf) << 1)), (i136 ^ 0x18) + ((i136 & 0x18) << 1),
                                    ((i137 | 0x17b) << 1) - (i137 ^ 0x17b), os44);
                            char[] cs4 = ((String) os44[0]).toCharArray();
                            int i138 = cs4.length / 2;
                            byte[] bs16 = new byte[i138];
                            // Reads pairs at i139 and i139 + 1 and skips an odd last character.
                            for (int i139 = 0; i139 < cs4.length - 1; i139 += 2) {
                                int indexOf4 = s.indexOf(cs4[i139]);
                                // (i139 ^ 1) + ((i139 & 1) << 1) is i139 + 1, the second character
                                // of the pair.
                                int indexOf5 = s.indexOf(cs4[(i139 ^ 1) + ((i139 & 1) << 1)]);
                                bs16[i139 / 2] = (byte) (indexOf5 | indexOf4 << 4);
                            }
                            byte[] bs17 = new byte[8];
                            int i139;
                            // The step is -1: i140 + 21 is stored in i139, and i139 ^ 0xffffffea
                            // plus twice i139 & ~0x15 subtracts 22.
                            for (int i140 = 7; i140 >= 0; i140 = (i139 ^ 0xffffffea) + ((i139 & ~0x15) << 1)) {
                                bs17[i140] = (byte) (int) (0xffL & longValue4);
                                longValue4 >>= 8;
                                i139 = (i140 & 0x15) + (i140 | 0x15);
                            }
                            byte[] bs18 = new byte[256];
                            int i140 = 0;
                            // sequence is not written in this loop, so (sequence + 5) has one
                            // parity for all passes. Odd gives step 1 and fills every entry; even
                            // gives step 21 and sets only every 21st entry, with the rest left 0.
                            while (i140 < 256) {
                                int i141 = sequence + 5;
                                Creator.sequenceLast = i141 % 128;
                                if (i141 % 2 == 0) {
                                    bs18[i140] = (byte) i140;
                                    i140 += 21;
                                    continue;
                                }
                                bs18[i140] = (byte) i140;
                                i140 = (i140 | 1) + (i140 & 1);
                            }
                            int i141 = 0;
                            for (int i142 = 0; i142 < 256; i142++) {
                                // Each pass sets sequenceLast to (sequence + 59) mod 128. When
                                // that sum is odd, the index update is j + S[i] + key byte masked
                                // to 0..255.
                                int i143 = sequence + 59;
                                Creator.sequenceLast = i143 % 128;
                                int i144;
                                if (i143 % 2 == 0) {
                                    i144 = (i141 ^ 0x79c7) % bs18[i142];
                                } else {
                                    i144 = (i141 & 0xff) - ~-(-bs18[i142]) - 1;
                                }
                                byte b = bs16[i142 % i138];
                                i141 = (i144 ^ b) + ((i144 & b) << 1) & 0xff;
                                byte b1 = bs18[i142];
                                bs18[i142] = bs18[i141];
                                bs18[i141] = b1;
                            }
                            byte[] bs19 = new byte[8];
                            int i142 = 0;
                            int i143 = 0;
                            // ((i144 & 1) << 1) + (i144 ^ 1) is i144 + 1, so eight output bytes
                            // are produced.
                            for (int i144 = 0; i144 < 8; i144 = ((i144 & 1) << 1) + (i144 ^ 1)) {
                                i142 = ((i142 | 1) << 1) - (i142 ^ 1) & 0xff;
                                byte b = bs18[i142];
                                i143 = i143 + b & 0xff;
                                bs18[i142] = bs18[i143];
                                bs18[i143] = b;
                                byte b1 = bs18[i142];
                                // ((b1 | b) << 1) - (b ^ b1) is b1 + b, the sum of the two swapped
                                // entries, truncated to a byte.
                                byte b2 = (byte) (((b1 | b) << 1) - (b ^ b1));
                                byte b3 = bs17[i144];
                                bs19[i144] = (byte) ((b2 | b3) & ~(b3 & b2));
                            }
                            long l4 = 0L;
                            // The step is +1: ((i144 | 0xffffff93) << 1) - (i144 ^ 0xffffff93) is
                            // i144 - 109, and 110 is added.
                            for (int i144 = 0; i144 < 8; i144 = ((i144 | 0xffffff93) << 1) - (i144 ^ 0xffffff93) + 110) {
                                l4 = l4 << 8 | bs19[i144] & 0xff;
                            }
                            // A zero fold leaves the loop with i134 at this index as a finding. A
                            // non-zero fold leads to a second test, which applies only when the
                            // string equals one decoded value.
                            if (((int) (l4 >> 32) & 0x55aa55aa | (int) l4 & 0xaa55aa55) != 0) {
                                int i144 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int i145 = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                                int threadPriority1 = android.os.Process.getThreadPriority(0);
                                Object[] os45 = new Object[1];
                                decryptString((char) (((i144 | 0x4e11) << 1) - (i144 ^ 0x4e11)), i145,
                                        2122 - (((threadPriority1 | 0x14) << 1) - (threadPriority1 ^ 0x14) >> 6), os45);
                                String s11 = (String) os45[0];
                                int sequenceLast1 = Creator.sequenceLast;
                                int i146 = (sequenceLast1 & 0x39) + (sequenceLast1 | 0x39);
                                sequence = i146 % 128;
                                int i147 = i146 % 2;
                                // Strings other than the decoded one go straight to the next index
                                // after a non-zero fold.
                                if (!s10.equals(s11)) {
                                    // ((i134 & 1) << 1) + (i134 ^ 1) is i134 + 1.
                                    i134 = ((i134 & 1) << 1) + (i134 ^ 1);
                                    continue;
                                }
                                long longValue5;
                                try {
                                    Object[] os46 = {s10};
                                    // The matching string is then passed to the one-String method
                                    // that the second check uses, under cache key -1494219527, for
                                    // a second fold.
                                    Object o3 = UnavailableAnalyticsEventLogger.methodCache.get(-1494219527);
                                    if (o3 == null) {
                                        int i148 = View.resolveSizeAndState(0, 0, 0) + 925;
                                        float maxVolume1 = AudioTrack.getMaxVolume();
                                        Class c27 = (Class) UnavailableAnalyticsEventLogger.resolveClass(i148,
                                                (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 34795),
                                                3 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os47 = new Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os47);
                                        o3 = c27.getMethod((String) os47[0], String.class);
                                        UnavailableAnalyticsEventLogger.methodCache.put(-1494219527, o3);
                                    }
                                    longValue5 = (Long) ((Method) o3).invoke(null, os46);
                                } catch (Throwable e) {
                                    Throwable e1 = e;
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i148 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i149 = -(-MotionEvent.axisFromString(""));
                                long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
                                int i150 = 188 - (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1);
                                Object[] os46 = new Object[1];
                                decryptString((char) ((i148 ^ 0x6f14) + ((i148 & 0x6f14) << 1)),
                                        (i149 ^ 0x19) + ((i149 & 0x19) << 1), i150, os46);
                                char[] cs5 = ((String) os46[0]).toCharArray();
                                int i151 = cs5.length / 2;
                                byte[] bs20 = new byte[i151];
                                // ((i152 | 2) << 1) - (i152 ^ 2) is i152 + 2, so one byte is
                                // decoded per pass.
                                for (int i152 = 0; i152 < cs5.length - 1; i152 = ((i152 | 2) << 1) - (i152 ^ 2)) {
                                    int indexOf4 = s.indexOf(cs5[i152]);
                                    int indexOf5 = s.indexOf(cs5[(i152 & 1) + (i152 | 1)]);
                                    int i153 = i152 / 2;
                                    int i154 = indexOf4 << 4;
                                    bs20[i153] = (byte) (i154 & indexOf5 | i154 ^ indexOf5);
                                }
                                byte[] bs21 = new byte[8];
                                for (int i152 = 7; i152 >= 0; i152--) {
                                    bs21[i152] = (byte) (int) (0xffL & longValue5);
                                    longValue5 >>= 8;
                                }
                                byte[] bs22 = new byte[256];
                                // The step is +1: i152 & ~0x28 plus i152 | 0xffffffd7 is i152 -
                                // 41, and 42 is added.
                                for (int i152 = 0; i152 < 256; i152 = (i152 & ~0x28) + (i152 | 0xffffffd7) + 42) {
                                    bs22[i152] = (byte) i152;
                                }
                                int i152 = 0;
                                for (int i153 = 0; i153 < 256; i153 = ((i153 & 1) << 1) + (i153 ^ 1)) {
                                    byte b = bs22[i153];
                                    // ~-(-b) is ~b, so (i152 & 0xff) - ~b - 1 is (i152 & 0xff) +
                                    // b, and the next line adds the key byte.
                                    int i154 = (i152 & 0xff) - ~-(-b) - 1;
                                    byte b1 = bs20[i153 % i151];
                                    i152 = ((i154 | b1) << 1) - (i154 ^ b1) & 0xff;
                                    bs22[i153] = bs22[i152];
                                    bs22[i152] = b;
                                }
                                byte[] bs23 = new byte[8];
                                int i153 = 0;
                                int i154 = 0;
                                int i155;
                                // The step is +1: ((i156 | 0x7f) << 1) - (i156 ^ 0x7f) is i156 +
                                // 127, and i155 ^ 0xffffff82 plus twice i155 & ~0x7d subtracts
                                // 126.
                                for (int i156 = 0; i156 < 8; i156 = (i155 ^ 0xffffff82) + ((i155 & ~0x7d) << 1)) {
                                    i153 = ((i153 | 1) << 1) - (i153 ^ 1) & 0xff;
                                    byte b = bs22[i153];
                                    i154 = i154 + b & 0xff;
                                    bs22[i153] = bs22[i154];
                                    bs22[i154] = b;
                                    // bs22[i153] - ~b - 1 is bs22[i153] + b.
                                    byte b1 = (byte) (bs22[i153] - ~b - 1);
                                    byte b2 = bs21[i156];
                                    bs23[i156] = (byte) ((b1 | b2) & ~(b2 & b1));
                                    i155 = ((i156 | 0x7f) << 1) - (i156 ^ 0x7f);
                                }
                                long l5 = 0L;
                                int i156;
                                // The step is +1: i157 ^ 0xffffffa5 plus twice i157 & ~0x5a is
                                // i157 - 91, and adding 0x5c = 92 moves on by one.
                                for (int i157 = 0; i157 < 8; i157 = (i156 ^ 0x5c) + ((i156 & 0x5c) << 1)) {
                                    l5 = l5 << 8 | bs23[i157] & 0xff;
                                    i156 = (i157 ^ 0xffffffa5) + ((i157 & ~0x5a) << 1);
                                }
                                // A non-zero second fold moves to the next string. A zero fold
                                // falls out of the loop with i134 at this index as a finding.
                                if (((int) (l5 >> 32) & 0x55aa55aa ^ (int) l5 & 0xaa55aa55) != 0) {
                                    i134 = ((i134 & 1) << 1) + (i134 ^ 1);
                                    continue;
                                }
                            }
                        } else {
                            // -1 marks that every string was tried without a finding, so no code
                            // is computed.
                            i134 = -1;
                        }
                        // Reached with a non-negative index only when a string fired. The
                        // counter's parity chooses how the index is folded into value, and an
                        // outcome equal to value leaves the loop with no finding.
                        if (i134 >= 0) {
                            int i135 = sequence;
                            int i136 = (i135 ^ 0x27) + ((i135 & 0x27) << 1);
                            Creator.sequenceLast = i136 % 128;
                            int i137;
                            if (i136 % 2 == 0) {
                                int i138 = i134 << 3199;
                                i137 = (i138 | value) & ~(value & i138);
                                if (i137 == value) {
                                    break;
                                }
                            } else {
                                // On this branch the index plus 130 is XORed into value, so a
                                // finding at index 2 gives value XOR 132.
                                int i138 = (i134 ^ 0x82) + ((i134 & 0x82) << 1);
                                i137 = (i138 | value) & ~(value & i138);
                                if (i137 == value) {
                                    break;
                                }
                            }
                            Object[] os44 = new Object[4];
                            int[] is = (int[]) (os44[0] = new int[1]);
                            int[] is1 = (int[]) (os44[1] = new int[1]);
                            ((int[]) is)[0] = value;
                            ((int[]) is1)[0] = i137;
                            os44[2] = null;
                            os44[3] = null;
                            return os44;
                        }
                        // Leaves the loop, either with no string firing or after a parity branch
                        // produced an outcome equal to value.
                        break;
                    }
                }
                // Five groups for file scans: element 0 of each group is a path and the rest are
                // substrings to find in that file's first token.
                char c16 = (char) TextUtils.indexOf("", "");
                int i92 = 12 - ~-(-View.resolveSize(0, 0));
                float minVolume = AudioTrack.getMinVolume();
                int i93 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2200;
                String[] ss6 = new String[2];
                Object[] os25 = new Object[1];
                decryptString(c16, i92, i93, os25);
                ss6[0] = (String) os25[0];
                int i94 = -Color.green(0);
                int i95 = -(android.os.Process.myTid() >> 22);
                int i96 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2213;
                Object[] os26 = new Object[1];
                decryptString((char) (((i94 | 0xf93d) << 1) - (i94 ^ 0xf93d)), ((i95 | 5) << 1) - (i95 ^ 5), i96, os26);
                ss6[1] = (String) os26[0];
                String[] ss7 = ss6;
                char c17 = (char) (0 - ~-(-TextUtils.indexOf("", '0', 0)));
                int i97 = ViewConfiguration.getWindowTouchSlop() >> 8;
                int i98 = -(ViewConfiguration.getScrollBarSize() >> 8);
                String[] ss8 = new String[3];
                Object[] os27 = new Object[1];
                decryptString(c17, ((i97 | 0xf) << 1) - (i97 ^ 0xf), (i98 & 0x8aa) + (i98 | 0x8aa), os27);
                ss8[0] = (String) os27[0];
                char c18 = (char) TextUtils.getCapsMode("", 0, 0);
                int i99 = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                int i100 = View.MeasureSpec.getSize(0) + 2233;
                Object[] os28 = new Object[1];
                decryptString(c18, i99, i100, os28);
                ss8[1] = (String) os28[0];
                float minVolume1 = AudioTrack.getMinVolume();
                char c19 = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                int i101 = 13 - android.os.Process.getGidForName("");
                int i102 = -(-ExpandableListView.getPackedPositionChild(0L));
                Object[] os29 = new Object[1];
                decryptString(c19, i101, (i102 & 0x8cd) + (i102 | 0x8cd), os29);
                ss8[2] = (String) os29[0];
                String[] ss9 = ss8;
                char c20 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i103 = 21 - TextUtils.getOffsetAfter("", 0);
                int indexOf3 = TextUtils.indexOf("", '0', 0, 0);
                String[] ss10 = new String[2];
                Object[] os30 = new Object[1];
                decryptString(c20, i103, (indexOf3 & 0x8db) + (indexOf3 | 0x8db), os30);
                ss10[0] = (String) os30[0];
                char c21 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i104 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int i105 = -TextUtils.indexOf("", "", 0, 0);
                Object[] os31 = new Object[1];
                decryptString(c21, i104, (i105 & 0x8ef) + (i105 | 0x8ef), os31);
                ss10[1] = (String) os31[0];
                String[] ss11 = ss10;
                char c22 = (char) (android.os.Process.getGidForName("") + 57577);
                int i106 = Drawable.resolveOpacity(0, 0) + 11;
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                int i107 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 2296;
                String[] ss12 = new String[2];
                Object[] os32 = new Object[1];
                decryptString(c22, i106, i107, os32);
                ss12[0] = (String) os32[0];
                char c23 = (char) (22286 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int i108 = View.resolveSizeAndState(0, 0, 0) + 6;
                int i109 = 2308 - TextUtils.indexOf("", "", 0, 0);
                Object[] os33 = new Object[1];
                decryptString(c23, i108, i109, os33);
                ss12[1] = (String) os33[0];
                String[] ss13 = ss12;
                int resolveSize1 = View.resolveSize(0, 0);
                int i110 = 27 - ~-(-View.getDefaultSize(0, 0));
                int i111 = -(-Gravity.getAbsoluteGravity(0, 0));
                String[] ss14 = new String[2];
                Object[] os34 = new Object[1];
                decryptString((char) ((resolveSize1 & 0xf0a5) + (resolveSize1 | 0xf0a5)), i110,
                        (i111 ^ 0x90a) + ((i111 & 0x90a) << 1), os34);
                ss14[0] = (String) os34[0];
                float minVolume2 = AudioTrack.getMinVolume();
                char c24 = (char) (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                int i112 = -View.resolveSizeAndState(0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int i113 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2287;
                Object[] os35 = new Object[1];
                decryptString(c24, (i112 & 0xa) + (i112 | 0xa), i113, os35);
                ss14[1] = (String) os35[0];
                // Group sizes are 2, 3, 2, 2 and 2, so eight substrings are tried across the five
                // files.
                String[][] ss15 = {ss7, ss9, ss11, ss13, ss14};
                int i114 = 0;
                // Counts substrings tried across every group, starting at -1 so that the first one
                // tried is numbered 0.
                int i115 = -1;
                int i116;
                // Labelled so that a match deep inside the nested loops can leave both loops at
                // once with its outcome set.
                l16: while (true) {
                    if (i114 >= 5) {
                        i116 = resolved;
                        break;
                    }
                    String[] ss16 = ss15[i114];
                    String s10 = ss16[0];
                    String[] ss17 = Arrays.copyOfRange(ss16, 1, ss16.length);
                    int length = ss17.length;
                    int i117 = 0;
                    while (i117 < length) {
                        String s11 = ss17[i117];
                        // (i115 | 1) + (i115 & 1) is i115 + 1, so the count rises for each
                        // substring tried, even when the file is missing.
                        i115 = (i115 | 1) + (i115 & 1);
                        File file1 = new File(s10);
                        String[] ss18;
                        String s12;
                        l17: {
                            l18: {
                                // A missing path, or one that is not a regular file, moves
                                // straight to the next substring of the same group.
                                if (file1.exists() && file1.isFile()) {
                                    char c25;
                                    int i118;
                                    int i119;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                        int i120 = -(scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                                        c25 = (char) ((i120 & 1) + (i120 | 1));
                                        int deadChar = KeyEvent.getDeadChar(0, 0);
                                        i118 = (deadChar & 2) + (deadChar | 2);
                                        int i121 = -(-(android.os.Process.myTid() >> 22));
                                        ss18 = ss17;
                                        s12 = s10;
                                        i119 = ((i121 | 0x1c0) << 1) - (i121 ^ 0x1c0);
                                    } catch (IOException e) {
                                        break l18;
                                    }
                                    try {
                                        Object[] os36 = new Object[1];
                                        decryptString(c25, i118, i119, os36);
                                        String s13 = (String) os36[0];
                                        // The file is opened and read again for every substring,
                                        // and only the first token before the decoded delimiter is
                                        // searched.
                                        Scanner scanner = new Scanner(new FileInputStream(file1)).useDelimiter(s13);
                                        String s14 = scanner.hasNext() ? scanner.next() : "";
                                        scanner.close();
                                        if (s14.contains(s11)) {
                                            // The running substring count plus 170 is XORed into
                                            // value, so a match on the third substring tried gives
                                            // value XOR 172.
                                            i115 += 170;
                                            i116 = value ^ i115;
                                            break l16;
                                        }
                                        break l17;
                                    } catch (IOException e) {
                                        // A read failure counts as no match for this substring,
                                        // and the scan moves on.
                                        break l17;
                                    }
                                }
                            }
                            ss18 = ss17;
                            s12 = s10;
                        }
                        // The step is +1: i117 + 76 is stored in i118, and ((i118 | 0xffffffb5) <<
                        // 1) - (i118 ^ 0xffffffb5) subtracts 75.
                        int i118 = (i117 ^ 0x4c) + ((i117 & 0x4c) << 1);
                        i117 = ((i118 | 0xffffffb5) << 1) - (i118 ^ 0xffffffb5);
                        ss17 = ss18;
                        s10 = s12;
                    }
                    // The step is +1: i114 + 44, then a subtraction of 43, moves to the next
                    // group.
                    int i118 = ((i114 | 0x2c) << 1) - (i114 ^ 0x2c);
                    i114 = ((i118 | 0xffffffd5) << 1) - (i118 ^ 0xffffffd5);
                }
                // Returns when one of the file substrings matched.
                if (i116 != value) {
                    Object[] os36 = new Object[4];
                    int[] is = (int[]) (os36[0] = new int[1]);
                    int[] is1 = (int[]) (os36[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i116;
                    os36[2] = null;
                    os36[3] = null;
                    return os36;
                }
                int i117;
                l19: {
                    try {
                        int i118 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        int indexOf4 = TextUtils.indexOf("", "");
                        int i119 = TextUtils.lastIndexOf("", '0', 0, 0) + 2343;
                        Object[] os36 = new Object[1];
                        decryptString((char) (((i118 | 0xd4bd) << 1) - (i118 ^ 0xd4bd)), (indexOf4 ^ 0xd) + ((indexOf4 & 0xd) << 1),
                                i119, os36);
                        String s10 = (String) os36[0];
                        int i120 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        int i121 = 6 - ~-TextUtils.lastIndexOf("", '0');
                        int i122 = -KeyEvent.normalizeMetaState(0);
                        Object[] os37 = new Object[1];
                        decryptString((char) (((i120 | 0x3191) << 1) - (i120 ^ 0x3191)), i121, (i122 & 0x933) + (i122 | 0x933),
                                os37);
                        String s11 = (String) os37[0];
                        // A single further file test: a decoded path and a substring expected in
                        // its first token.
                        File file1 = new File(s10);
                        if (file1.exists() && file1.isFile()) {
                            try {
                                char c25 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int i123 = TextUtils.lastIndexOf("", '0') + 3;
                                int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                Object[] os38 = new Object[1];
                                decryptString(c25, i123, (bitsPerPixel ^ 0x1c1) + ((bitsPerPixel & 0x1c1) << 1), os38);
                                String s12 = (String) os38[0];
                                Scanner scanner = new Scanner(new FileInputStream(file1)).useDelimiter(s12);
                                String s13 = scanner.hasNext() ? scanner.next() : "";
                                scanner.close();
                                // A match reports value XOR 150.
                                if (s13.contains(s11)) {
                                    i117 = value ^ 0x96;
                                    break l19;
                                }
                            } catch (IOException e) {
                                // An IOException while reading is treated as no match, and control
                                // falls through to resolved.
                                IOException e1 = e;
                            }
                        }
                    } catch (Exception e) {
                        // Any other Exception in this block, such as one from decryptString or
                        // File, reports value XOR 151 instead.
                        i117 = value & ~0x97 | ~value & 0x97;
                        break l19;
                    }
                    int i118 = sequence;
                    int i119 = (i118 & 0x51) + (i118 | 0x51);
                    Creator.sequenceLast = i119 % 128;
                    int i120 = i119 % 2;
                    // The no-match outcome is reached after a counter update and keeps the
                    // caller's value.
                    i117 = resolved;
                }
                // Returns when the single-file test matched or failed with an exception.
                if (i117 != value) {
                    Object[] os36 = new Object[4];
                    int[] is = (int[]) (os36[0] = new int[1]);
                    int[] is1 = new int[1];
                    int i118 = sequence;
                    int i119 = (i118 & 0x5f) + (i118 | 0x5f);
                    Creator.sequenceLast = i119 % 128;
                    int i120 = i119 % 2;
                    os36[1] = is1;
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i117;
                    os36[2] = null;
                    os36[3] = null;
                    return os36;
                }
                char c25 = (char) (22623 - TextUtils.indexOf("", "", 0));
                int alpha = Color.alpha(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i118 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] os36 = new Object[1];
                decryptString(c25, (alpha & 0x11) + (alpha | 0x11), (i118 & 0x1a9) + (i118 | 0x1a9), os36);
                // The first of two strings for another call through the two-String long method.
                String s10 = (String) os36[0];
                char c26 = (char) (TextUtils.indexOf("", '0', 0) + 22287);
                int i119 = -AndroidCharacter.getMirror('0');
                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                Object[] os37 = new Object[1];
                decryptString(c26, ((i119 | 0x36) << 1) - (i119 ^ 0x36), (lastIndexOf ^ 0x905) + ((lastIndexOf & 0x905) << 1), os37);
                String s11 = (String) os37[0];
                long longValue4;
                try {
                    Object[] os38 = {s10, s11};
                    // Shares cache key -365880195 with the earlier two-string check, so both sites
                    // use one Method.
                    Object o3 = UnavailableAnalyticsEventLogger.methodCache.get(-365880195);
                    if (o3 == null) {
                        Class c27 = (Class) UnavailableAnalyticsEventLogger.resolveClass(1024
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 4 - View.MeasureSpec.getMode(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os39 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os39);
                        o3 = c27.getMethod((String) os39[0], String.class, String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-365880195, o3);
                    }
                    longValue4 = (Long) ((Method) o3).invoke(null, os38);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                float complexToFloat1 = TypedValue.complexToFloat(0);
                char c27 = (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                int i120 = -(-View.resolveSize(0, 0));
                int i121 = -(-View.MeasureSpec.getSize(0));
                Object[] os38 = new Object[1];
                decryptString(c27, (i120 & 0x1c) + (i120 | 0x1c), (i121 & 0xff) + (i121 | 0xff), os38);
                char[] cs4 = ((String) os38[0]).toCharArray();
                int i122 = cs4.length / 2;
                byte[] bs16 = new byte[i122];
                // The step is +2: 101 is subtracted, then ((i123 | 0x67) << 1) - (i123 ^ 0x67)
                // adds 103.
                for (int i123 = 0; i123 < cs4.length - 1; i123 -= 101, i123 = ((i123 | 0x67) << 1) - (i123 ^ 0x67)) {
                    int indexOf4 = s.indexOf(cs4[i123]);
                    int indexOf5 = s.indexOf(cs4[i123 + 1]);
                    bs16[i123 / 2] = (byte) (indexOf4 << 4 | indexOf5);
                }
                byte[] bs17 = new byte[8];
                for (int i123 = 7; i123 >= 0; i123--) {
                    bs17[i123] = (byte) (int) (0xffL & longValue4);
                    longValue4 >>= 8;
                }
                byte[] bs18 = new byte[256];
                for (int i123 = 0; i123 < 256; i123++) {
                    bs18[i123] = (byte) i123;
                }
                int i123 = 0;
                int i124 = 0;
                while (i123 < 256) {
                    int i125 = i124 & 0xff;
                    byte b = bs18[i123];
                    int i126 = ((i125 | b) << 1) - (i125 ^ b) + bs16[i123 % i122] & 0xff;
                    bs18[i123] = bs18[i126];
                    bs18[i126] = b;
                    // The step is +1: 41 is added, then ((i123 | 0xffffffd8) << 1) - (i123 ^
                    // 0xffffffd8) subtracts 40.
                    i123 += 41;
                    i123 = ((i123 | 0xffffffd8) << 1) - (i123 ^ 0xffffffd8);
                    i124 = i126;
                }
                byte[] bs19 = new byte[8];
                int i125 = 0;
                int i126 = 0;
                for (int i127 = 0; i127 < 8; i127++) {
                    i125 = (i125 ^ 1) + ((i125 & 1) << 1) & 0xff;
                    byte b = bs18[i125];
                    i126 = i126 + b & 0xff;
                    bs18[i125] = bs18[i126];
                    bs18[i126] = b;
                    byte b1 = bs18[i125];
                    byte b2 = (byte) ((b1 & b) + (b | b1));
                    byte b3 = bs17[i127];
                    bs19[i127] = (byte) ((b2 | b3) & ~(b3 & b2));
                }
                long l4 = 0L;
                // The step is +1: 12 is added, then ((i127 | 0xfffffff5) << 1) - (i127 ^
                // 0xfffffff5) subtracts 11.
                for (int i127 = 0; i127 < 8; i127 += 12, i127 = ((i127 | 0xfffffff5) << 1) - (i127 ^ 0xfffffff5)) {
                    l4 = l4 << 8 | bs19[i127] & 0xff;
                }
                int i127;
                // Fires only on a fold of exactly 1, reporting value XOR 260. Any other fold falls
                // back to a file test.
                if (((int) (l4 >> 32) & 0x55aa55aa ^ (int) l4 & 0xaa55aa55) == 1) {
                    i127 = value ^ 0x104;
                } else {
                    // Fallback file test: a decoded path and a substring looked for in the file's
                    // first token.
                    float complexToFloat2 = TypedValue.complexToFloat(0);
                    int i128 = complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1;
                    float length = PointF.length(0.0F, 0.0F);
                    int i129 = 12 - ~(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i130 = -(-TextUtils.lastIndexOf("", '0'));
                    Object[] os39 = new Object[1];
                    decryptString((char) ((i128 ^ 0x2e6b) + ((i128 & 0x2e6b) << 1)), i129, (i130 & 0x93c) + (i130 | 0x93c), os39);
                    String s12 = (String) os39[0];
                    float scrollFriction2 = ViewConfiguration.getScrollFriction();
                    char c28 = (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1);
                    int i131 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    int i132 = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] os40 = new Object[1];
                    decryptString(c28, ((i131 | 9) << 1) - (i131 ^ 9), ((i132 | 0x948) << 1) - (i132 ^ 0x948), os40);
                    String s13 = (String) os40[0];
                    File file1 = new File(s12);
                    // A missing path, or one that is not a regular file, gives resolved without
                    // reading anything.
                    if (file1.exists() && file1.isFile()) {
                        try {
                            float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c29 = (char) (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1);
                            int i133 = -TextUtils.indexOf("", '0', 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i134 = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                            Object[] os41 = new Object[1];
                            decryptString(c29, (i133 & 1) + (i133 | 1), (i134 ^ 0x1bf) + ((i134 & 0x1bf) << 1), os41);
                            String s14 = (String) os41[0];
                            Scanner scanner = new Scanner(new FileInputStream(file1)).useDelimiter(s14);
                            String s15 = scanner.hasNext() ? scanner.next() : "";
                            scanner.close();
                            // value & ~0x105 | ~value & 0x105 is value ^ 0x105, that is value XOR
                            // 261.
                            if (s15.contains(s13)) {
                                i127 = value & ~0x105 | ~value & 0x105;
                            } else {
                                i127 = resolved;
                            }
                        } catch (IOException e) {
                            i127 = resolved;
                        }
                    } else {
                        i127 = resolved;
                    }
                }
                // Returns when either the fold of 1 or the fallback file test fired.
                if (i127 != value) {
                    Object[] os39 = new Object[4];
                    int[] is = (int[]) (os39[0] = new int[1]);
                    int[] is1 = (int[]) (os39[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i127;
                    os39[2] = null;
                    os39[3] = null;
                    return os39;
                }
                char c28 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57484);
                int i128 = (ViewConfiguration.getScrollBarSize() >> 8) + 47;
                int i129 = 2385 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] os39 = new Object[1];
                decryptString(c28, i128, i129, os39);
                String s12 = (String) os39[0];
                long longValue5;
                try {
                    Object[] os40 = {s12};
                    // Shares cache key -1916921353 with the very first check, so both sites use
                    // the same Method.
                    Object o3 = UnavailableAnalyticsEventLogger.methodCache.get(-1916921353);
                    if (o3 == null) {
                        float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c29 = (Class) UnavailableAnalyticsEventLogger.resolveClass(925
                                - (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1),
                                (char) (34796 - View.getDefaultSize(0, 0)), android.os.Process.getGidForName("") + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os41 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 2), os41);
                        o3 = c29.getMethod((String) os41[0], String.class);
                        UnavailableAnalyticsEventLogger.methodCache.put(-1916921353, o3);
                    }
                    longValue5 = (Long) ((Method) o3).invoke(null, os40);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char c29 = (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                float complexToFloat2 = TypedValue.complexToFloat(0);
                int i130 = complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1;
                int i131 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] os40 = new Object[1];
                decryptString(c29, (i130 & 0x1e) + (i130 | 0x1e), ((i131 | 0x62) << 1) - (i131 ^ 0x62), os40);
                char[] cs5 = ((String) os40[0]).toCharArray();
                int i132 = cs5.length / 2;
                byte[] bs20 = new byte[i132];
                int i133 = 0;
                while (true) {
                    int length = cs5.length;
                    // ~length + (length << 1) is length - 1, the usual pair bound.
                    if (i133 >= ~length + (length << 1)) {
                        break;
                    }
                    int indexOf4 = s.indexOf(cs5[i133]);
                    int indexOf5 = s.indexOf(cs5[(i133 & 1) + (i133 | 1)]);
                    int i134 = i133 / 2;
                    int i135 = indexOf4 << 4;
                    bs20[i134] = (byte) (i135 & indexOf5 | i135 ^ indexOf5);
                    // ((i133 | 0x19) << 1) - (i133 ^ 0x19) - 23 is i133 + 25 - 23, a step of +2.
                    i133 = ((i133 | 0x19) << 1) - (i133 ^ 0x19) - 23;
                }
                byte[] bs21 = new byte[8];
                // i17 still holds the 7 set in the first check's loop and nothing has written it
                // since, so this fills all eight bytes and leaves i17 at -1.
                for (; i17 >= 0; i17--) {
                    bs21[i17] = (byte) (int) (0xffL & longValue5);
                    longValue5 >>= 8;
                }
                byte[] bs22 = new byte[256];
                for (int i134 = 0; i134 < 256; i134++) {
                    bs22[i134] = (byte) i134;
                }
                int i134 = 0;
                // The step is +1: 90 is subtracted, then (i135 | 0x5b) + (i135 & 0x5b) adds 91.
                for (int i135 = 0; i135 < 256; i135 -= 90, i135 = (i135 | 0x5b) + (i135 & 0x5b)) {
                    byte b = bs22[i135];
                    // Both ~ forms are additions: (i134 & 0xff) - ~-(-b) - 1 is i134 + b, and -
                    // ~key - 1 adds the key byte, giving j + S[i] + key mod 256.
                    i134 = (i134 & 0xff) - ~-(-b) - 1 - ~bs20[i135 % i132] - 1 & 0xff;
                    bs22[i135] = bs22[i134];
                    bs22[i134] = b;
                }
                byte[] bs23 = new byte[8];
                int i135 = 0;
                int i136 = 0;
                for (int i137 = 0; i137 < 8; i137 = ((i137 | 1) << 1) - (i137 ^ 1)) {
                    i135 = i135 + 1 & 0xff;
                    byte b = bs22[i135];
                    // (b & i136) + (i136 | b) is b + i136.
                    i136 = (b & i136) + (i136 | b) & 0xff;
                    bs22[i135] = bs22[i136];
                    bs22[i136] = b;
                    bs23[i137] = (byte) ((byte) (bs22[i135] + b) ^ bs21[i137]);
                }
                long l5 = 0L;
                for (int i137 = 0; i137 < 8; i137++) {
                    l5 = l5 << 8 | bs23[i137] & 0xff;
                }
                int i137;
                // A zero fold reports value XOR 263; this is the last check that can fire.
                if (((int) (l5 >> 32) & 0x55aa55aa ^ (int) l5 & 0xaa55aa55) == 0) {
                    i137 = value & ~0x107 | ~value & 0x107;
                } else {
                    i137 = resolved;
                }
                if (i137 != value) {
                    Object[] os41 = new Object[4];
                    int[] is = (int[]) (os41[0] = new int[1]);
                    int[] is1 = (int[]) (os41[1] = new int[1]);
                    ((int[]) is)[0] = value;
                    ((int[]) is1)[0] = i137;
                    // Advances sequence as (sequenceLast + 31) mod 128 before this return, so the
                    // next call starts from a different counter state.
                    int i138 = Creator.sequenceLast + 31;
                    sequence = i138 % 128;
                    int i139 = i138 % 2;
                    os41[2] = null;
                    os41[3] = null;
                    return os41;
                }
                // Reached only when no check fired. Both code slots hold value and both list slots
                // are null.
                Object[] os41 = new Object[4];
                int[] is = (int[]) (os41[0] = new int[1]);
                int[] is1 = (int[]) (os41[1] = new int[1]);
                ((int[]) is)[0] = value;
                ((int[]) is1)[0] = value;
                os41[2] = null;
                os41[3] = null;
                return os41;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it performs no check and the original
            // throwable is thrown as is. The RuntimeException return type lets callers write throw
            // sneakyThrow(x), although no value is ever returned.
            throw (T) thrown;
        }
    }
}
