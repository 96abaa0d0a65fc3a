package o

/** Currency symbols under the name the template transfer form asks for them. */
object CurrencyUtils {
    @JvmStatic
    fun getSymbol(currency: String?): String = CurrencyFormatter.getSymbol(currency)
}
