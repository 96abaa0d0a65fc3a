// Stands in for the helper AppUtils.runDefaultAction runs; the first commit does not define what it runs, so run() throws.
package common;

import android.content.Context;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static ContextRunner from(Context context) {
        return new ContextRunner();
    }

    public void run() {
        throw new UnsupportedOperationException("ContextRunner is absent from the first commit");
    }
}
