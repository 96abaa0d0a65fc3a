/*
 * Base for a coroutine context element that acts as its own one-element context: lookup, removal
 * and folding all work on this single element, matched by the key given to the constructor.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Keys are compared by equals through Intrinsics.areEqual; on a match this element is
        // returned cast to the caller's element type, otherwise null.
        if (Intrinsics.areEqual(getKey(), key)) {
            return (E) this;
        }
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        // Removing this element's own key leaves the empty context; any other key leaves this
        // element as it is.
        return Intrinsics.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        CoroutineContext current = this;
        Intrinsics.checkNotNullParameter(context, "");
        // Adding the empty context returns this element unchanged; any other context is folded
        // onto this one by ContextPlusFolder.
        return context != EmptyCoroutineContext.INSTANCE
                ? (CoroutineContext) context.fold(current, (Function2) ContextPlusFolder.INSTANCE)
                : current;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }
}
