package o;

// Makes the adapter for a type, or gives null for a type it does not handle (as Gson's TypeAdapterFactory).
public interface TypeAdapterFactory {
    default <T> ValueAdapter<T> create(JsonMapper gson, TypeDescriptor<T> type) {
        return null;
    }
}
