/*
 * Stateless shared predicate on account list rows. It returns true when the row's own code differs
 * from the loan account type code and false for loan rows.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class GroupTypeLoanPredicate extends LambdaBase implements Function1 {
   public static final GroupTypeLoanPredicate INSTANCE = new GroupTypeLoanPredicate();

   GroupTypeLoanPredicate() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      AccountListItem.AccountItem row = (AccountListItem.AccountItem) item;
      Intrinsics.checkNotNullParameter(row, "");
      return !Intrinsics.areEqual(row.code, AccountConstants.AccountType.LOAN.code);
   }
}
