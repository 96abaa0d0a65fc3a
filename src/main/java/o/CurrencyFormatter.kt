package o

/** o.Formats (amount formatting and currency symbols) as the transfer and payment forms name it. */
object CurrencyFormatter {
    enum class Style { SYMBOL, TEXT, NONE }

    @JvmStatic
    @JvmOverloads
    fun format(amount: String?, currency: String? = null, style: Style? = null, showDecimal: Boolean = true): String =
        AmountFormatter.format(amount, currency, style, showDecimal)

    @JvmStatic
    @JvmOverloads
    fun formatAmount(amount: String?, currency: String? = null, style: Style? = null, showDecimal: Boolean = true): String =
        AmountFormatter.format(amount, currency, style, showDecimal)

    @JvmStatic
    fun formatWithStyle(amount: String?, currency: String?, style: Style?, showDecimal: Boolean = true): String =
        AmountFormatter.format(amount, currency, style, showDecimal)

    @JvmStatic
    fun currencySymbol(currency: String?): String = Formats.currencySymbol(currency)

    @JvmStatic
    fun getSymbol(currency: String?): String = Formats.currencySymbol(currency)

    @JvmStatic
    fun symbolOf(currency: String?): String = Formats.currencySymbol(currency)

    @JvmStatic
    fun symbol(currency: String?): String = Formats.currencySymbol(currency)

    @JvmStatic
    fun getCurrencySymbol(currency: String?): String = Formats.currencySymbol(currency)
}
