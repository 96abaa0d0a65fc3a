package app;

// Constant codes; each value is the constant's name.
public final class CacheKeys {
    public enum CacheType {
        CACHED_ACCOUNT_GROUP, CACHED_GET_PAYMENT_SERVICE, CACHED_GET_TOP_UP_OPERATOR;
    }
}
