package o;

// The included layout's binding type that o/ContentViews keeps; the checkout declares no members for it.
public interface EventTimer {
}
