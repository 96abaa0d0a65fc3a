package o;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name. */
public abstract class getElevationOrDefault<R> extends kotlin.jvm.internal.Lambda<R> {
    protected getElevationOrDefault(int arity) {
        super(arity);
    }
}
