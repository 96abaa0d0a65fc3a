/*
 * Array helpers: one copies a slice of a byte array after checking the upper bound itself, and the
 * other boxes each char of an array into a new Character array.
 */
package app;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class ArrayUtils extends ArrayUtilsBase {
    /**
     * Returns a copy of the range [fromIndex, toIndex) of the given byte array.
     *
     * @throws IndexOutOfBoundsException if toIndex is greater than the size of the array.
     */
    public static final byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNull(array, "");
        int length = array.length;
        java.lang.StringBuilder sb;
        // Checked here so the message names both values. For example, toIndex 10 on a 4-byte array
        // gives "toIndex (10) is greater than size (4)." Other bad bounds, such as fromIndex
        // greater than toIndex or a negative fromIndex, are rejected by Arrays.copyOfRange.
        if (toIndex > length) {
            sb = new java.lang.StringBuilder();
            sb.append("toIndex (");
            sb.append(toIndex);
            sb.append(") is greater than size (");
            sb.append(length);
            sb.append(").");
            throw new IndexOutOfBoundsException(sb.toString());
        }
        byte[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return copy;
    }

    public static final java.lang.Character[] toCharacterArray(char[] chars) {
        Intrinsics.checkNotNull(chars, "");
        // An empty input yields an empty array. Character.valueOf may return cached instances for
        // common characters.
        java.lang.Character[] boxed = new java.lang.Character[chars.length];
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            boxed[i] = java.lang.Character.valueOf(chars[i]);
        }
        return boxed;
    }
}
