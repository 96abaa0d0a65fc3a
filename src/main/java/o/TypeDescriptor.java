package o;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class TypeDescriptor extends ClassTypeToken {
    public TypeDescriptor(Type type) {
        super(type);
    }
}
