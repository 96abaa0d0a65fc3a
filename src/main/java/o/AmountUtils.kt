package o

/** Reads the amount text the amount fields store ("" for zero, "12.5") as a number. */
object AmountUtils {
    @JvmStatic
    fun parseAmount(text: String): Double = text.toDoubleOrNull() ?: 0.0

    @JvmStatic
    fun parse(text: String): Double = parseAmount(text)

    @JvmStatic
    fun toAmount(text: String): Double = parseAmount(text)
}

fun parseAmount(text: String): Double = AmountUtils.parseAmount(text)

fun String.toAmountValue(): Double = AmountUtils.parseAmount(this)

fun String.toAmountDouble(): Double = AmountUtils.parseAmount(this)

fun String.toRequestAmount(): Double = AmountUtils.parseAmount(this)
