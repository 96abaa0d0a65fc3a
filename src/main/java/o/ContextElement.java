package o;

// What o/ContextMarker extends; the checkout declares no members for it.
public interface ContextElement {
}
