/*
 * Declares a byte payload that is read through data and size and filled by load from a ByteStream,
 * with a Builder that copies one through from and makes one through build.
 */
package o;

public interface PooledBytes extends PooledBytesOrBuilder {
    byte[] data();

    int size();

    Builder builder();

    PooledBytesState state();

    Builder toBuilder();

    void load(ByteStream stream) throws ByteStream.StreamException;

    interface Builder extends PooledBytesOrBuilder, Cloneable {
        PooledBytes build();

        Builder from(PooledBytes source);

        PooledBytes getOrigin();
    }

}
