/*
 * Both methods delegate directly to Gson's internal $Gson$Types, so their results and exceptions
 * are Gson's own.
 */
package o;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

// Gson's type helpers under this name.
final class TypeUtils {
    static Type getArrayComponentType(Type array) {
        return $Gson$Types.getArrayComponentType(array);
    }

    static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
