/*
 * Applies a term choice from the option dialog: it stores the index, shows the tenor months and
 * interest rate joined by a dash, then refreshes the summary.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponseDataTerm

/**
 * LISTENER: DIALOG - TERM DEPOSIT OPTION
 */
internal class TermOptionListener(private val activity: TermDepositActivity, private val terms: ArrayList<TermDepositServicesResponseDataTerm>)
    : OptionDialogs.Listener {

    override fun onOptionSelected(index: Int) {
        activity.selectedTermIndex = index
        activity.termViews.termText.text = "${terms[index].tenorMonth} - ${terms[index].interestRate}"
        activity.refreshSummary()
    }

}
