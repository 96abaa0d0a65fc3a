package o;

/** RxJava's Consumer under another name; implementers give accept or startPreview. */
public interface ValueConsumer<T> extends lambdafromZipStream14<T> {
    default void accept(T value) throws Throwable {
        startPreview(value);
    }

    @Override
    default void startPreview(T value) throws Throwable {
        accept(value);
    }
}
