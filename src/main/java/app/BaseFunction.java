package app;

/** Kotlin's Function (the type every Kotlin function value has) under this name. */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
