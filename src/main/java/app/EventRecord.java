package app;

// A request or reply record a network event carries.
public interface EventRecord {
}
