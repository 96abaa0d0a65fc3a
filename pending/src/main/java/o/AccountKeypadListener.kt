package o

class AccountKeypadListener(private val creator: AccountConfigResponseCreator) : setInterval.cancel{
    /**
     * Each key press appends its text to the end of the amount field.
     */
    override fun setObjects(num: String) {
        AccountConfigResponseCreator.getDrawableState(creator)!!.addPKDCertificates.append(num)
    }

    override fun cancel() {
        val etAmount = AccountConfigResponseCreator.getDrawableState(creator)!!.addPKDCertificates
        // Null text counts as length zero, so backspace on an empty field does nothing.
        val strLen = etAmount.text?.length ?: 0
        if (strLen > 0) {
            AccountConfigResponseCreator.getDrawableState(creator)!!.addPKDCertificates.text?.delete(strLen - 1, strLen)
            // The reset below runs only when this check is false and getObbDir is visible (0 is
            // View.VISIBLE).
            if (!AccountConfigResponseCreator.OptionalProviderExternalSyntheticLambda1(creator))
                if (AccountConfigResponseCreator.getDrawableState(creator)!!.getObbDir.visibility == 0){
                    AccountConfigResponseCreator.setObjects(creator)
                    AccountConfigResponseCreator.getDrawableState(creator)!!.startPreview.backgroundTintList = creator.getColorStateList(2131099730)
                }
        }
    }

    override fun setObjects() {
        // Clearing resets whenever getObbDir is visible, without the check backspace uses.
        AccountConfigResponseCreator.getDrawableState(creator)!!.addPKDCertificates.clearField(true)
        if (AccountConfigResponseCreator.getDrawableState(creator)!!.getObbDir.visibility == 0){
            AccountConfigResponseCreator.setObjects(creator)
            AccountConfigResponseCreator.getDrawableState(creator)!!.startPreview.backgroundTintList = creator.getColorStateList(2131099730)
        }
    }
}
