package app;

/** Kotlin's Function under this name; function values do not implement it, so casts use kotlin.Function. */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
