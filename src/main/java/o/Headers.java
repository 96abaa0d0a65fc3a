package o;

// A Headers argument of o/CallbackExecutor.openStream; the checkout declares no members for it.
public interface Headers {
}
