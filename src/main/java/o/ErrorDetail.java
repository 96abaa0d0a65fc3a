package o;

// The detail a stream or runtime failure carries and prints.
public interface ErrorDetail {
}
