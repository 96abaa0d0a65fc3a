/*
 * Gives EmptyAction.INSTANCE an RxJava Action constant; no instances are made.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: INSTANCE. */
public final class NoOpAction {
    public static final Action INSTANCE = o.EmptyAction.INSTANCE;

    private NoOpAction() {
    }
}
