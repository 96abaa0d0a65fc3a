/*
 * Whitespace checks on character sequences: isBlank treats null, empty or all-whitespace text as
 * blank, and isAnyBlank applies it to each argument.
 */
package o;

import java.lang.reflect.Array;

public final class BlankUtils {
    public static boolean isBlank(CharSequence charSequence) {
        int length = charSequence == null ? 0 : charSequence.length();
        if (length == 0) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (!java.lang.Character.isWhitespace(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAnyBlank(CharSequence... charSequenceArr) {
        // An empty argument list counts as not blank, so isAnyBlank() is false while
        // isAnyBlank("a", " ") is true.
        if (Array.getLength(charSequenceArr) == 0) {
            return false;
        }
        int length = charSequenceArr.length;
        for (int i = 0; i < length; i++) {
            if (isBlank(charSequenceArr[i])) {
                return true;
            }
        }
        return false;
    }
}
