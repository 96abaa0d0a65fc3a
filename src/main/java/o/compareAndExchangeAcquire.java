package o;

// The value class of one of o/CameraConfigRegistry's options; the checkout declares no members for it.
public interface compareAndExchangeAcquire {
}
