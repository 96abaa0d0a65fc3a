/*
 * Handles the create-card button. Users who already have cards go through PIN entry and then card
 * submission. Everyone else sees a dialog with two formatted fee values.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R

internal class CreateCardClickListener(private val activity: CreateCardActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Nothing is submitted on the dialog branch. It only shows the fee message.
        if (activity.hasCards()) {
            PinVerification.verify(activity, SubmitCardCreateAction(activity))
        } else {
            val fee = AmountFormatter.format(activity.cardFee(), CurrencyUtils.Currency.USD.code, AmountFormatter.Style.TEXT, true)
            val fee_in_khr = AmountFormatter.format(activity.cardFeeText(), CurrencyUtils.Currency.USD.code, AmountFormatter.Style.TEXT, true)
            val message = activity.getString(R.string.create_card_tip_format, fee, fee_in_khr)
            MessageDialog(activity, message = message).show()
        }
    }
}
