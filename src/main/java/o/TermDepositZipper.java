/*
 * Combines the services and accounts responses by storing each one in the shared holder objects
 * and returning Unit. Downstream code therefore reads the data from the holders rather than from
 * the combined value.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class TermDepositZipper<T1, T2, R> implements getTextAlignment {
    private setAncestorContentPadding.ResultCallback<AccountsResponse> accounts;
    private setAncestorContentPadding.ResultCallback<TermDepositServicesResponse> services;

    TermDepositZipper(setAncestorContentPadding.ResultCallback<TermDepositServicesResponse> servicesHolder, setAncestorContentPadding.ResultCallback<AccountsResponse> accountsHolder) {
        this.services = servicesHolder;
        this.accounts = accountsHolder;
    }

    /**
     * The first argument must be the services response and the second the accounts response.
     * Swapping the sources makes these casts throw ClassCastException.
     */
    @Override
    public final java.lang.Object startPreview(java.lang.Object first, java.lang.Object second) {
        TermDepositServicesResponse termDepositServicesResponse = (TermDepositServicesResponse) first;
        AccountsResponse accountsResponse = (AccountsResponse) second;
        Intrinsics.checkNotNullParameter(termDepositServicesResponse, "");
        Intrinsics.checkNotNullParameter(accountsResponse, "");
        this.services.startPreview = termDepositServicesResponse;
        this.accounts.startPreview = accountsResponse;
        // Unit carries no data, so TermDepositConsumer takes the responses from the holders.
        return Unit.INSTANCE;
    }
}
