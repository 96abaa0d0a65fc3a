/*
 * On click, turns every available term into a dialog option and shows the option dialog with the
 * current term preselected. A TermOptionListener holding the same term list applies the chosen
 * index.
 */
package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

/**
 * CLICK: SHOW TERM DEPOSIT OPTIONS
 */
internal class ShowTermOptions(private val activity: TermDepositActivity) : (View) -> Unit  {

    override fun invoke(view: View) {
        val terms = activity.termList
        val options = ArrayList<SelectOptionIcon>()

        terms.forEach {
            // Each option gets the tenor months, the interest rate and the tenor as text, so
            // dialog index i matches terms[i].
            options.add(SelectOptionIcon(it.tenorMonth, it.interestRate, it.tenor.toString()))
        }

        OptionDialogs.Dialog.create(
                options = options,
                title = activity.getString(R.string.select_a_term_deposit),
                selectedIndex = activity.selectedTermIndex,
                listener = TermOptionListener(activity, terms)
        ).show(activity.supportFragmentManager, OptionDialogs.Dialog.tag())
    }

}
