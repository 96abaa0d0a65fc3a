/*
 * Empty context singleton. It holds no elements, so lookups find nothing, folding returns the
 * start value and adding another context yields that context unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

/** The empty context (EmptyCoroutineContext) under the name its callers use. */
public final class contributingMap implements onHasView {
    public static final contributingMap cancel = new contributingMap();

    /**
     * Private, so cancel is the only instance.
     */
    private contributingMap() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super dispatchDisplayHint, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends dispatchDisplayHint> E get(setObjects<E> key) {
        return null;
    }

    @Override
    public onHasView minusKey(setObjects<?> key) {
        return this;
    }

    @Override
    public onHasView plus(onHasView context) {
        // Empty plus c is c, so no combined context is built.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
