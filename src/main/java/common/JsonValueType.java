package common;

import o.JsonTokenType;

// Token kinds under this name: the same as JsonTokenType.
public final class JsonValueType {
    public static final JsonTokenType NULL = JsonTokenType.NULL;
    public static final JsonTokenType BOOLEAN = JsonTokenType.BOOLEAN;
}
