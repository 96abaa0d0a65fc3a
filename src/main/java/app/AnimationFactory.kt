/*
 * Builds a new 200 ms AlphaAnimation from transparent to opaque, whose listener calls onEnd once
 * the fade finishes.
 */
package app

import android.view.animation.AlphaAnimation
import android.view.animation.Animation

// The fade-in that shows a field and then runs the given action.
object AnimationFactory {
    @JvmStatic
    fun create(onEnd: () -> Unit): Animation {
        val animation = AlphaAnimation(0f, 1f)
        animation.duration = 200L
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            // onEnd runs only at the end, not at start or on a repeat. Each call builds its own
            // animation and listener.
            override fun onAnimationEnd(animation: Animation) {
                onEnd()
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        return animation
    }
}
