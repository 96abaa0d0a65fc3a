package app;

// The address a call's route resolves to.
public interface Destination {
}
