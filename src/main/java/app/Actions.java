package app;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's Functions: NO_OP and COMPLETE_ACTION are the empty Action, ERROR_HANDLER is ON_ERROR_MISSING. */
public final class Actions {
    public static final Action NO_OP = o.EmptyAction.INSTANCE;
    public static final Action COMPLETE_ACTION = o.EmptyAction.INSTANCE;
    public static final o.lambdafromZipStream14<Throwable> ERROR_HANDLER = o.g2.setObjects;

    private Actions() {
    }
}
