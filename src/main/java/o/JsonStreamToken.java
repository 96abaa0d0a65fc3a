package o;

// Token kinds under this name: the same as JsonTokenType.
public final class JsonStreamToken {
    public static final JsonTokenType NULL = JsonTokenType.NULL;
}
