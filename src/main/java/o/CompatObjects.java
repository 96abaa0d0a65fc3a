/*
 * Null-safe equality and hashing helpers that use java.util.Objects on API 19 and above and
 * equivalent manual code below it, plus toString-with-default and non-null checks.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class CompatObjects {
    public static boolean equal(java.lang.Object obj, java.lang.Object obj2) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19.equal(obj, obj2);
        }
        // Same result as Objects.equals: two nulls are equal via ==, and a null first argument
        // with a non-null second is unequal.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static int hash(java.lang.Object... objArr) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19.hash(objArr);
        }
        // Matches Objects.hash; for example no arguments gives 1, the hash of an empty array.
        return Arrays.hashCode(objArr);
    }

    public static String toStringOrDefault(java.lang.Object obj, String str) {
        return obj != null ? obj.toString() : str;
    }

    public static <T> T requireNonNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    public static <T> T requireNonNull(T t, String str) {
        Objects.requireNonNull(t, str);
        return t;
    }

    static class Api19 {
        static boolean equal(java.lang.Object obj, java.lang.Object obj2) {
            return Objects.equals(obj, obj2);
        }

        static int hash(java.lang.Object... objArr) {
            return Objects.hash(objArr);
        }
    }
}
