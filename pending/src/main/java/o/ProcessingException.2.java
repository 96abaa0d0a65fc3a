package o;

/**
 * Carries only a message; no constructor takes a cause.
 */
public final class ProcessingException extends ApiException {
   public ProcessingException(String message) {
      super(message);
   }
}
