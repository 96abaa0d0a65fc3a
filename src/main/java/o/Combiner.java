package o;

/** RxJava's BiFunction under another name: combine(a, b). */
@FunctionalInterface
public interface Combiner<T1, T2, R> extends o.getTextAlignment<T1, T2, R> {
    R combine(T1 value, T2 value2) throws Throwable;

    @Override
    default R startPreview(T1 value, T2 value2) throws Throwable {
        return combine(value, value2);
    }
}
