package o;

// A Tracer argument of o/CallbackExecutor.openStream; the checkout declares no members for it.
public interface Tracer {
}
