package app;

// The screen whose click handler ReflectiveClickListener looks up through the protection runtime.
public interface ClickContext {
}
