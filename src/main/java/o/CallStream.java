package o;

// What o/CallbackExecutor.openStream returns; the checkout declares no members for it.
public interface CallStream {
}
