/*
 * Labels an instance by a type name plus a process-wide increasing id, rendered as Name<id> with
 * an optional ": (description)" suffix. Both factories take the next id from one AtomicLong, so
 * ids are unique within the loaded class and start at 1.
 */
package app;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeInstanceId {
    private static final AtomicLong idCounter = new AtomicLong();
    public final long id;
    private final String description;
    private final String typeName;

    private TypeInstanceId(String typeName, String description, long id) {
        if (typeName == null) {
            throw new NullPointerException("typeName");
        } else if (!typeName.isEmpty()) {
            this.typeName = typeName;
            this.description = description;
            this.id = id;
        } else {
            throw new java.lang.IllegalArgumentException("empty type");
        }
    }

    public static TypeInstanceId of(Class<?> type, String description) {
        if (type != null) {
            String simpleName = type.getSimpleName();
            if (simpleName.isEmpty()) {
                // Anonymous classes have an empty simple name, so the name after the package
                // prefix is used instead: app.Foo$1 gives Foo$1.
                simpleName = type.getName().substring(type.getPackage().getName().length() + 1);
            }
            return new TypeInstanceId(simpleName, description, idCounter.incrementAndGet());
        }
        throw new NullPointerException("type");
    }

    /**
     * Unlike the Class overload, a null or empty name fails only in the constructor, after an id
     * has already been taken.
     */
    public static TypeInstanceId of(String typeName, String description) {
        return new TypeInstanceId(typeName, description, idCounter.incrementAndGet());
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(this.typeName + "<" + this.id + ">");
        if (this.description != null) {
            sb.append(": (");
            sb.append(this.description);
            sb.append(')');
        }
        return sb.toString();
    }
}
