package app

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataBody
import o.ConfirmItem

/** An initialised subscription's detail rows as rows of the confirmation dialog. */
object ConfirmationItems {
    @JvmStatic
    fun from(rows: ArrayList<SubscriptionInitResponseDataBody>): ArrayList<ConfirmItem> =
        rows.mapTo(ArrayList()) { ConfirmItem(it.label, it.value, it.key, it.isHighLight) }
}
