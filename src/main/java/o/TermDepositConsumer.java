/*
 * Receives the Unit that signals the combined term-deposit request has completed, and pushes the
 * two stored responses to the TermDepositContract.Screen attached to the presenter. It reads no
 * data from its argument. The data come from the holder objects that TermDepositZipper filled, so
 * both classes must be given the same holder instances.
 */
package o;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class TermDepositConsumer<T> implements lambdafromZipStream14 {
    private setAncestorContentPadding.ResultCallback<AccountsResponse> accounts;
    private TermDepositPresenter presenter;
    private setAncestorContentPadding.ResultCallback<TermDepositServicesResponse> services;

    /**
     * Takes the same two holders that were passed to TermDepositZipper, plus the presenter whose
     * view reference is read on delivery.
     */
    TermDepositConsumer(setAncestorContentPadding.ResultCallback<TermDepositServicesResponse> servicesHolder, setAncestorContentPadding.ResultCallback<AccountsResponse> accountsHolder, TermDepositPresenter termDepositPresenter) {
        this.services = servicesHolder;
        this.accounts = accountsHolder;
        this.presenter = termDepositPresenter;
    }

    @Override
    public final void startPreview(java.lang.Object value) {
        // The argument only signals that the zipper ran, so its Unit value is checked for null and
        // then discarded.
        Intrinsics.checkNotNullParameter((Unit) value, "");
        TermDepositServicesResponse termDepositServicesResponse = this.services.startPreview;
        java.lang.Object accountsView = null;
        // Each part is shown independently. A missing services response skips showServices but
        // still lets the accounts through, and the reverse also holds.
        if (termDepositServicesResponse != null) {
            Reference viewReference = this.presenter.viewReference;
            java.lang.Object view;
            if (viewReference == null) {
                view = null;
            } else {
                Intrinsics.checkNotNull(viewReference);
                view = viewReference.get();
            }
            TermDepositContract.Screen termDepositListener = (TermDepositContract.Screen) view;
            if (termDepositListener != null) {
                termDepositListener.showServices(termDepositServicesResponse.response);
            }
        }
        AccountsResponse accountsResponse = this.accounts.startPreview;
        if (accountsResponse != null) {
            Reference viewReference = this.presenter.viewReference;
            // accountsView stays null when the presenter has no reference, so the cast below
            // yields null and showAccounts is skipped.
            if (viewReference != null) {
                Intrinsics.checkNotNull(viewReference);
                accountsView = viewReference.get();
            }
            TermDepositContract.Screen termDepositListener2 = (TermDepositContract.Screen) accountsView;
            if (termDepositListener2 != null) {
                termDepositListener2.showAccounts(accountsResponse.response);
            }
        }
    }
}
