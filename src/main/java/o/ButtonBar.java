package o;

// The included layout's binding type that DialogBindings keeps.
public interface ButtonBar {
}
