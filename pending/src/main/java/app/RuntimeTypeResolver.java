/*
 * Picks a value adapter from a registry, preferring the value's runtime class over the declared
 * type. Both methods look up the runtime type first. They fall back to the declared type only when
 * that lookup gives an Unresolved or default adapter and the declared lookup gives neither.
 */
package app;

import java.lang.reflect.TypeVariable;

public final class RuntimeTypeResolver {

    // Uses the adapter for the value's runtime type, unless that one is a fallback adapter
    // and the declared type has a more specific one.
    public static ValueAdapter resolve(AdapterRegistry registry,
                                       Class clazz,
                                       java.lang.Object obj) {
        Class runtimeType = clazz;
        // Because clazz is declared as Class, any non-null clazz passes the instanceof test, so a
        // non-null obj always switches the lookup to obj.getClass().
        if (obj != null && (runtimeType == java.lang.Object.class || (runtimeType instanceof Class))) {
            runtimeType = obj.getClass();
        }
        ValueAdapter wrapper = registry.get(new TypeKey(runtimeType));
        if (runtimeType == clazz) {
            return wrapper;
        }
        if (wrapper instanceof Unresolved || (wrapper instanceof AdapterFactory.DefaultAdapter)) {
            ValueAdapter wrapper2 = registry.get(new TypeKey(clazz));
            if (!(wrapper2 instanceof Unresolved) && !(wrapper2 instanceof AdapterFactory.DefaultAdapter)) {
                return wrapper2;
            }
        }
        return wrapper;
    }

    public static ValueAdapter resolveToken(AdapterRegistry registry,
                                            TypeKey typeToken,
                                            java.lang.Object obj) {
        java.lang.reflect.Type type = typeToken.type;
        java.lang.reflect.Type runtimeType = type;
        // Only plain classes (Object included) and type variables are replaced by the value's
        // class; other Type kinds keep the token's type, so the first lookup is returned.
        if (obj != null && (type == java.lang.Object.class || (type instanceof TypeVariable) || (type instanceof Class))) {
            runtimeType = obj.getClass();
        }
        ValueAdapter wrapper = registry.get(new TypeKey(runtimeType));
        if (type == runtimeType) {
            return wrapper;
        }
        if (wrapper instanceof Unresolved || (wrapper instanceof AdapterFactory.DefaultAdapter)) {
            // The fallback reuses the caller's token itself rather than a new key.
            ValueAdapter wrapper2 = registry.get(typeToken);
            if (!(wrapper2 instanceof Unresolved) && !(wrapper2 instanceof AdapterFactory.DefaultAdapter)) {
                return wrapper2;
            }
        }
        return wrapper;
    }
}
