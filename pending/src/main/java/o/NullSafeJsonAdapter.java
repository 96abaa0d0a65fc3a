/*
 * Wraps another codec to handle JSON null. A null value is written as a null token, a null token
 * is read back as null, and all other values go to the delegate, so the delegate never receives
 * null.
 */
package o;

import java.lang.Object;

public final class NullSafeJsonAdapter extends JsonCodec {
   private JsonCodec delegate;

   public NullSafeJsonAdapter(JsonCodec delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void write(JsonOutput output, Object value) {
      if (value == null) {
         output.writeNull();
      } else {
         this.delegate.write(output, value);
      }
   }

   @Override
   public final Object read(JsonInput input) {
      if (input.peek() == JsonTokenType.NULL) {
         input.consumeNull();
         return null;
      } else {
         return this.delegate.read(input);
      }
   }
}
