/*
 * Checks that a count passed to an operator is above zero and returns it unchanged, so the check
 * can sit inside an expression.
 */
package o;

// Argument checks of the reactive operators.
public final class getDesignInformation {
    private getDesignInformation() {
    }

    public static int cancel(int value, String name) {
        if (value <= 0) {
            throw new java.lang.IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
