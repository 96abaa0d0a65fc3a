package o;

// The included layout's binding type that o/CoordinatorHolder keeps; the checkout declares no members for it.
public interface BehaviorHolder {
}
