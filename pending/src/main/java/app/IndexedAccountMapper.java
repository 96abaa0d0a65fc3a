/*
 * Attaches a card style id to each account record, handing out styles from the activity's style
 * list in round-robin order. The position lives in a shared integer holder, so successive calls,
 * and anything else using that holder, continue one sequence.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class IndexedAccountMapper extends LambdaBase implements Function1 {
   private AccountsActivity activity;
   private MutableRefs.IntHolder counter;

   // Gives each account the next card style, cycling through the list.
   @Override
   public final Object invoke(Object item) {
      AccountsResponseData data = (AccountsResponseData) item;
      Intrinsics.checkNotNullParameter(data, "");
      // The counter is taken modulo the list size. With three styles, counters 0 to 4 pick indices
      // 0, 1, 2, 0, 1. An empty style list makes the modulo throw an ArithmeticException.
      Object style = AccountsActivity.getCardStyles(this.activity)
            .get(this.counter.value % AccountsActivity.getCardStyles(this.activity).size());
      Intrinsics.checkNotNullExpressionValue(style, "");
      int styleId = ((Number) style).intValue();
      this.counter.value++;
      return AccountsResponseData.withCardStyle(data, styleId);
   }

   IndexedAccountMapper(AccountsActivity activity, MutableRefs.IntHolder counter) {
      super(1);
      this.activity = activity;
      this.counter = counter;
   }
}
