package app;

import o.JsonTokenType;

// Token kinds under this name: the same as JsonTokenType.
public final class TokenType {
    public static final JsonTokenType NULL = JsonTokenType.NULL;
    public static final JsonTokenType BOOLEAN = JsonTokenType.BOOLEAN;
}
