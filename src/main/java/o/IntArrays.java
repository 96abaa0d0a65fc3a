package o;

import com.google.common.primitives.Ints;

import java.util.Collection;

/** Guava's Ints.toArray under the name its callers use. */
public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toArray(Collection<? extends Number> values) {
        return Ints.toArray(values);
    }
}
