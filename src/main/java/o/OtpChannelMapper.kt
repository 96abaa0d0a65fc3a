/*
 * Converts each of four response detail-row list types into a new ConfirmItem list. Label, value,
 * key and highlight flag are copied row by row in input order, and an empty list yields an empty
 * new list.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailBody
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailBody
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailBody
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody

/** A created transaction's detail rows as rows of the confirmation dialog. */
object OtpChannelMapper {
    @JvmStatic
    fun map(rows: ArrayList<PaymentCreateResponseDataDetailBody>): ArrayList<ConfirmItem> =
        rows.mapTo(ArrayList()) { ConfirmItem(it.label, it.value, it.key, it.isHighlight) }

    @JvmStatic
    @JvmName("mapTransferRows")
    fun map(rows: ArrayList<TransferLocalBankFastResponseDataDetailBody>): ArrayList<ConfirmItem> =
        rows.mapTo(ArrayList()) { ConfirmItem(it.label, it.value, it.key, it.isHighlight) }

    @JvmStatic
    @JvmName("mapTransferResultRows")
    fun map(rows: ArrayList<TransferResponseDataDetailBody>): ArrayList<ConfirmItem> =
        rows.mapTo(ArrayList()) { ConfirmItem(it.label, it.value, it.key, it.isHighlight) }

    @JvmStatic
    @JvmName("mapTopupRows")
    fun map(rows: ArrayList<TopupResponseDataDetailBody>): ArrayList<ConfirmItem> =
        rows.mapTo(ArrayList()) { ConfirmItem(it.label, it.value, it.key, it.isHighlight) }
}
