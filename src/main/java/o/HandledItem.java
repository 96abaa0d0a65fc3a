package o;

// An item an IndexedHandler maps; the checkout declares no members for it.
public interface HandledItem {
}
