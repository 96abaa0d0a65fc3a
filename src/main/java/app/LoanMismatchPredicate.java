/*
 * Stateless shared predicate on account list rows. It reads the nested account's type rather than
 * the row's code and returns true unless that type equals the loan code.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LoanMismatchPredicate extends LambdaBase implements Function1 {
   public static final LoanMismatchPredicate INSTANCE = new LoanMismatchPredicate();

   LoanMismatchPredicate() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      AccountListItem.AccountItem row = (AccountListItem.AccountItem) item;
      Intrinsics.checkNotNullParameter(row, "");
      return !Intrinsics.areEqual(row.account.type, AccountConstants.AccountType.LOAN.code);
   }
}
