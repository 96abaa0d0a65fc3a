/*
 * Shows HTML terms text from the app configuration in an alert dialog; the text travels in the
 * fragment arguments, so it survives recreation of the fragment.
 */
package app

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData

/** The Brdgx Pay terms and conditions (AppConfigsResponseData.brdgxTermsCondition) in a dialog. */
class TermsDialog : DialogFragment() {
    /**
     * requireArguments throws unless newInstance set the arguments; a missing TERMS value shows an
     * empty message, and flag 0 parses in legacy mode.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.terms_and_conditions)
            .setMessage(HtmlCompat.fromHtml(requireArguments().getString(TERMS).orEmpty(), 0))
            .setPositiveButton(android.R.string.ok, null)
            .create()

    companion object {
        private const val TERMS = "TERMS"

        @JvmStatic
        fun newInstance(appConfigs: AppConfigsResponseData) = TermsDialog().apply {
            arguments = bundleOf(TERMS to appConfigs.brdgxTermsCondition)
        }
    }
}
