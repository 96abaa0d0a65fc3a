package common;

import com.google.common.base.Throwables;

public final class ExceptionUtils {
    public static void rethrowIfUnchecked(Throwable t) {
        Throwables.throwIfUnchecked(t);
    }
}
