package o

/** Reads the stored amount text ("" for zero, "12.5") as a number (o.AmountUtils). */
object AmountParser {
    @JvmStatic
    fun parse(text: String): Double = AmountUtils.parseAmount(text)
}
