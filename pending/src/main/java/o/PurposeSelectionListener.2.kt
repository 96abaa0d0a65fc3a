/*
 * Applies a purpose chosen from the list dialog: the position indexes the purposes of the selected
 * relationship, the purpose name is shown, and the detail section is shown or hidden depending on
 * whether the purpose code is the "other" code, then the form is revalidated.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R

class PurposeSelectionListener(private val listener: BrdgxPayFragment, private val binding: FragmentBrdgxPayBinding) : ListPickerDialog.OnItemSelectedListener {
    override fun onItemSelected(purposePosition: Int) {
        listener.selectedPurposePosition = purposePosition

        listener.selectedPurpose = listener.selectedRelationship?.purposes?.get(listener.selectedPurposePosition)
        binding.purposeText.text = listener.selectedPurpose?.name

        // The detail input is only shown for the "other" purpose
        if (listener.selectedPurpose?.code == BrdgxPayConstants.PurposeType.PURPOSE_OTHER.code) {
            val viewDotCustom = listener.binding
            viewDotCustom.purposeDetailContainer.visibility = View.VISIBLE
            listener.binding.formContent.purposeDetailLabel.text = listener.getString(R.string.purpose_detail)
            listener.binding.formContent.purposeDetailInput.hint =
                listener.getString(R.string.enter_purpose_detail)

        } else {
            val viewDotCustom = listener.binding
            // Clears any detail typed for an earlier "other" choice before the section is hidden.
            viewDotCustom.formContent.purposeDetailInputLayout.editText?.text?.clear()
            listener.binding.purposeDetailContainer.visibility = View.GONE
        }
        listener.validateForm()
    }
}
