/*
 * Routes a tapped home menu entry to a screen by matching the entry's code. An entry whose status
 * is not active only shows its message and goes no further. The e-cash, transfers, payments,
 * templates, top-up, my-accounts and schedules screens start through the launcher returned by
 * accountPickerLauncherOf, with no launch options. The other screens start with startActivity. A
 * code that matches no branch does nothing.
 */
package app

import common.AppUtils

import common.AppConstants

import android.content.Intent
import o.BillerPaymentActivity
import o.ComprehensiveVehicleInfoResponseDataDetailCreator
import o.StartActivity
import o.MaterialTimePickerBuilder
import o.BaseSliderTooltipDrawableFactory
import o.MyAccountsActivity
import o.ExchangeRateActivity
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.MenusResponseData

internal class MenuItemNavigation(
    private val fragment: HomeFragment
) : (MenusResponseData) -> Unit {
    override fun invoke(it: MenusResponseData) {
        // Menus that are not active only show their message
        if (it.status != AppConstants.MenuStatus.ACTIVE.value) {
            AppUtils.showMessage(fragment.requireContext(), it.message, 4)
            return
        }

        // String matching in when is exact and case-sensitive, so a code of "loans" would not
        // match the "LOANS" branch.
        when (it.code) {
            "LOCATORS" -> {
                // The locators, products and contact-us branches only start their activity and put
                // no extras on the intent.
                fragment.startActivity(
                    Intent(fragment.requireContext(), LocationMapActivity::class.java)
                )
            }

            "ECASH" -> {
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(fragment.requireContext(), ECashActivity::class.java), null
                )
            }

            "TRANSFERS" -> {
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(fragment.requireContext(), TransferActivity::class.java).apply {
                        // The module-code extra is put as a null String, so the key is present on
                        // the intent but holds no value.
                        putExtra("MODULE_CODE", null as String?)
                    }, null
                )
            }

            "PAYMENTS" -> {
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(fragment.requireContext(), BillerPaymentActivity::class.java).apply {
                        // As with transfers, the URL key is present but its value is null.
                        putExtra("URL", null as String?)
                    }, null
                )
            }

            "TEMPLATES" -> {
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(fragment.requireContext(), TemplatesActivity::class.java), null
                )
            }

            "TOPUP" -> {
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(fragment.requireContext(), ComprehensiveVehicleInfoResponseDataDetailCreator::class.java), null
                )
            }

            "MY_ACCOUNTS" -> {
                val context = fragment.requireContext()
                // The account groups, the exchange rate from the presenter and the total currency
                // are read from the fragment at tap time. They travel as extras, so the screen
                // gets the values as they stand at that moment.
                val accounts = HomeFragment.accountGroupsOf(fragment)
                HomeFragment.presenterOf(fragment)
                val exchangeRate = HomeFragment.presenterOf(fragment).getExchangeRate()
                val defaultCurrency = HomeFragment.totalCurrencyOf(fragment)
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(context, MyAccountsActivity::class.java).apply {
                        putExtra("ACCOUNTS", accounts)
                        putExtra("EXCHANGE_RATE", exchangeRate)
                        putExtra("DEFAULT_CURRENCY", defaultCurrency)
                    }, null
                )
            }

            "LOANS" -> {
                // App configs are read on each tap; only their personal-loan link is passed on, along
                // with the menu title, to the web screen.
                val loanInterestInfo = AppConfigStore.getAppConfigs(fragment.requireContext())
                fragment.startActivity(
                    WebViewActivity.Companion.newIntent(
                        fragment.requireContext(),
                        it.title,
                        loanInterestInfo.linkPersonalLoanApp
                    )
                )
            }

            "PRODUCTS" -> {
                fragment.startActivity(
                    Intent(fragment.requireContext(), StartActivity::class.java)
                )
            }

            "CONTACT_US" -> {
                fragment.startActivity(
                    Intent(fragment.requireContext(), MaterialTimePickerBuilder::class.java)
                )
            }

            "EXCHANGE_RATE" -> {
                // The exchange-rate intent comes from the activity's own newIntent factory, with
                // no preselected item and isFromService set to false.
                fragment.startActivity(
                    ExchangeRateActivity.newIntent(
                        context = fragment.requireContext(),
                        selectedItem = null,
                        isFromService = false
                    )
                )
            }

            "SCHEDULES" -> {
                HomeFragment.accountPickerLauncherOf(fragment).launch(
                    Intent(fragment.requireContext(), BaseSliderTooltipDrawableFactory::class.java), null
                )
            }
        }
    }
}
