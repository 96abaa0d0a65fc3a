/*
 * A shared supplier that builds a new AccountsHelper on every invoke, so no helper is reused
 * between calls.
 */
package app;

import kotlin.jvm.functions.Function0;

final class AccountsHelperSupplier extends LambdaBase implements Function0 {
   public static final AccountsHelperSupplier INSTANCE = new AccountsHelperSupplier();

   AccountsHelperSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new AccountsHelper();
   }
}
