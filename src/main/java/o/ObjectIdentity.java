package o;

/** Class name and identity hash, the parts of java.lang.Object's toString. */
public final class ObjectIdentity {
    private ObjectIdentity() {
    }

    public static String className(java.lang.Object object) {
        return object.getClass().getName();
    }

    public static String identityHash(java.lang.Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
