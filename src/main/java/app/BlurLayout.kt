package app

import android.content.Context
import android.util.AttributeSet
import o.setDirectionCallback

/** The blur view (o.setDirectionCallback) as the home screen names it and its controller. */
open class BlurLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : setDirectionCallback(context, attrs, defStyleAttr) {
    var controller: BlurLayoutController = BlurLayoutController(ResultCallback)
        set(value) {
            field = value
            ResultCallback = value
        }

    val overlayColor: Int
        get() = dispatchDisplayHint
}
