package common;

// Gson's TypeAdapter under this name: the generated adapters' ValueAdapter.
public abstract class JsonTypeReader<T> extends o.ValueAdapter<T> {
}
