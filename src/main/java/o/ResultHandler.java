package o;

/** RxJava's Consumer under another name: handle(value). */
@FunctionalInterface
public interface ResultHandler<T> extends o.lambdafromZipStream14<T> {
    void handle(T value) throws Throwable;

    @Override
    default void startPreview(T value) throws Throwable {
        handle(value);
    }
}
