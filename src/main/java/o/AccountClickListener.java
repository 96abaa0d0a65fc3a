/*
 * Forwards each click to the static AccountActionHandler.handle, passing the handler and account
 * data captured at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

public final class AccountClickListener implements View.OnClickListener
{
	private final AccountActionHandler handler;
	private final AccountsResponseData accounts;

    public AccountClickListener(final AccountActionHandler handler, final AccountsResponseData accounts)
	{
		this.handler = handler;
		this.accounts = accounts;
	}

	@Override
	public final void onClick(final View view)
	{
		AccountActionHandler.handle(this.handler, this.accounts);
	}
}
