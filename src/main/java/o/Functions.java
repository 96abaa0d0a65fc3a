/*
 * Holds two shared static constants. The private constructor keeps the class from being
 * instantiated.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** RxJava's Functions: EMPTY_ACTION and ON_ERROR_MISSING. */
public final class Functions {
    public static final Action EMPTY_ACTION = EmptyAction.INSTANCE;
    public static final lambdafromZipStream14<Throwable> ON_ERROR_MISSING = g2.setObjects;

    private Functions() {
    }
}
