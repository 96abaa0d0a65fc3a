package o;

// Glide's array-pool element adapter (ArrayAdapterInterface) under the name ByteArrayAdapter implements.
public interface PooledArrayAdapter<T> {
    String getTag();

    int getArrayLength(java.lang.Object array);

    java.lang.Object newArray(int length);

    int getElementSizeInBytes();
}
