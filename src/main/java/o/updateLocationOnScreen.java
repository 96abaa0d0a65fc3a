/*
 * Lists four outcomes: successful, reregister, cancelled, already selected.
 */
package o;

public enum updateLocationOnScreen {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
