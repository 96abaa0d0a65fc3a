package o;

public final class DoubleComparator {

    // NaN orders below every other value; 0.0 and -0.0 compare as equal
    public static int compare(double left, double right) {
        if (left < right) {
            return -1;
        }
        if (left > right) {
            return 1;
        }
        if (left != right) {
            return java.lang.Double.isNaN(right) ? java.lang.Double.isNaN(left) ? 0 : 1 : java.lang.Double.isNaN(left) ? -1 : 0;
        }
        return 0;
    }
}
