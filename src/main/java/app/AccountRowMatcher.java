/*
 * A shared, stateless predicate that returns true only for account rows. Any other list item, or
 * null, gives false.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AccountRowMatcher extends LambdaBase implements Function1 {
   public static final AccountRowMatcher INSTANCE = new AccountRowMatcher();

   public AccountRowMatcher() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return item instanceof AccountListItem.AccountItem;
   }
}
