package app

import android.content.Context
import android.util.AttributeSet

/** The home screen's pull-to-refresh container. */
open class RefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : o.RefreshLayout(context, attrs)
