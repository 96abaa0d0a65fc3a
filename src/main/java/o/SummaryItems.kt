package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseDataVerificationBody

/** The inquiry's detail rows as summary rows. */
fun toSummaryItems(rows: ArrayList<PaymentQueryResponseDataVerificationBody>): ArrayList<SummaryItem> =
    rows.mapTo(ArrayList()) { SummaryItem(it.key, it.value, it.label, it.isHighlight) }
