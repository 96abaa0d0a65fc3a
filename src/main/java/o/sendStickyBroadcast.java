package o;

/** Kotlin's Function under this name, as o/LayoutUtil extends it; function values do not implement it, so casts use kotlin.Function. */
public interface sendStickyBroadcast<R> extends kotlin.Function<R> {
}
