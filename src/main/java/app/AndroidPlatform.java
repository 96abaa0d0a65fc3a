/*
 * Checks once, when the class loads, whether android.os.Build can be loaded, and caches the answer
 * for isAvailable().
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidPlatform {
    // Whether android.os.Build can be loaded, i.e. the code runs on Android
    private static final boolean buildClassAvailable;

    static {
        Outcome.Companion companion;
        java.lang.Object outcome;
        try {
            companion = Outcome.COMPANION;
            outcome = Outcome.create(Class.forName("android.os.Build"));
        } catch (Throwable t) {
            companion = Outcome.COMPANION;
            Intrinsics.checkNotNullParameter(t, "");
            outcome = Outcome.create(new Outcome.Failed(t));
        }
        buildClassAvailable = Outcome.isSucceeded(outcome);
    }

    public static final boolean isAvailable() {
        return buildClassAvailable;
    }
}
