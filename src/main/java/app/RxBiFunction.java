package app;

/** RxJava's BiFunction under another name: apply(a, b). */
@FunctionalInterface
public interface RxBiFunction<T1, T2, R> extends o.getTextAlignment<T1, T2, R> {
    R apply(T1 value, T2 value2) throws Throwable;

    @Override
    default R startPreview(T1 value, T2 value2) throws Throwable {
        return apply(value, value2);
    }
}
