/*
 * Holds one shared no-op Action in a static constant.
 */
package common;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: EMPTY. */
public final class Actions {
    public static final Action EMPTY = o.EmptyAction.INSTANCE;

    private Actions() {
    }
}
