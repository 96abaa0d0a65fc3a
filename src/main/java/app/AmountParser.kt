package app

import o.AmountUtils

/** o.AmountUtils.parseAmount under the name the transfer and insurance screens call. */
object AmountParser {
    @JvmStatic
    fun parse(amount: String): Double = AmountUtils.parseAmount(amount)
}
