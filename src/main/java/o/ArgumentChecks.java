package o;

import com.google.common.base.Preconditions;

// Guava's Preconditions under the name its callers use.
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean expression, String template, int p1, int p2) {
        Preconditions.checkArgument(expression, template, p1, p2);
    }
}
