package o;

// The result type o/ConfirmSource yields; the checkout declares no members for it.
public interface ConfirmResult<T> {
}
