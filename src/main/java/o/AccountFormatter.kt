package o

/** o.AmountFormatter under the name the other-account schedule form calls for the amount field's prefix and hint. */
object AccountFormatter {
    @JvmStatic
    fun prefix(currency: String?): String = AmountFormatter.symbol(currency)

    @JvmStatic
    fun format(amount: String?, currency: String?): String = AmountFormatter.format(amount, currency)
}
