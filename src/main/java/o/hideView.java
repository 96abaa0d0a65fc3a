package o;

// A marker interface o/ColorStateList extends; the checkout declares no members for it.
public interface hideView {
}
