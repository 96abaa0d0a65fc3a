/*
 * Forwards amount formatting to Formats and parsing to AmountUtils. Each style argument is typed
 * Enum<*> and is converted to Formats.DisplayStyle by constant name, so any of the five enums
 * below can be passed.
 */
package o

/** o.Formats (amount formatting) under the names the screens call it by. */
object AmountFormatter {
    enum class Style { SYMBOL, TEXT, NONE }
    enum class CurrencyStyle { SYMBOL, TEXT, NONE }
    enum class CurrencyDisplay { SYMBOL, TEXT, NONE }
    enum class OutputStyle { SYMBOL, TEXT, NONE }
    enum class Mode { SYMBOL, TEXT, NONE }

    /**
     * A null style gives null. A constant whose name has no Formats.DisplayStyle match makes
     * valueOf throw IllegalArgumentException.
     */
    internal fun displayStyle(style: Enum<*>?): Formats.DisplayStyle? =
        style?.let { Formats.DisplayStyle.valueOf(it.name) }

    @JvmStatic
    @JvmOverloads
    fun format(amount: String?, currency: String? = null, style: Enum<*>? = null, showDecimal: Boolean = true): String =
        Formats.INSTANCE.formatAmount(amount, currency, displayStyle(style) ?: Formats.DisplayStyle.NONE, showDecimal)

    @JvmStatic
    fun formatWithStyle(amount: String?, currency: String?, style: Enum<*>?, showDecimal: Boolean = true): String =
        format(amount, currency, style, showDecimal)

    /**
     * Unlike the shorter format, this passes a null style to Formats as null rather than NONE,
     * along with the defaults int.
     */
    @JvmStatic
    fun format(formatter: AmountFormatter, amount: String?, currency: String?, style: Enum<*>?, showDecimal: Boolean, defaults: Int): String =
        Formats.formatAmount(Formats.INSTANCE, amount, currency, displayStyle(style), showDecimal, defaults)

    @JvmStatic
    fun formatAmount(formatter: AmountFormatter, amount: String?, currency: String?, style: Enum<*>?, showDecimal: Boolean, defaults: Int): String =
        format(formatter, amount, currency, style, showDecimal, defaults)

    @JvmStatic
    fun formatAmountDefault(formatter: AmountFormatter, amount: String?, currency: String?, style: Enum<*>?, showDecimal: Boolean, defaults: Int): String =
        format(formatter, amount, currency, style, showDecimal, defaults)

    @JvmStatic
    fun formatDefault(formatter: AmountFormatter, amount: String?, currency: String?, style: Enum<*>?, showDecimal: Boolean, defaults: Int): String =
        format(formatter, amount, currency, style, showDecimal, defaults)

    @JvmStatic
    fun currencySymbol(currency: String?): String = Formats.currencySymbol(currency)

    @JvmStatic
    fun symbol(currency: String?): String = Formats.currencySymbol(currency)

    @JvmStatic
    fun formatNumber(amount: String?): String = format(amount, null, Style.NONE)

    /**
     * Text that is not a plain number gives 0.0. For example, "" and "1,000" both give 0.0, and
     * "12.5" gives 12.5.
     */
    @JvmStatic
    fun parse(text: String): Double = AmountUtils.parseAmount(text)

    @JvmStatic
    fun styleAmount(text: String, textSize: Int): CharSequence = Formats.styleDecimals(text, textSize)
}
