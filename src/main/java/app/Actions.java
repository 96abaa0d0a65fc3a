package app;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: NO_OP. */
public final class Actions {
    public static final Action NO_OP = o.EmptyAction.INSTANCE;

    private Actions() {
    }
}
