package app;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
