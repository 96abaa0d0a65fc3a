package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        NullChecks.checkNotNullParameter(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        NullChecks.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        NullChecks.checkNotNullParameter(key, "");
        if (NullChecks.areEqual(getKey(), key)) {
            return (E) this;
        }
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        NullChecks.checkNotNullParameter(key, "");
        return NullChecks.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        NullChecks.checkNotNullParameter(context, "");
        CoroutineContext current = this;
        NullChecks.checkNotNullParameter(context, "");
        return context != EmptyCoroutineContext.INSTANCE
                ? (CoroutineContext) context.fold(current, (Function2) ContextPlusFolder.INSTANCE)
                : current;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }
}
