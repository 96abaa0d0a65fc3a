package o;

// The included layout's binding type that o/CoordinatorViews keeps; the checkout declares no members for it.
public interface getScore {
}
