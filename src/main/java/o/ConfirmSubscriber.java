package o;

// What o/ConfirmSource.cancel takes; the checkout declares no members for it.
public interface ConfirmSubscriber {
}
