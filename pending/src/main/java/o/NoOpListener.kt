/*
 * Handles a tap on a saved-remark row. The remark at that position becomes the current remark and
 * is copied into the remark input, with the cursor placed after it.
 */
package o

import android.view.View

class NoOpListener internal constructor(private val validator: TransferActivity) :
    ItemClickSupport.OnItemClickListener {

    override fun onItemClick(view: View, position: Int) {
        val remark = TransferActivity.getRemarks(validator)[position]
        TransferActivity.setRemark(validator, remark)

        val binding = TransferActivity.getBinding(validator)
        binding.remarkSection.remarkInput.setText(TransferActivity.getRemark(validator))

        val selectionBinding = TransferActivity.getBinding(validator)
        // The length is read back from the stored remark, so a remark of 5 characters puts the
        // cursor at index 5.
        val length = TransferActivity.getRemark(validator).length
        selectionBinding.remarkSection.remarkInput.setSelection(length)
    }

    override fun onItemLongClick(view: View, position: Int) {
    }

    override fun onItemTouch(view: View) {
    }
}
