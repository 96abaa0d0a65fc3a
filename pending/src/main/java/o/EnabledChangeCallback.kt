/*
 * Sets the enabled flag on the screen's list adapter, then redraws every row.
 */
package o

internal class EnabledChangeCallback(private val activity: CreateCardActivity) : Function1<Boolean, Unit> {
    override operator fun invoke(enabled: Boolean) {
        // A missing adapter is reported as an uninitialised property.
        val adapter = activity.adapter() ?: throw UninitializedPropertyAccessException("")
        adapter.enabled = enabled
        adapter.notifyDataSetChanged()
    }
}
