package internal;

// Token kinds under this name: the same as JsonTokenType.
public final class JsonTokenType {
    public static final o.JsonTokenType NULL = o.JsonTokenType.NULL;
    public static final o.JsonTokenType BOOLEAN = o.JsonTokenType.BOOLEAN;
}
