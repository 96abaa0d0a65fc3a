package o;

/** The header binding type that the dialog bindings keep. */
public interface HeaderView {
}
