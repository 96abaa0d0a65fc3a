/*
 * Click action for one statement row. It finds the adapter item behind the row position captured
 * at creation and opens that statement's detail screen with its transaction id and account number.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ItemClickLambda extends KotlinLambda implements Function1 {
   private int index;
   private StatementSearchActivity owner;

   ItemClickLambda(StatementSearchActivity activity, int index) {
      super(1);
      this.owner = activity;
      this.index = index;
   }

   @Override
   public final Object invoke(Object view) {
      StatementAdapter adapter = StatementSearchActivity.getStatementAdapter(this.owner);
      int position = this.index;
      // a header row shifts the item positions by one
      if (adapter.hasHeader) {
         // Adapter positions count the header row but items does not. For example, with a header,
         // position 3 reads items index 2.
         position = position - 1;
      }

      StatementsResponseData data = (StatementsResponseData) adapter.items.get(position);
      StatementSearchActivity.openStatementDetail(this.owner, data.transactionId, data.accountNumber);
      return Unit.INSTANCE;
   }
}
