/*
 * A NullPointerException subtype, created with or without a message.
 */
package o;

public final class DragFlingException extends NullPointerException {
   public DragFlingException() {
   }

   public DragFlingException(String message) {
      super(message);
   }
}
