package app

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The home screen's content panel below the header. */
open class ContentPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
