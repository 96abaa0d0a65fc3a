package o;

/** Marker of the hand-written layout bindings. */
public interface BindingHolder {
}
