package o;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function singleton that returns its argument unchanged; FlowWrapper detects
 * INSTANCE by reference.
 */
final class IdentityFunction extends LambdaBase<java.lang.Object> implements Function1<java.lang.Object, java.lang.Object> {
   public static final IdentityFunction INSTANCE = new IdentityFunction();

   IdentityFunction() {
      super(1);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      return value;
   }
}
