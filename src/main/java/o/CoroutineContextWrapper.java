/*
 * Coroutine context that carries a Throwable beside an inner context and hands fold, get, minusKey
 * and plus straight to that inner context. The Throwable is not an element, so none of those calls
 * ever sees it. plus and minusKey return results built from the inner context alone, without this
 * wrapper.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextWrapper implements CoroutineContext {
    public final Throwable element;
    private final CoroutineContext left;

    public CoroutineContextWrapper(Throwable element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public final <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.left.fold(r, operation);
    }

    @Override
    public final <E extends Element> E get(Key<E> key) {
        return this.left.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key<?> key) {
        return this.left.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContextElement) {
        return this.left.plus(coroutineContextElement);
    }
}
