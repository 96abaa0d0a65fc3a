package o;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name; P is the parameter type. */
public abstract class ArityLambda<P, R> extends kotlin.jvm.internal.Lambda<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
