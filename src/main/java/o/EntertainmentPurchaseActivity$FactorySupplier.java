/*
 * Stateless no-argument supplier, shared through INSTANCE, that creates a fresh
 * app.EntertainmentProductAdapter on each invoke call, so callers never share an adapter.
 */
package o;

import java.lang.Object;

import kotlin.jvm.functions.Function0;

final class EntertainmentPurchaseActivity$FactorySupplier extends LambdaBase implements Function0 {
   public static final EntertainmentPurchaseActivity$FactorySupplier INSTANCE = new EntertainmentPurchaseActivity$FactorySupplier();

   @Override
   public final Object invoke() {
      return new app.EntertainmentProductAdapter();
   }

   EntertainmentPurchaseActivity$FactorySupplier() {
      super(0);
   }
}
