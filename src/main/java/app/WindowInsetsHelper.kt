package app

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Sets whether the system bars draw dark icons for a light background. */
class WindowInsetsHelper private constructor(private val controller: WindowInsetsControllerCompat) {
    fun setLightBars(light: Boolean) {
        controller.isAppearanceLightStatusBars = light
    }

    companion object {
        @JvmStatic
        fun controller(window: Window, view: View): WindowInsetsHelper =
            WindowInsetsHelper(WindowCompat.getInsetsController(window, view))
    }
}
