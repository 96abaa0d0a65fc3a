package o;

import kotlin.jvm.internal.Intrinsics;

public final class KeyIndexSearch {
    public static final int startPreview(InitException1 exception, int i) {
        Intrinsics.checkNotNullParameter(exception, "");
        int index = cancel(exception.setObjects, i + 1, 0, ((java.lang.Object[]) exception.indexOfChild).length);
        return index < 0 ? ~index : index;
    }

    // Binary search; returns -(insertion point) - 1 when the key is absent
    private static int cancel(int[] values, int key, int low, int end) {
        Intrinsics.checkNotNullParameter(values, "");
        int high = end - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -low - 1;
    }
}
