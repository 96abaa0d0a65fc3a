/*
 * Static forwarders to Kotlin's CollectionsKt, plus two helpers of its own. checkNotNull throws
 * NullPointerException on null and otherwise returns the value; hashLong folds a long into an int.
 */
package o;

/** Kotlin collection functions (kotlin stdlib) and protobuf's list helpers under this name. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Returns null instead of throwing when index is outside the list.
     */
    public static <T> T getOrNull(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * XORs the high 32 bits into the low ones, as Long.hashCode does. For example, n = 0x100000001
     * gives (1 << 32) ^ 1 ^ 1, which casts to 0.
     */
    public static int hashLong(long n) {
        return (int) (n ^ (n >>> 32));
    }
}
