/*
 * Handles a click on the new-account sheet's button. invoke receives the clicked view and requires
 * it to be non-null. It then asks the captured dialog to dismiss the sheet registered under the
 * dialog's shared tag, passes the captured account to that dialog's listener, and returns Unit.
 * The dialog and the account are fixed at construction.
 */
package app;

import o.BaseBottomSheetFragment;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountDetailViewAction extends FunctionBase implements Function1 {
    private NewAccountDialog fragment;
    private NewAccountResponseData account;

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        Intrinsics.checkNotNullParameter((View) o1, "");
        BaseBottomSheetFragment base = this.fragment;
        NewAccountDialog.Companion companion = NewAccountDialog.Companion;
        base.dismissSheet(NewAccountDialog.getSheetTag());
        NewAccountDialog.getListener(this.fragment).onAccountAction(this.account);
        return Unit.INSTANCE;
    }

    AccountDetailViewAction(NewAccountDialog fragment, NewAccountResponseData account){
        super(1);
        this.fragment = fragment;
        this.account = account;
    }
}
