/*
 * Routes on-screen keypad input into the activity's amount field: digits are appended, backspace
 * removes the last character and clear empties the field, after which a visible account panel is
 * hidden and the content layout's tint is reset to one colour resource.
 */
package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

class AccountKeypadListener(private val creator: AccountConfigResponseCreator) : PinAdapter.PinListener {
    override fun onDigit(num: String) {
        AccountConfigResponseCreator.getBinding(creator)!!.amountField.append(num)
    }

    override fun onBackspace() {
        val etAmount = AccountConfigResponseCreator.getBinding(creator)!!.amountField
        // A null text counts as length 0, so backspace on an empty field changes nothing.
        val strLen = etAmount.text?.length ?: 0
        if (strLen > 0) {
            AccountConfigResponseCreator.getBinding(creator)!!.amountField.text?.delete(strLen - 1, strLen)
            // The panel is hidden only when checkInsufficientBalance returns false; otherwise it
            // stays as it is.
            if (!AccountConfigResponseCreator.checkInsufficientBalance(creator))
                // 0 is View.VISIBLE, so an invisible or gone panel is left untouched.
                if (AccountConfigResponseCreator.getBinding(creator)!!.accountPanel.visibility == 0){
                    AccountConfigResponseCreator.hideAccountPanel(creator)
                    AccountConfigResponseCreator.getBinding(creator)!!.contentLayout.backgroundTintList = creator.getColorStateList(2131099730)
                }
        }
    }

    override fun onClear() {
        // Unlike backspace, clear hides the panel without consulting checkInsufficientBalance.
        AccountConfigResponseCreator.getBinding(creator)!!.amountField.clearField(true)
        if (AccountConfigResponseCreator.getBinding(creator)!!.accountPanel.visibility == 0){
            AccountConfigResponseCreator.hideAccountPanel(creator)
            AccountConfigResponseCreator.getBinding(creator)!!.contentLayout.backgroundTintList = creator.getColorStateList(2131099730)
        }
    }
}
