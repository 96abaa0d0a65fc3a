package app;

/** RxJava's Function under another name: apply(value). */
@FunctionalInterface
public interface MapFunction<T, R> extends o.lambdafromZipStream13<T, R> {
    R apply(T value) throws Throwable;

    @Override
    default R ResultCallback(T value) throws Throwable {
        return apply(value);
    }
}
