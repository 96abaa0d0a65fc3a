package o;

// The owner an IndexedHandler belongs to; the checkout declares no members for it.
public interface HandlerOwner {
}
