package o

import app.KhqrPaymentActivity as AccountConfigResponseCreator

import com.google.android.material.tabs.TabLayout

/**
 * Forwards currency tab events to onCurrencyTabSelected with the tab position, passing false for a
 * fresh selection and true for a reselection, and ignores unselection.
 */
class AccountTabListener(private val creator: AccountConfigResponseCreator) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        AccountConfigResponseCreator.onCurrencyTabSelected(creator, tab.position, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
        AccountConfigResponseCreator.onCurrencyTabSelected(creator, tab.position, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }
}
