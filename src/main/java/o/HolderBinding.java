package o;

// The binding type o/CoordinatorHolder implements; the checkout declares no members for it.
public interface HolderBinding {
}
