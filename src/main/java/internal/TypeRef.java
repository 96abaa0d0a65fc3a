package internal;

import o.ClassTypeToken;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class TypeRef extends ClassTypeToken {
    public TypeRef(Type type) {
        super(type);
    }
}
