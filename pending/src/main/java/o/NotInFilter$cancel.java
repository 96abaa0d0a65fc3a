/*
 * Implements the two callbacks of nContextInitToClient.startPreview by forwarding to static
 * methods that are looked up by reflection. Each lookup is cached in
 * UnavailableAnalyticsEventLogger.setMaxEms under a fixed integer key. cancel passes the received
 * string on with fixed extra arguments. dispatchDisplayHint first dismisses the dialog, then gets
 * a Function0 from a second method and runs it. Failures are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NotInFilter$cancel implements nContextInitToClient.startPreview {
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Only the low bit is read, in cancel: 191 is odd, so base becomes 1 and position 0.
     */
    private static final int KEY;

    private setDuration dialog;

    public NotInFilter$cancel(setDuration dialog) {
        this.dialog = dialog;
    }

    static {
        KEY = 191;
    }

    @Override // o.nContextInitToClient.startPreview
    public final void cancel(String value) {
        try {
            // A null value is rejected before any reflective work starts.
            Intrinsics.checkNotNullParameter(value, "");
            setDuration current = this.dialog;
            try {
                // The slot order must match the looked-up parameter list: the dialog first, then
                // String, boolean, int and Object.
                java.lang.Object[] args = new java.lang.Object[5];
                args[4] = null;
                args[3] = 2;
                args[2] = false;
                args[1] = value;
                args[0] = current;
                // the target method is resolved reflectively once and cached
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(2119093045);
                // The lookup runs only on the first call and later calls reuse the cached Method,
                // so the key must not be shared with another target.
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // With positive CPU time these expressions reduce to fixed arguments: 2690
                    // minus 1 gives 2689, the char is 39466 and the last value is 13.
                    Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects(2690
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (View.MeasureSpec.getSize(0) + 39466), 13 - TextUtils.getTrimmedLength(""));
                    byte base = (byte) (KEY & 1);
                    byte position = (byte) (base - 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(base, position, (byte) position, name);
                    cached = targetClass.getDeclaredMethod((String) name[0],
                            (Class) UnavailableAnalyticsEventLogger.setObjects(Color.alpha(0) + 2689,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 39466),
                            12 - (byte) KeyEvent.getModifierMetaStateMask()), String.class, boolean.class, int.class,
                            java.lang.Object.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(2119093045, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Reflective call failures arrive wrapped. Rethrowing the cause surfaces the
                // target's own exception, and a throwable without a cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.nContextInitToClient.startPreview
    public final void dispatchDisplayHint() {
        try {
            // The dismiss runs before the lookup, so the dialog closes even if the reflective call
            // fails afterwards.
            this.dialog.dismiss();
            setDuration current = this.dialog;
            Function0 callback;
            try {
                java.lang.Object[] args = {current};
                java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(181402687);
                if (cached == null) {
                    Class targetClass = (Class) UnavailableAnalyticsEventLogger.setObjects(2689
                            - TextUtils.getOffsetBefore("", 0), (char) ((android.os.Process.myPid() >> 22) + 39466),
                            TextUtils.getTrimmedLength("") + 13);
                    byte base = (byte) 0;
                    byte position = (byte) (base + 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeString(base, position, (byte) position, name);
                    // Unlike getDeclaredMethod in cancel, getMethod finds only public methods,
                    // including inherited ones.
                    cached = targetClass.getMethod((String) name[0],
                            (Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionType(0L)
                            + 2689, (char) (ExpandableListView.getPackedPositionChild(0L) + 39467),
                            (KeyEvent.getMaxKeyCode() >> 16) + 13));
                    UnavailableAnalyticsEventLogger.setMaxEms.put(181402687, cached);
                }
                callback = (Function0) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The callback runs only after the reflective call has returned it without throwing.
            callback.invoke();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // builds a string from ENCODED_BYTES
    private static void decodeString(byte base, int position, short size, java.lang.Object[] out) {
        // Each output byte is the previous value minus the next data byte minus 6. The start value
        // comes from base, the read offset from position and the output length from size.
        int index = 21 - position * 18;
        byte[] data = ENCODED_BYTES;
        int value = 100 - base * 18;
        int length = size * 5 + 14;
        byte[] chars = new byte[length];
        int count;
        if (data == null) {
            value = length + -index - 6;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            int next = count + 1;
            chars[count] = (byte) value;
            if (next == length) {
                // The hibyte constructor turns each byte into one char with a zero high byte, so
                // no charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] - 6;
            count = next;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
