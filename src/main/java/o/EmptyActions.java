/*
 * Exposes EmptyAction's shared instance as NONE, typed as Action.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: NONE. */
public final class EmptyActions {
    public static final Action NONE = o.EmptyAction.INSTANCE;

    private EmptyActions() {
    }
}
