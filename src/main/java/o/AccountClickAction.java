/*
 * Turns a click on a bound account row into an onItemClick call that carries the account captured
 * when that row was bound.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountClickAction extends BaseLambda implements Function1 {
  AccountClickAction(AccountsAdapter adapter, AccountsResponseData accountsResponseData) {
    super(1);
    this.adapter = adapter;
    this.account = accountsResponseData;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object objectView) {
    View view = (View) objectView;
    Intrinsics.checkNotNullParameter(view, "");
    // The listener is read through the adapter's static accessor when the click fires. The clicked
    // view is only null-checked and is otherwise unused.
    AccountsAdapter.getListener(this.adapter).onItemClick(this.account);
    return Unit.INSTANCE;
  }

  private AccountsAdapter adapter;
  private AccountsResponseData account;
}
