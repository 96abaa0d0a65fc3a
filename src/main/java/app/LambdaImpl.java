package app;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
