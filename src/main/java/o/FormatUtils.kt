package o

import android.content.Context

/** o.Formats (amounts and dates) under the name the exchange-rate screen calls it by. */
object FormatUtils {
    @JvmStatic
    fun formatAmount(amount: String?, currency: String?): String = AmountFormatter.format(amount, currency)

    @JvmStatic
    fun formatDate(context: Context, raw: String?): String = Formats.formatDate(context, raw, true, true, 12)
}
