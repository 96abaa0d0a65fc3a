package j$.util.function;

/**
 * Two abstract methods, so this is not a functional interface and a lambda cannot implement it.
 */
public interface BiConsumer<T, U> {
    BiConsumer<T, U> ResultCallback(BiConsumer<? super T, ? super U> biConsumer);

    void setObjects(T t, U u);
}
