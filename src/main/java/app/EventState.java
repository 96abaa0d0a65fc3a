package app;

// A connection state a network event enters or leaves.
public interface EventState {
}
