/*
 * Immutable copy of a Rect's four edges with value equality and a readable toString; later changes
 * to the Rect do not affect it.
 */
package o

import android.graphics.Rect

class Bounds private constructor(val left: Int, val top: Int, val right: Int, val bottom: Int) {

    constructor(rect: Rect) : this(
        rect.left,
        rect.top,
        rect.right,
        rect.bottom
    )


    override fun toString(): String {
        return "Bounds { [$left,$top,$right,$bottom] }"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false


        val bounds = other as Bounds

        if (left != bounds.left) return false
        if (top != bounds.top) return false
        if (right != bounds.right) return false
        return bottom == bounds.bottom
    }

    override fun hashCode(): Int {
        // Folds the edges with multiplier 31: (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }
}
