/*
 * Three public names for one shared EmptyAction.INSTANCE, so any name yields the same object.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action: EMPTY, startPreview, EMPTY_ACTION. */
public final class Actions {
    public static final Action EMPTY = o.EmptyAction.INSTANCE;
    public static final Action startPreview = o.EmptyAction.INSTANCE;
    public static final Action EMPTY_ACTION = o.EmptyAction.INSTANCE;

    private Actions() {
    }
}
