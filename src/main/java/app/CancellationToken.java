package app;

// The cancellation signal a transition's end listener is given.
public final class CancellationToken {
}
