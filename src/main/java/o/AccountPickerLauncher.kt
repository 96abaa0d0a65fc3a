/*
 * Handles a view click on the payment screen by opening an account picker: when the activity has
 * account groups, it builds a dialog seeded with the current selection, formatted amount, currency
 * and exchange rate, then shows it.
 */
package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import androidx.fragment.app.DialogFragment

import kh.com.phillipbank.smartsmsbanking.R

/**
 * Keeps the activity it reads state from and passes it on to AccountSelectionCallback.
 */
internal class AccountPickerLauncher(private val creator: AccountConfigResponseCreator) : getElevationOrDefault<Unit>(1), (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        // Runs on every click, before the group check.
        getEmptyView.ResultCallback(creator)

        // With no account groups, no dialog is built or shown.
        if (AccountConfigResponseCreator.getAccountGroups(creator).isNotEmpty()) {
            // OptionalProviderExternalSyntheticLambda0 may be null here. The
            // selected account may be null.
            val dialogPickerAcc: DialogFragment = handleWriteStreamClose.dispatchDisplayHint.cancel(
                creator.getString(R.string.pay_with_account),
                AccountConfigResponseCreator.getAccountGroups(creator),
                AccountConfigResponseCreator.getSelectedAccount(creator)?.accountNo,
                setCameraFrameShapeType.cancel(AccountConfigResponseCreator.getAmount(creator)),
                AccountConfigResponseCreator.getCurrency(creator),
                if (AccountConfigResponseCreator.getExchangeRate(creator) != null) AccountConfigResponseCreator.getExchangeRate(creator)!! else null,
                false,
                null,
                AccountSelectionCallback(creator),
                128
            )
            dialogPickerAcc.show(creator.supportFragmentManager, handleWriteStreamClose.dispatchDisplayHint.setObjects())
        }

    }
}
