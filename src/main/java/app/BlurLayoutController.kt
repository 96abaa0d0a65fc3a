/*
 * Forwards every Controller call to the wrapped target. It also adds release, setRadius and
 * setBlurState as other names for cancel, cancel(radius) and setObjects. The second constructor
 * builds the target from the blur view, root view, overlay colour and effect.
 */
package app

import android.graphics.Canvas
import android.view.ViewGroup
import o.RemoteEvent
import o.setDirectionCallback
import o.setForegroundTintMode

/** A blur view's controller (o.setForegroundTintMode) under the names the home screen calls. */
class BlurLayoutController(private val target: setDirectionCallback.Controller) : setDirectionCallback.Controller {
    constructor(blurView: setDirectionCallback, rootView: ViewGroup, overlayColor: Int, effect: RemoteEvent) :
        this(setForegroundTintMode(blurView, rootView, overlayColor, effect))

    override fun draw(canvas: Canvas): Boolean = target.draw(canvas)

    override fun sizeChanged() = target.sizeChanged()

    override fun cancel() = target.cancel()

    override fun setObjects(enabled: Boolean) = target.setObjects(enabled)

    override fun cancel(radius: Float): setDirectionCallback.Controller = target.cancel(radius)

    fun release() = cancel()

    /**
     * Unlike cancel(radius), which returns the target's result, this returns the wrapper, so
     * chained calls stay on it.
     */
    fun setRadius(radius: Float): BlurLayoutController {
        target.cancel(radius)
        return this
    }

    fun setBlurState(enabled: Boolean) = setObjects(enabled)
}
