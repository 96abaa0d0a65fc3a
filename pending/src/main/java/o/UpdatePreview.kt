/*
 * Handles remark text changes. It first stores the text, then shows or hides the saved-remark list
 * depending on showList. If the list is wanted but no remarks are loaded yet, it requests a token
 * and fetches them through SendTransferAction instead of showing an empty list.
 */
package o

import common.AppUtils

import android.view.View
import android.view.ViewTreeObserver
import kotlin.Unit
import kotlin.jvm.internal.Lambda

internal class UpdatePreview internal constructor(private val validator: TransferActivity) :
    Lambda<Unit>(2), Function2<String, Boolean, Unit> {

    override fun invoke(text: String, showList: Boolean) {
        TransferActivity.setRemark(validator, text)

        if (showList) {
            // In this branch the list's visibility is not changed; only the fetch is started.
            if (TransferActivity.getRemarks(validator).isEmpty()) {
                AuthTokenProvider.requestToken(validator, SendTransferAction(validator))
            } else {
                var binding = TransferActivity.getBinding(validator)
                binding.remarkSection.remarkList.setVisibility(View.VISIBLE)

                val toolbarBinding = TransferActivity.getBinding(validator)
                // Collapses the app bar at once, with no animation, before the scroll is
                // scheduled.
                toolbarBinding.toolbarSection.appBar.setExpanded(false, false)

                binding = TransferActivity.getBinding(validator)
                val observer = binding.contentLayout.viewTreeObserver

                // Scroll the remark section into view once the layout has been laid out again.
                observer.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        // The bindings are looked up when the callback runs, not captured when the
                        // listener is added.
                        override fun onGlobalLayout() {
                            val scrollBinding = TransferActivity.getBinding(validator)
                            val scrollView = scrollBinding.scrollView
                            val remarkBinding = TransferActivity.getBinding(validator)
                            AppUtils.scrollToView(
                                scrollView,
                                remarkBinding.remarkSection.remarkContainer
                            )
                        }
                    }
                )
            }
        } else {
            // GONE removes the list from layout, so it takes up no space.
            val binding = TransferActivity.getBinding(validator)
            binding.remarkSection.remarkList.setVisibility(View.GONE)
        }
    }
}
