package app;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
