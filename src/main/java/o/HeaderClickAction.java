/*
 * Turns a click on the header row into the adapter listener's onHeaderClick call. The clicked view
 * is only null-checked, and no row data is captured.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class HeaderClickAction extends BaseLambda implements Function1 {
  HeaderClickAction(AccountsAdapter adapter) {
    super(1);
    this.adapter = adapter;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object objectView) {
    View view = (View) objectView;
    Intrinsics.checkNotNullParameter(view, "");
    AccountsAdapter.getListener(this.adapter).onHeaderClick();
    return Unit.INSTANCE;
  }

  private AccountsAdapter adapter;
}
