package app

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame as tall as the status bar, behind the home screen's toolbar. */
open class StatusBarFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    fun setStatusBarHeight(height: Int) {
        val params = layoutParams ?: return
        params.height = height
        layoutParams = params
    }
}
