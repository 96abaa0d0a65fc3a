package app;

// The secure link a call's connection set up.
public interface LinkInfo {
}
