package app;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import java.util.Objects;

/** Thrown when a stream was reset; carries the error code that caused the reset. */
public final class StreamResetException extends IOException {
  public final ErrorCode errorCode;

  public StreamResetException(ErrorCode errorCode) {
    // A null code throws NullPointerException; the message includes the code's text.
    super("stream was reset: " + Objects.requireNonNull(errorCode, ""));
    this.errorCode = errorCode;
  }
}
