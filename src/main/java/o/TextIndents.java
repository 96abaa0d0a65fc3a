/*
 * Strips margins and common indentation from multi-line strings. trimMargin removes everything up
 * to and including a "|" that follows only whitespace. trimIndent removes the smallest
 * leading-whitespace width found among non-blank lines. Both drop a blank first or last line, pass
 * each kept line through the function from prefixFunction, and join the result with "\n" into a
 * StringBuilder sized to the input length.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TextIndents extends whitePointD65 {
    /**
     * Lines without a "|" right after their leading whitespace keep their indentation. For
     * example, "  |abc" becomes "abc" while "  abc" stays "  abc".
     */
    public static String trimMargin(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter("|", "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter("", "");
        Intrinsics.checkNotNullParameter("|", "");
        // Rejects a blank margin prefix. The prefix here is the constant "|".
        if (setCameraFrameShapeType.cancel((CharSequence) "|")) {
            throw new java.lang.IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        CharSequence charSequence = (CharSequence) str;
        Intrinsics.checkNotNullParameter(charSequence, "");
        // Gives the list of lines the loop walks; lastIndex below is its final position.
        List<String> list = setShouldSkipGmsCoreVersionCheck.setObjects(setCameraFrameShapeType.dispatchDisplayHint(charSequence));
        list.size();
        Function1<String, String> prefixFunction = prefixFunction("");
        Intrinsics.checkNotNullParameter(list, "");
        // For a one-line input lastIndex is 0, so that line counts as both first and last and is
        // dropped when blank.
        int lastIndex = list.size() - 1;
        Iterable iterable = (Iterable) list;
        java.util.Collection arrayList = new ArrayList();
        int i = 0;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            java.lang.Object next = it.next();
            int i2 = i + 1;
            // i goes negative only after wrapping past Integer.MAX_VALUE, so this guards against
            // more lines than an int can count.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String line = (String) next;
            String stripped = null;
            // Blank first and last lines are dropped
            if (!(i == 0 || i == lastIndex) || !setCameraFrameShapeType.cancel((CharSequence) line)) {
                CharSequence charSequence2 = (CharSequence) line;
                int length = charSequence2.length();
                // Finds the first character that is neither whitespace nor a space char. i3 ends
                // at -1 for a line made only of such characters.
                int i3 = 0;
                while (true) {
                    if (i3 >= length) {
                        i3 = -1;
                        break;
                    } else if (!(java.lang.Character.isWhitespace(charSequence2.charAt(i3)) || java.lang.Character.isSpaceChar(charSequence2.charAt(i3)))) {
                        break;
                    } else {
                        i3++;
                    }
                }
                // A "|" must sit exactly at that first non-space position, and everything after it
                // is kept. For example, "   |x" gives i3 = 3 and stripped "x". Lines with i3 of
                // -1, such as blank middle lines, keep stripped null and pass through unchanged.
                if (!(i3 == -1 || !setCameraFrameShapeType.startPreview(line, "|", i3, false))) {
                    Intrinsics.checkNotNull(line, "");
                    int i4 = i3 + 1;
                    stripped = line.substring(i4);
                    Intrinsics.checkNotNullExpressionValue(stripped, "");
                }
                // prefixFunction("") is the identity, so a stripped line is kept as it is. Lines
                // left with stripped null keep their original text.
                if (stripped != null && (stripped = prefixFunction.invoke(stripped)) != null) {
                    line = stripped;
                }
            } else {
                line = null;
            }
            if (line != null) {
                arrayList.add(line);
            }
            i = i2;
        }
        // Kept lines are joined with "\n". A dropped blank first or last line leaves no extra
        // separator behind.
        String sb = ((java.lang.StringBuilder) setView.startPreview((Iterable<? extends CharSequence>) (List) arrayList, (Appendable) new java.lang.StringBuilder(str.length()), (CharSequence) "\n")).toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    /**
     * Example: "\n    a\n      b\n  " has non-blank indents 4 and 6, so the indent is 4. Dropping
     * the blank first and last lines and removing 4 characters from the rest gives "a\n  b".
     */
    public static final String trimIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter("", "");
        CharSequence charSequence = (CharSequence) str;
        Intrinsics.checkNotNullParameter(charSequence, "");
        List<String> list = setShouldSkipGmsCoreVersionCheck.setObjects(setCameraFrameShapeType.dispatchDisplayHint(charSequence));
        Iterable iterable = (Iterable) list;
        // Blank lines are left out of the minimum, so an empty line between indented ones does not
        // force the indent to 0.
        java.util.Collection nonBlankLines = new ArrayList();
        for (java.lang.Object next : iterable) {
            if (!setCameraFrameShapeType.cancel((CharSequence) (String) next)) {
                nonBlankLines.add(next);
            }
        }
        Intrinsics.checkNotNullParameter(nonBlankLines, "");
        // Leading whitespace width of each non-blank line
        java.util.Collection indents = new ArrayList(nonBlankLines.size());
        for (java.lang.Object next : nonBlankLines) {
            String line = (String) next;
            int length = line.length();
            int i3 = 0;
            while (true) {
                if (i3 >= length) {
                    i3 = -1;
                    break;
                } else if (!(java.lang.Character.isWhitespace(line.charAt(i3)) || java.lang.Character.isSpaceChar(line.charAt(i3)))) {
                    break;
                } else {
                    i3++;
                }
            }
            // A line with no qualifying character counts its whole length as indent.
            if (i3 == -1) {
                i3 = line.length();
            }
            indents.add(i3);
        }
        Intrinsics.checkNotNullParameter(indents, "");
        Iterator it = indents.iterator();
        Comparable minIndent;
        if (!it.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) it.next();
            while (it.hasNext()) {
                Comparable candidate = (Comparable) it.next();
                if (minIndent.compareTo(candidate) > 0) {
                    minIndent = candidate;
                }
            }
        }
        Number number = (Integer) minIndent;
        // With no non-blank lines the minimum is null, and the indent falls back to 0.
        int indent = number != null ? number.intValue() : 0;
        list.size();
        Function1<String, String> prefixFunction = prefixFunction("");
        Intrinsics.checkNotNullParameter(list, "");
        int lastIndex = list.size() - 1;
        java.util.Collection arrayList = new ArrayList();
        int i = 0;
        for (java.lang.Object next : iterable) {
            // Same overflow guard as in trimMargin. Here i is advanced at the end of the loop
            // body.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String line = (String) next;
            // Blank first and last lines are dropped, the others lose the common indent
            if (!(i == 0 || i == lastIndex) || !setCameraFrameShapeType.cancel((CharSequence) line)) {
                // Every kept line, blank middle lines included, goes through the same call with
                // the single indent computed above.
                String stripped = setCameraFrameShapeType.setObjects(line, indent);
                if (stripped != null && (stripped = prefixFunction.invoke(stripped)) != null) {
                    line = stripped;
                }
            } else {
                line = null;
            }
            if (line != null) {
                arrayList.add(line);
            }
            i++;
        }
        String sb = ((java.lang.StringBuilder) setView.startPreview((Iterable<? extends CharSequence>) (List) arrayList, (Appendable) new java.lang.StringBuilder(str.length()), (CharSequence) "\n")).toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    /**
     * An empty prefix returns the shared identity instance instead of a new PrefixFunction. Both
     * callers in this class pass an empty string.
     */
    private static final Function1<String, String> prefixFunction(String str) {
        return ((CharSequence) str).length() == 0 ? TextIndents$Identity.INSTANCE : new PrefixFunction(str);
    }

    static final class PrefixFunction extends getElevationOrDefault<String> implements Function1<String, String> {
        /**
         * Text placed in front of each line by invoke.
         */
        final String $marginPrefix;

        public PrefixFunction(String str) {
            super(1);
            this.$marginPrefix = str;
        }

        @Override // kotlin.jvm.functions.Function1
        public final String invoke(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            // Prepends $marginPrefix to the line, so a prefix of "> " and a line "a" give "> a".
            return this.$marginPrefix + str;
        }
    }
}
