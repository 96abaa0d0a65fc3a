package o;

/** kotlinx.coroutines' debug-assertion switch (DebugKt.getASSERTIONS_ENABLED) under this name. */
public final class DebugAssertions {
    private DebugAssertions() {
    }

    public static boolean check() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}
