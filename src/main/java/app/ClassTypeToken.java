package app;

import java.lang.reflect.Type;

// The type a nested adapter is asked for, under this name: a ClassTypeToken.
public final class ClassTypeToken extends o.ClassTypeToken {
    public ClassTypeToken(Type type) {
        super(type);
    }
}
