package app;

import java.util.Objects;

import o.setProvider;

/**
 * Holds either a response or the error that prevented one.
 */
public final class CallResult<T> {
  /** Create a result holding an error. */
  public static <T> CallResult<T> error(Throwable error) {
    Objects.requireNonNull(error, "error == null");
    return new CallResult<>(null, error);
  }

  /** Create a result wrapping a response. */
  public static <T> CallResult<T> success(setProvider<T> response) {
    Objects.requireNonNull(response, "response == null");
    return new CallResult<>(response, null);
  }

  /**
   * Exactly one of response and error is non-null, because both factories reject null and pass
   * null for the other field.
   */
  private final setProvider<T> response;
  private final Throwable error;

  private CallResult(setProvider<T> response, Throwable error) {
    this.response = response;
    this.error = error;
  }
}
