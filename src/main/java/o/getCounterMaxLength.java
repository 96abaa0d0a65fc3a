/*
 * Static access to three Glide Util helpers: dispatchDisplayHint checks a width and height,
 * setObjects(int) creates a queue of the given size, and setObjects(Runnable) posts work to the
 * main thread.
 */
package o;

import com.bumptech.glide.util.Util;

import java.util.Queue;

/** Glide's Util: size check, queue and main-thread posting. */
public final class getCounterMaxLength {
    private getCounterMaxLength() {
    }

    public static boolean dispatchDisplayHint(int width, int height) {
        return Util.isValidDimensions(width, height);
    }

    public static <T> Queue<T> setObjects(int size) {
        return Util.createQueue(size);
    }

    public static void setObjects(Runnable runnable) {
        Util.postOnUiThread(runnable);
    }
}
