/*
 * Sets the transfer adapter's flag to the given boolean, then calls notifyDataSetChanged so the
 * visible rows bind again with the new value.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SetFlag internal constructor(private val validator: TransferActivity) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {

    override fun invoke(it: Boolean) {
        val adapter = TransferActivity.getAdapter(validator)
        adapter.flag = it
        adapter.notifyDataSetChanged()
    }
}
