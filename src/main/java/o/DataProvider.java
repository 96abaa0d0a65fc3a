package o;

// Hands out a held value and releases it (o/ButtonTagButtonTagValues keeps one factory per data class).
public interface DataProvider<T> {
    T get();

    void release();

    interface Factory<T> {
        DataProvider<T> create(T data);

        Class<T> getDataClass();
    }
}
