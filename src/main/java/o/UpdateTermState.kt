/*
 * Sets the term state's checked flag from the validity result, then calls notifyDataSetChanged so
 * the list redraws.
 */
package o

/**
 * STATE - UPDATE TERM STATE (ENABLE/DISABLE)
 */
internal class UpdateTermState(private val activity: TermDepositActivity) : (Boolean) -> Unit {

    override fun invoke(valid: Boolean) {
        with(activity.termState) {
            checked = valid
            notifyDataSetChanged()
        }
    }

}
