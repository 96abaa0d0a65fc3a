/*
 * A marker interface: a subtype of OverlayBase that declares no members of its own.
 */
package o;

public interface BigOverlayDock extends OverlayBase {
}
