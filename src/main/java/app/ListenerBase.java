package app;

// A screen contract's base view (one spelling of o.BaseCallback's role).
public interface ListenerBase {
}
