/*
 * Supplies a new fade-in AlphaAnimation, from fully transparent to opaque, on every call.
 */
package o

internal object AlphaAnimationFactory : getElevationOrDefault<android.view.animation.AlphaAnimation>(0), () -> android.view.animation.AlphaAnimation {
    override fun invoke() = android.view.animation.AlphaAnimation(0f, 1f)

}
