package o

/**
 * Copies the shared enabled flag into the account adapter's checked state and redraws every row.
 */
class ToggleEnabledHandler(private val queue: LocalBankFastTransferFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        queue.accountAdapterRef().apply {
            checked = enabled
            notifyDataSetChanged()
        }
    }
}
