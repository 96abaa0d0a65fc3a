/*
 * Checked exception carrying a numeric code, with its message looked up in ErrorMessages.BY_CODE.
 */
package app;

public final class ErrorCodeException extends Exception {
   public int errorCode;

   public ErrorCodeException(int errorCode) {
      super(ErrorMessages.BY_CODE.get(Integer.valueOf(errorCode)));
      this.errorCode = errorCode;
   }
}
