/*
 * On each pair change, records the pending query and reapplies the phone number. It then updates
 * the max ems, clears results when the number is empty, and filters the adapter by the query.
 */
package o

class QueryChangeListener(private val transition: TopUpFragment) : PairInput.TwoStringListener {
    override fun onPairChanged(query: String, action: String) {
        TopUpFragment.setPendingQuery(transition, query)
        TopUpFragment.applyQuery(transition, TopUpFragment.getPhoneNumber(transition))
        TopUpFragment.updateMaxEms(transition)
        if (TopUpFragment.getPhoneNumber(transition).isEmpty()) TopUpFragment.clearResults(transition)
        TopUpFragment.getAdapter(transition).getFilter().filter(query)
    }
}
