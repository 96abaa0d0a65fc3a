/*
 * Shared helpers for message classes: charset and empty-buffer constants, byte hashing, null
 * checks, message merging, and small list and value interfaces.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class MessageSupport {
  static final Charset US_ASCII = Charset.forName("US-ASCII");
  static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  /** Same as {@link #EMPTY_BYTE_ARRAY}, but wrapped in a {@link ByteBuffer}. */
  public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTE_ARRAY);

  static {
    // Both calls run once at class load; an unsupported charset or a failure in fromBytes surfaces
    // as ExceptionInInitializerError.
    Charset.forName("ISO-8859-1");
    ExtendedFloatingActionButtonShowStrategy.fromBytes(EMPTY_BYTE_ARRAY);
  }

  /** Obtain the UTF-8 String from the given bytes. */
  public static String utf8String(byte[] bs) {
    return new String(bs, MessageSupport.UTF_8);
  }

    public interface ModifiableList<E> extends List<E>, RandomAccess {
      void makeImmutable();

      ModifiableList<E> copyWithCapacity(int capacity);

      boolean isModifiable();
    }

    public interface IntegerList extends MessageSupport.ModifiableList<Integer> {
    }

    public interface NumberedValue {
        int getNumber();
    }

    public interface Verifier {
        boolean verify();
    }

    static <T> T checkNotNull(T value) {
        Objects.requireNonNull(value);
        return value;
    }

    static <T> T checkNotNull(T value, String message) {
        Objects.requireNonNull(value, message);
        return value;
    }

  public static boolean isUtf8(byte[] bs) {
    return Utf8Checker.isValid(bs);
  }

  /** Returns a hash code for the given {@code byte[]}. */
  public static int bytesHash(byte[] bs) {
    // The hash is seeded with the length, then each signed byte is added after multiplying by 31;
    // for {1, 2} it goes 2*31+1 = 63, then 63*31+2 = 1955. A result of 0 becomes 1, so an empty
    // array hashes to 1.
    int length = bs.length;
    int hash = length;

    for (int index = 0; index < length; ++index) {
       hash = hash * 31 + bs[index];
    }

    return hash == 0 ? 1 : hash;
   }

   /**
    * Folds a slice into an existing hash with the same 31 step, but without the length seed or the
    * zero remap.
    */
   static int updateHash(int hash, byte[] bytes, int offset, int length) {
      int index = offset;

      while(true) {
         int end = offset + length;
         if (index >= end) {
            return hash;
         }

         hash = hash * 31 + bytes[index];
         ++index;
      }
   }

  static Object mergeMessages(Object destination, Object source) {
    // Both arguments must be BuildableMessage or a ClassCastException is thrown; the result comes
    // from buildPartial.
    return ((BuildableMessage) destination).toBuilder().mergeFrom((BuildableMessage) source).buildPartial();
  }

  public static int hashLong(long n) {
    // Folds the high 32 bits into the low 32 so both halves affect the int.
    return (int) (n ^ (n >>> 32));
  }

  public static int hashBoolean(boolean b) {
    return b ? 1231 : 1237;
  }
}
