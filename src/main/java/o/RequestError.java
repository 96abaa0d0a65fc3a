package o;

// The error a ResponseCallback receives.
public interface RequestError {
}
