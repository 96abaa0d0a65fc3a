package o;

import j$.util.Spliterator;

/** The desugared Spliterators: startPreview(array, from, to) spans an ordered, immutable array range. */
public final class stopLoading {
    public static Spliterator startPreview(java.lang.Object[] array, int from, int to) {
        return new ArrayRangeSpliterator(array, from, to, 1040);
    }
}
