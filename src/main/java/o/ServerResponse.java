package o;

// The response a ResponseCallback receives.
public interface ServerResponse {
}
