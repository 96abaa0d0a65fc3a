package app;

// The HTTP call a network event is about.
public interface EventSource {
}
