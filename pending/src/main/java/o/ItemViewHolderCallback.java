/*
 * Binds each statement row on the search screen by attaching a click action, built for that row's
 * position, to the view with id root. Footer and header rows get no binding.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;

public final class ItemViewHolderCallback implements BaseRecyclerAdapter.Binder {
   private StatementSearchActivity owner;

   ItemViewHolderCallback(StatementSearchActivity activity) {
      this.owner = activity;
   }

   @Override
   public final void bindItem(View view, int position) {
      View root = view.findViewById(R.id.root);
      ViewExtensions.onClick(root, new ItemClickLambda(this.owner, position));
   }

   @Override
   public final void bindFooter(View view, int position) {
   }

   @Override
   public final void bindHeader(View view) {
   }
}
