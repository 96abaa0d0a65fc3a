/*
 * Exposes the shared do-nothing Action from o.EmptyAction as one reusable constant.
 */
package common;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: EMPTY_ACTION. */
public final class RxFunctions {
    public static final Action EMPTY_ACTION = o.EmptyAction.INSTANCE;

    private RxFunctions() {
    }
}
