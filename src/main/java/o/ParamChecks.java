package o;

/** Checks that a capacity argument is not negative. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
