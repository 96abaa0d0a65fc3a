package app;

// The config an app/BaseRequest is built from; no members are called on it.
public interface RequestConfig {
}
