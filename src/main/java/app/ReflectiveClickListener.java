/*
 * Forwards each click to a static handler method found at run time by reflection, passing the
 * stored ClickContext and the clicked view. The handler's class and parameter type come from
 * ReflectionCache.resolve, and its name comes from decryptString. The Method is cached in
 * ReflectionCache.cache under a fixed key, so later clicks reuse it. Any failure is unwrapped to
 * its cause and rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 76;
    /**
     * Despite its name, this holds the click context passed to the handler as its first argument.
     */
    private ClickContext duration;

    public ReflectiveClickListener(ClickContext clickContext) {
        this.duration = clickContext;
    }

    @Override
    public final void onClick(View view) {
        try {
            ClickContext clickContext = this.duration;
            try {
                // The order must match the getMethod signature: the resolved parameter type first,
                // then View. invoke gets a null receiver, so the method must be static.
                java.lang.Object[] args = {clickContext, view};
                java.lang.Object method = ReflectionCache.cache.get(-155652152);
                // Resolves the handler method by reflection once and caches it
                if (method == null) {
                    Class targetClass = (Class) ReflectionCache.resolve(2688
                            - TextUtils.lastIndexOf("", '0', 0),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39466),
                            TextUtils.getOffsetBefore("", 0) + 13);
                    byte first = (byte) (encodedBytes[4] + 1);
                    byte second = (byte) (first + 1);
                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                    decryptString(first, second, (byte) second, nameHolder);
                    method = targetClass.getMethod((String) nameHolder[0],
                            (Class) ReflectionCache.resolve((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 2689, (char) (Color.green(0) + 39466),
                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8)), View.class);
                    ReflectionCache.cache.put(-155652152, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Reflection wraps the handler's exceptions in InvocationTargetException, so the
                // cause is thrown to surface the handler's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Passes checked throwables through without wrapping or declaring them.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from encodedBytes into result[0]
    private static void decryptString(byte start, byte size, byte seed, java.lang.Object[] result) {
        // Fills size*4+12 bytes. The first byte comes from seed*4+115, and each next byte
        // subtracts the next source byte plus one, reading the source from start+5 onward. Each
        // step is truncated to a byte.
        int position = start + 4;
        byte[] source = encodedBytes;
        int current = seed * 4 + 115;
        int scaled = size * 4;
        byte[] output = new byte[scaled + 12];
        int last = scaled + 11;
        int index;
        if (source == null) {
            index = 0;
            current = position + -last - 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            if (index == last) {
                // This String constructor uses a high byte of 0, so the low eight bits of each
                // byte become one char.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            current = current + -source[position] - 1;
        }
    }

    /**
     * Erasure makes the cast unchecked at run time, so a checked throwable escapes undeclared. The
     * return type lets callers write throw.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
