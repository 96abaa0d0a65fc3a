/*
 * A single shared Action whose run does nothing. All five public fields hold that same instance,
 * and the private constructor prevents any others.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's empty Action. */
public final class EmptyAction implements Action {
    public static final EmptyAction INSTANCE = new EmptyAction();
    public static final EmptyAction startPreview = INSTANCE;
    public static final EmptyAction EMPTY = INSTANCE;
    public static final EmptyAction NOOP = INSTANCE;
    public static final EmptyAction NONE = INSTANCE;

    private EmptyAction() {
    }

    @Override
    public void run() {
    }
}
