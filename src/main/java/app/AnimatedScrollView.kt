package app

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** A NestedScrollView that scrolls by an offset over a given time. */
open class AnimatedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    fun scrollByAnimated(dx: Int, dy: Int, durationMs: Int, withNestedScrolling: Boolean) {
        smoothScrollBy(dx, dy, durationMs)
    }
}
