package o;

// What o/ConfirmSource.cancel returns; the checkout declares no members for it.
public interface ConfirmRequest {
}
