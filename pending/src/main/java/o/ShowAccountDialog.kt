/*
 * On a click, hides the keyboard and opens the account picker. The picker is filled from the
 * activity's account groups, current account, amount, currency and exchange rate, and
 * AccountSelectCallback receives the choice.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ShowAccountDialog(
        private val activity: AccountSelectActivity
) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(it: View) {
        ViewUtils.hideKeyboard(activity)
        // Every argument is read from the activity at click time, so each opening reflects its
        // current state.
        val dialog = AccountPickerDialog.newInstance(
                title = activity.getString(R.string.pay_with_account),
                accountGroups = AccountSelectActivity.getAccountGroups(activity),
                selectedAccount = AccountSelectActivity.getSelectedAccount(activity).accountNumber,
                selectedAmount = AccountSelectActivity.getSelectedAmount(activity).cancel(),
                selectedCurrency = AccountSelectActivity.getSelectedCurrency(activity),
                exchangeRate = if (AccountSelectActivity.getExchangeRate(activity) != null)
                    AccountSelectActivity.getExchangeRate(activity)
                else
                    null,
                false,
                listener = AccountSelectCallback(activity)
        )
        // Shown under the dialog's TAG so the fragment manager can find it by that tag.
        dialog.show(activity.supportFragmentManager, AccountPickerDialog.TAG)
    }
}
