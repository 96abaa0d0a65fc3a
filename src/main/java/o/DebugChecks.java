package o;

/** kotlinx.coroutines' debug-assertion switch (DebugKt.getASSERTIONS_ENABLED) under this name. */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean getAssertionsEnabled() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}
