/*
 * Supplies a ContextDependencies built from a Context, which it gets by calling a static method
 * through reflection with the stored source as the only argument. The Method is resolved once,
 * stored in ReflectionCache.methodCache under a fixed key, and reused by later invocations. The
 * method name comes from decodeString, which fills a one-element array. Any failure is unwrapped
 * to its cause when it has one and rethrown unchecked through sneakyThrow, so invoke declares no
 * checked exceptions.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class ReflectiveContextSupplier extends LambdaBase implements Function0 {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY;
    /**
     * Passed unchanged to the reflected method as its only argument; set only by the constructor.
     */
    private ContextSource duration;

    static {
        ENCODED_KEY = 68;
    }

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        try {
            ContextSource source = this.duration;
            Context context;
            try {
                java.lang.Object[] args = {source};
                java.lang.Object cached = ReflectionCache.methodCache.get(-1838143378);
                // The class load and method lookup happen only on a cache miss; storing the Method
                // lets later calls skip both.
                if (cached == null) {
                    Class targetClass = (Class) ReflectionCache.loadClass(-16774551 - Color.rgb(0, 0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 647), 24 - TextUtils.indexOf("", "", 0));
                    byte seed = (byte) 0;
                    byte offset = (byte) seed;
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeString(seed, offset, (byte) offset, methodName);
                    cached = targetClass.getMethod((String) methodName[0], (Class) ReflectionCache.loadClass(2665 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (647 - (KeyEvent.getMaxKeyCode() >> 16)), View.resolveSizeAndState(0, 0, 0) + 24));
                    ReflectionCache.methodCache.put(-1838143378, cached);
                }
                // The receiver is null, which Method.invoke accepts only for a static method.
                context = (Context) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown to surface the original
                // error; a throwable without a cause is rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return new ContextDependencies(context);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public ReflectiveContextSupplier(ContextSource duration) {
        super(0);
        this.duration = duration;
    }

    /**
     * Builds each output byte from the previous one by subtracting the next source byte and then
     * one, starting from a value derived from seed. The output gets four bytes shorter for each
     * step of lengthShift. The bytes become a String through the hibyte constructor, so each char
     * takes its byte as the low eight bits and zero as the high eight bits.
     */
    private static void decodeString(int seed, short offset, byte lengthShift, java.lang.Object[] out) {
        int value = 115 - seed * 2;
        int index = offset * 4 + 4;
        byte[] source = ENCODED_BYTES;
        int length = 12 - lengthShift * 4;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -value - 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[index] - 1;
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
