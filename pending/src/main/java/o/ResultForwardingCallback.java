/*
 * Receives an activity result and passes it, with the ResultHost given at construction, to a
 * static method found by reflection. On first use the method is looked up on a class returned by
 * ClassResolver.resolve, under the name that decodeString produces. It is then cached in
 * ClassResolver.methodCache under a fixed key, so later results skip the lookup. A failure in the
 * invoked method surfaces as its own cause, rethrown without checked-exception wrapping.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultCallback;

import java.lang.reflect.Method;

public final class ResultForwardingCallback implements ActivityResultCallback {
    private static final int seed = 116;
    private ResultHost duration;
    private static final byte[] encodedBytes = {};

    public ResultForwardingCallback(ResultHost resultHost) {
        this.duration = resultHost;
    }

    /**
     * Builds a string from encodedBytes and returns it through objArr[0], the caller's one-element
     * array. The output is (b * 2) + 10 bytes long, and each byte adds the next table byte, less
     * 9, to the previous one.
     */
    private static void decodeString(short s, byte b, int i, java.lang.Object[] objArr) {
        int index = s + 4;
        byte[] bArr = encodedBytes;
        int value = 115 - (i * 4);
        byte[] bArr2 = new byte[(b * 2) + 10];
        int last = (b * 2) + 9;
        int i3 = 0;
        if (bArr == null) {
            value = value + index - 9;
        }
        while (true) {
            bArr2[i3] = (byte) value;
            if (i3 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            index++;
            byte next = bArr[index];
            i3++;
            value = value + next - 9;
        }
    }

    @Override
    public final void onActivityResult(java.lang.Object obj) {
        try {
            ResultHost resultHost = this.duration;
            // The cast fails with ClassCastException when the result is not a ResultPayload, and
            // the outer handler rethrows that exception.
            ResultPayload payload = (ResultPayload) obj;
            try {
                java.lang.Object[] args = {resultHost, payload};
                java.lang.Object method = ClassResolver.methodCache.get(305844955);
                if (method == null) {
                    Class cls = (Class) ClassResolver.resolve(2689 - ExpandableListView.getPackedPositionGroup(0L), (char) (View.resolveSizeAndState(0, 0, 0) + 39466), KeyEvent.getDeadChar(0, 0) + 13);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    java.lang.Object[] objArr = new java.lang.Object[1];
                    decodeString(b, b2, (byte) b2, objArr);
                    // The target takes the resolved host type and ResultPayload as parameters.
                    // invoke is given null as its receiver, so the method must be static.
                    method = cls.getMethod((String) objArr[0], (Class) ClassResolver.resolve(2689 - Color.argb(0, 0, 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 39466), (ViewConfiguration.getJumpTapTimeout() >> 16) + 13), ResultPayload.class);
                    ClassResolver.methodCache.put(305844955, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the target, so when a cause exists it is
                // rethrown in place of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave onActivityResult without a
     * throws clause. The declared return value is never produced.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
