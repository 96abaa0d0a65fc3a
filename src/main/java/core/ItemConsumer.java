package core;

/** RxJava's Consumer under another name: accept(value). */
@FunctionalInterface
public interface ItemConsumer<T> extends o.lambdafromZipStream14<T> {
    void accept(T value) throws Throwable;

    @Override
    default void startPreview(T value) throws Throwable {
        accept(value);
    }
}
