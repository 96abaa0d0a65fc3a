package o;

/** Marker type that its sub-interfaces extend. */
public interface DropDownBackground {
}
