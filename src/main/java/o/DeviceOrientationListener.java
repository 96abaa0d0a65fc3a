package o;

// The call descriptor o/CallbackExecutor.openStream takes; the checkout declares no members for it.
public interface DeviceOrientationListener<Q, R> {
}
