package o;

// A screen contract's base view (one spelling of getStackedHighlight's role).
public interface BaseCallback {
}
