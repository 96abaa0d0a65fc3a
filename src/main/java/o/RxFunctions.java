/*
 * Both constants refer to the same EmptyAction.INSTANCE, so they compare equal with == and either
 * one may be used.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: EMPTY_ACTION, NO_OP_ACTION. */
public final class RxFunctions {
    public static final Action EMPTY_ACTION = o.EmptyAction.INSTANCE;
    public static final Action NO_OP_ACTION = o.EmptyAction.INSTANCE;

    private RxFunctions() {
    }
}
