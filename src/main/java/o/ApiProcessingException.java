package o;

/**
 * Carries only a message; no constructor takes a cause.
 */
public final class ApiProcessingException extends ApiException {
   public ApiProcessingException(String message) {
      super(message);
   }
}
