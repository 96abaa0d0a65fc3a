package o;

public final class ByteArrayAdapter implements PooledArrayAdapter<byte[]> {

    @Override
    public final int getArrayLength(java.lang.Object array) {
        // Casts without checking, so any argument that is not a byte[] throws ClassCastException.
        return ((byte[]) array).length;
    }

    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public final int getElementSizeInBytes() {
        // One byte per element, so an array's byte size equals its length.
        return 1;
    }

    @Override
    public final java.lang.Object newArray(int length) {
        // Java zero-fills the new array.
        return new byte[length];
    }
}
