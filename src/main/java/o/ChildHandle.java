package o;

// A handle type o/CancellableTask names; the checkout declares no members for it.
public interface ChildHandle {
}
