package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailBody

/** The created payment's detail rows as rows of the confirmation dialog. */
object OtpChannelMapper {
    @JvmStatic
    fun map(rows: ArrayList<PaymentCreateResponseDataDetailBody>): ArrayList<ConfirmItem> =
        rows.mapTo(ArrayList()) { ConfirmItem(it.label, it.value, it.key, it.isHighlight) }
}
