package o;

/** OkHttp's range check under this name. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
