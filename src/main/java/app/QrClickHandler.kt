package app

import android.content.Intent
import android.view.View
import common.AppUtils
import o.ShapeableImageView

/** Opens the KHQR screen with the user's own QR code, or shows why the feature is disabled. */
class QrClickHandler(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val disabled = HomeFragment.disabledMyQrOf(fragment)
        if (disabled != null) {
            AppUtils.showMessage(fragment.requireContext(), disabled.second, 4)
            return
        }
        fragment.startActivity(Intent(fragment.requireContext(), ShapeableImageView::class.java))
    }
}
