package o;

// A CallSettings argument of o/CallbackExecutor.openStream; the checkout declares no members for it.
public interface CallSettings {
}
