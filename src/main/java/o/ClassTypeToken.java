package o;

import java.lang.reflect.Type;

// The type the generated adapters ask a nested adapter for.
public class ClassTypeToken {
    final Type type;

    public ClassTypeToken(Type type) {
        this.type = type;
    }
}
