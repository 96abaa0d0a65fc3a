package o;

/** RxJava's Function: ResultCallback(value) applies. */
@FunctionalInterface
public interface lambdafromZipStream13<T, R> {
    R ResultCallback(T value) throws Throwable;
}
