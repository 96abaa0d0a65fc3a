package app;

// The included layout's binding type that app/ListScreenBinding keeps.
public interface ActionPanel {
}
