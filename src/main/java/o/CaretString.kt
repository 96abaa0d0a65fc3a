/*
 * Immutable value holding a text, a caret offset into it and a caret gravity, with equality over
 * all three fields. It can also produce a reversed copy that keeps the caret at the same character
 * boundary.
 */
package o

class CaretString(
    @JvmField val string: String,
    @JvmField val caretPosition: Int,
    @JvmField val caretGravity: CaretGravity
) {

    /** Returns a copy with the text reversed and the caret position counted from the other end. */
    fun reversed(): CaretString {
        // For example, "abc" with caret 1 becomes "cba" with caret 2, still between the same two
        // chars.
        val reversedText = StringBuilder(string).reverse().toString()
        val length = string.length
        return CaretString(reversedText, length - caretPosition, caretGravity)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CaretString) {
            return false
        }
        if (string != other.string) {
            return false
        }
        if (caretPosition != other.caretPosition) {
            return false
        }
        // Gravity values are compared with their own equals, which Forward and Backward do not
        // override, so two separate instances with the same flag are not equal.
        if (caretGravity != other.caretGravity) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with multiplier 31 in the same order that equals compares them.
        return (string.hashCode() * 31 + caretPosition) * 31 + caretGravity.hashCode()
    }

    override fun toString(): String {
        return "CaretString(string=$string, caretPosition=$caretPosition, caretGravity=$caretGravity)"
    }

    sealed class CaretGravity {

        class Forward(@JvmField val enabled: Boolean) : CaretGravity()

        class Backward(@JvmField val enabled: Boolean) : CaretGravity()
    }
}
