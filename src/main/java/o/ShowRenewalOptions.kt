/*
 * On click, builds a list of renewal options from the activity's term deposit data. It shows that
 * list in an option dialog with the current renewal index preselected and values hidden. A
 * RenewalOptionListener sharing the same list writes the choice back.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/**
 * CLICK: SHOW RENEWAL OPTIONS
 */
internal class ShowRenewalOptions(private val activity: TermDepositActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        val renewals = activity.termDepositData
        val options = ArrayList<SelectOptionIcon>()

        // With no term deposit data or no options, the list stays empty and the dialog still
        // opens.
        renewals?.options?.forEach {
            options.add(SelectOptionIcon(it.name, it.description, it.code))
        }

        OptionDialogs.Dialog.create(
                options = options,
                title = activity.getString(R.string.select_a_renewal_option),
                selectedIndex = activity.selectedRenewalIndex,
                listener = RenewalOptionListener(activity, options),
                hideValue = true
        ).show(activity.supportFragmentManager, OptionDialogs.Dialog.tag())
    }

}
