package o;

// The included layout's binding type that o/CoordinatorScreenBinding keeps; the checkout declares no members for it.
public interface ListenerSection {
}
