package app;

import o.ClassTypeToken;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class TypeKey extends ClassTypeToken {
    public TypeKey(Type type) {
        super(type);
    }
}
