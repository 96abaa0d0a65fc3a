package core;

// Maps a primitive class to its wrapper class; other classes are returned unchanged.
public final class WrapperClasses {
    public static <T> Class<T> primitiveToWrapper(Class<T> type) {
        // Identity comparison works because each primitive has one Class object, for example
        // int.class becomes Integer.class, and void maps to Void.
        type = type == Integer.TYPE ? (Class<T>)Integer.class : (type == Float.TYPE ? (Class<T>)Float.class : (type == Byte.TYPE ? (Class<T>)Byte.class : (type == Double.TYPE ? (Class<T>)Double.class : (type == Long.TYPE ? (Class<T>)Long.class : (type == Character.TYPE ? (Class<T>)Character.class : (type == Boolean.TYPE ? (Class<T>)Boolean.class : (type == Short.TYPE ? (Class<T>)Short.class : (type == Void.TYPE ? (Class<T>)Void.class : type))))))));
        return type;
    }
}
