/*
 * Static helpers for byte arrays and hashing: UTF-8 decoding, validation through ByteValidator,
 * hash folds for byte arrays, longs and booleans, and a merge helper for Mergeable objects. It
 * also declares small interfaces, among them FreezableList, a random-access list that can be
 * frozen.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class ByteUtils {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY = new byte[0];
    static {
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY);
        BytesReader.create(EMPTY);
    }
    static <T> T requireNonNull(final T value) {
        return Objects.requireNonNull(value);
    }
    static <T> T requireNonNull(final T value, final String msg) {
        return Objects.requireNonNull(value, msg);
    }
    public static boolean validate(byte[] used) {
        return ByteValidator.isValid(used);
    }
    public static String toUtf8String(byte[] wrappedBytes) {
        return new String(wrappedBytes, UTF_8);
    }
    /**
     * Seeds with the array length, then folds each signed byte by 31. A zero result becomes 1, so
     * an empty array hashes to 1 and {1} hashes to 31*1+1 = 32.
     */
    public static int bytesHash(final byte[] fieldBytes) {
        final int length = fieldBytes.length;
        int result = length;
        for (int i = 0; i < length; i++) {
            result = (31 * result) + fieldBytes[i];
        }
        return result == 0 ? 1 : result;
    }
    /**
     * Same fold over bytes offset..offset+length-1, but the caller supplies the seed and a zero
     * result is returned unchanged.
     */
    static int hashRange(int result, final byte[] fieldBytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            result = (31 * result) + fieldBytes[i];
        }
        return result;
    }
    static java.lang.Object chain(java.lang.Object target, java.lang.Object source) {
        // Throws ClassCastException if either object is not a Mergeable.
        return ((Mergeable) target).toBuilder().mergeFrom((Mergeable) source).build();
    }
    public static int longHash(final long value) {
        // Matches Long.hashCode by XORing the high and low 32 bits, so 1L<<32 hashes to 1.
        return (int) (value ^ (value >>> 32));
    }
    public static int booleanHash(final boolean value) {
        return value ? 1231 : 1237;
    }
    public interface HashSource {
        int hash();
    }

    public interface BooleanSource {
        boolean value();
    }
    public interface FreezableList<E> extends List<E>, RandomAccess {
        boolean isMutable();
        FreezableList<E> withCapacity(int capacity);
        void freeze();
    }
}
