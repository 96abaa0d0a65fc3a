package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import androidx.fragment.app.DialogFragment

import kh.com.phillipbank.smartsmsbanking.R

internal class AccountPickerLauncher(private val creator: AccountConfigResponseCreator) : getElevationOrDefault<Unit>(1), (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        getEmptyView.ResultCallback(creator)

        // With an empty account list the click does nothing and no dialog opens.
        if (AccountConfigResponseCreator.getAccountGroups(creator).isNotEmpty()) {
            // OptionalProviderExternalSyntheticLambda0 must be non-null here or the !! throws. The
            // selected account may be null.
            val dialogPickerAcc: DialogFragment = handleWriteStreamClose.dispatchDisplayHint.cancel(
                title = creator.getString(R.string.pay_with_account),
                accList = AccountConfigResponseCreator.getAccountGroups(creator),
                selectedAccId = AccountConfigResponseCreator.getSelectedAccount(creator)!!.accountNo,
                selectedAmount = setCameraFrameShapeType.cancel(AccountConfigResponseCreator.getAmount(creator)),
                selectedCurrency = AccountConfigResponseCreator.getCurrency(creator),
                selectedAccount = if (AccountConfigResponseCreator.getExchangeRate(creator) != null) AccountConfigResponseCreator.getExchangeRate(creator)!! else null,
                false,
                callback = AccountSelectionCallback(creator)
            )
            // The tag comes from the same factory that builds the dialog.
            dialogPickerAcc.show(creator.supportFragmentManager, handleWriteStreamClose.dispatchDisplayHint.setObjects())
        }

    }
}
