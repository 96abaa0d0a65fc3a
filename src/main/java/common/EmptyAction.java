/*
 * Holds one shared RxJava Action, NONE; no instances are made.
 */
package common;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: NONE. */
public final class EmptyAction {
    public static final Action NONE = o.EmptyAction.INSTANCE;

    private EmptyAction() {
    }
}
