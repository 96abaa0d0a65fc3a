/*
 * A second shared, stateless predicate with the same account-row test: true for
 * AccountListItem.AccountItem, false for everything else, including null.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AccountRowTypeFilter extends LambdaBase implements Function1 {
   public static final AccountRowTypeFilter INSTANCE = new AccountRowTypeFilter();

   public AccountRowTypeFilter() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return item instanceof AccountListItem.AccountItem;
   }
}
