package app;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ExecutionContext.Element {
    private final ExecutionContext.Key<?> key;

    public AbstractContextElement(ExecutionContext.Key<?> key) {
        NullChecks.checkNotNullParameter(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        NullChecks.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        NullChecks.checkNotNullParameter(key, "");
        if (NullChecks.areEqual(getKey(), key)) {
            return (E) this;
        }
        return null;
    }

    @Override
    public ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        NullChecks.checkNotNullParameter(key, "");
        return NullChecks.areEqual(getKey(), key) ? EmptyExecutionContext.INSTANCE : this;
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        NullChecks.checkNotNullParameter(context, "");
        ExecutionContext current = this;
        NullChecks.checkNotNullParameter(context, "");
        return context != EmptyExecutionContext.INSTANCE
                ? (ExecutionContext) context.fold(current, (Function2) ContextPlusFolder.INSTANCE)
                : current;
    }

    @Override
    public ExecutionContext.Key<?> getKey() {
        return this.key;
    }
}
