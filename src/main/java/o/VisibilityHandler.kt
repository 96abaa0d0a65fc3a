/*
 * Always stores the purpose text. When the flag is set and suggestions exist, it shows the
 * suggestion panel with the reveal callback, and it hides the panel when the flag is false.
 */
package o

import android.view.View

class VisibilityHandler(private val queue: LocalBankFastTransferFragment) : (String, Boolean) -> Unit {
    override fun invoke(text: String, visible: Boolean) {
        queue.purpose = text
        if (visible) {
            if (queue.purposeSuggestions.isNotEmpty()) {
                queue.binding.purpose.purposeView.visibility = View.VISIBLE
                queue.slideAnimator.onViewReady(queue.binding.purpose.layout)
            }
        } else {
            queue.binding.purpose.purposeView.visibility = View.GONE
        }
    }
}
