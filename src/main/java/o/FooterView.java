package o;

/** The footer binding type that the dialog and screen bindings keep. */
public interface FooterView {
}
