/*
 * Static pass-throughs to kotlin.text.StringsKt. Each method hands its arguments on unchanged, so
 * results, exceptions and ignoreCase handling are the Kotlin library's. Overloads share names and
 * are told apart only by their parameter types.
 */
package o;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under this name. */
public final class setCameraFrameShapeType {
    private setCameraFrameShapeType() {
    }

    public static CharSequence setObjects(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * A limit of 0 means no limit; with limit 2, "a,b,c" split on "," gives ["a", "b,c"].
     */
    public static List<String> setObjects(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /**
     * Drops the first count characters, e.g. ("abcdef", 2) gives "cdef"; a negative count throws
     * IllegalArgumentException.
     */
    public static String setObjects(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static boolean dispatchDisplayHint(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String dispatchDisplayHint(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Keeps the last count characters, e.g. ("abcdef", 2) gives "ef".
     */
    public static String dispatchDisplayHint(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static Sequence<String> dispatchDisplayHint(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static boolean cancel(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Returns null instead of throwing, e.g. "12.5" gives 12.5 and "abc" gives null.
     */
    public static Double cancel(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static String cancel(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean ResultCallback(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String ResultCallback(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replaceFirst(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Checks for the prefix starting at startIndex, e.g. ("xabc", "ab", 1) is true.
     */
    public static boolean startPreview(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
