/*
 * Answers three questions about a held Context: a coarse screen-size bucket from the
 * Configuration's dp sizes, the action bar height from the theme, and whether a targetSdkVersion
 * is below 14. For that last check, decodeString rebuilds a class name and a method name from the
 * private byte table. The method is then invoked reflectively on the context.
 */
package o;

import java.lang.Object;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.google.android.material.R;

public final class DisplayInfo {
    private static final byte[] encodedBytes = {74, -102, 82, 17, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14,
            62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    private static final int seed;
    public Context context;

    static {
        seed = 74;
    }

    public static DisplayInfo create(Context context) {
        return new DisplayInfo(context);
    }

    private DisplayInfo(Context context) {
        this.context = context;
    }

    /**
     * Tests run from largest down and the first match wins; with width as the smallest side, 800
     * dp gives 5, 540 dp gives 4, 411 dp gives 3 and 320 dp gives 2.
     */
    public final int getScreenSizeBucket() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int widthDp = configuration.screenWidthDp;
        int heightDp = configuration.screenHeightDp;
        if (configuration.smallestScreenWidthDp > 600 || widthDp > 600 || ((widthDp > 960 && heightDp > 720) || (widthDp > 720 && heightDp > 960))) {
            return 5;
        }
        // The 600 dp test above is strict, so a width of exactly 600 dp lands here in bucket 4.
        if (widthDp >= 500 || ((widthDp > 640 && heightDp > 480) || (widthDp > 480 && heightDp > 640))) {
            return 4;
        }
        if (widthDp >= 360) {
            return 3;
        }
        return 2;
    }

    public final int getActionBarHeight() {
        TypedArray abStyle = this.context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        int legacyActionBarHeight = abStyle.getLayoutDimension(androidx.appcompat.R.styleable.ActionBar_height, 0);
        Resources systemResources = this.context.getResources();
        // The style's ActionBar height, 0 when unset, is capped at the stacked maximum height
        // unless abc_action_bar_embed_tabs is true.
        int height = !this.context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs) ? Math.min(legacyActionBarHeight, systemResources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height)) : legacyActionBarHeight;
        abStyle.recycle();
        return height;
    }

    public final boolean isLegacyTarget() {
        try {
            Context context = this.context;
            boolean legacy;
            ApplicationInfo info;
            // The application info is obtained through a reflective call
            try {
                byte[] data = encodedBytes;
                byte first = data[5];
                legacy = true;
                byte second = (byte) data[41];
                Object[] className = new Object[1];
                decodeString((byte) (first - 1), second, (byte) (second + 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte third = data[41];
                byte fourth = (byte) third;
                Object[] methodName = new Object[1];
                decodeString(fourth, (byte) (fourth + 1), (byte) third, methodName);
                info = (ApplicationInfo) type.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause, when
                // present, is rethrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // legacy is already true here, so the result is true only for a target below 14.
            return info.targetSdkVersion >= 14 ? false : legacy;
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow unchanged, although the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table and stores it in out[0]
    private static void decodeString(int valueSeed, byte offsetSeed, int lengthSeed, Object[] out) {
        byte[] data = encodedBytes;
        int size = lengthSeed * 5;
        int position = offsetSeed * 22 + 4;
        int value = 103 - valueSeed * 6;
        // The output has lengthSeed*5+18 bytes; the first is 103 - valueSeed*6, and each later one
        // is the previous minus the next table byte minus 8, reading from offsetSeed*22+4.
        byte[] result = new byte[size + 18];
        int last = size + 17;
        int count = -1;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -last - 8;
        }
        while (true) {
            count++;
            result[count] = (byte) value;
            if (count == last) {
                // With hibyte 0 each byte becomes the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = value + -next - 8;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
