package o;

/** RxJava's BiFunction: startPreview(a, b) applies. */
@FunctionalInterface
public interface getTextAlignment<T1, T2, R> {
    R startPreview(T1 value, T2 value2) throws Throwable;
}
