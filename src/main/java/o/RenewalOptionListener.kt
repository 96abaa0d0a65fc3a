/*
 * Applies a renewal choice from the option dialog: it stores the index, shows that option's name,
 * then refreshes the summary.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/**
 * LISTENER: DIALOG - RENEWAL OPTION
 */
internal class RenewalOptionListener(private val activity: TermDepositActivity, private val options: ArrayList<SelectOptionIcon>)
    : OptionDialogs.Listener {

    override fun onOptionSelected(index: Int) {
        activity.selectedRenewalIndex = index
        // The index must fall within options, which is the same list the dialog was built from.
        activity.termViews.renewalText.text = options[index].name
        activity.refreshSummary()
    }

}
