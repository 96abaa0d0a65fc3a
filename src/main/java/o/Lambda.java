package o;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
