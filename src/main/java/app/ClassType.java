package app;

import o.ClassTypeToken;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class ClassType extends ClassTypeToken {
    public ClassType(Type type) {
        super(type);
    }
}
