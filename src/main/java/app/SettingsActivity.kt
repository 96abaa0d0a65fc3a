package app

import android.view.View
import android.widget.FrameLayout
import o.BaseActivity

/** The app settings screen (language, biometric, balance and gesture switches) that the shake snackbar opens; the first commit holds only its helpers. */
class SettingsActivity : BaseActivity() {
    override fun createContentView(): View = FrameLayout(this)

    companion object
}
