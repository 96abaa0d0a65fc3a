package app;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
