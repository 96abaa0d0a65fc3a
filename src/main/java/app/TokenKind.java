package app;

import o.JsonTokenType;

// Token kinds under this name: the same as JsonTokenType.
public final class TokenKind {
    public static final JsonTokenType NULL = JsonTokenType.NULL;
}
