package app;

// Exact long arithmetic for TimeSpan, handed on to java.lang.Math.
final class MathUtil {
    private MathUtil() {
    }

    static long add(long a, long b) {
        return Math.addExact(a, b);
    }

    static long floorDiv(long a, long b) {
        return Math.floorDiv(a, b);
    }

    static long floorMod(long a, long b) {
        return Math.floorMod(a, b);
    }
}
