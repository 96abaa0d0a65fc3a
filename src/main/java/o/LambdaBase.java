package o;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
