package o;

/** Kotlin's Function (the type every Kotlin function value has) under this name. */
public interface sendStickyBroadcast<R> extends kotlin.Function<R> {
}
