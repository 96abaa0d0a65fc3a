package o;

/** Whether the kotlinx.coroutines debug assertions are on. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean verify() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}
