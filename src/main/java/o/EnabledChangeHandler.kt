/*
 * Sets the toggle's showBalance from the enabled flag, then calls notifyDataSetChanged on it.
 */
package o

class EnabledChangeHandler(private val transition: TopUpFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        val toggle = TopUpFragment.getToggle(transition)
        toggle.showBalance = enabled
        toggle.notifyDataSetChanged()
    }
}
