/*
 * A marker type that adds no members to those of ContextElement.
 */
package o;

public interface ContextMarker extends ContextElement {
}
