package o;

// Token kinds under this name: the same as JsonTokenType.
public final class JsonToken {
    public static final JsonTokenType NULL = JsonTokenType.NULL;
    public static final JsonTokenType BOOLEAN = JsonTokenType.BOOLEAN;
}
