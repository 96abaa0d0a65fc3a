package app

import android.content.Intent
import com.google.gson.JsonParser
import common.AppConstants
import common.AppUtils
import common.Constants
import java.io.StringReader
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import o.PaymentTemplateActivity
import o.StatementTemplateMapper
import o.TextInputLayoutLengthCounter
import o.WidgetFragment

/** The home screen's side of the widget fragment: its flows open through the home's result launcher. */
class WidgetFragmentCallback(private val fragment: HomeFragment) : WidgetFragment.Navigator {
    // The statement detail sheet was dismissed: balances go back to the hide-balance state.
    override fun onRefresh() {
        HomeFragment.setBalanceHidden(fragment, BalanceVisibility.liveData().value ?: HomeFragment.presenterOf(fragment).isBalanceHidden())
        HomeFragment.applyBalanceVisibility(fragment)
    }

    override fun onBackgroundSelected(background: BackgroundResponseData) {
        HomeFragment.homeConfigOf(fragment)?.background = background
        // An active background is shown from the top with the header expanded.
        if (background.status == AppConstants.StatusValue.ACTIVE.value) {
            val binding = HomeFragment.bindingOf(fragment)
            binding.myAccountLayout.appBar.setExpanded(true, true)
            binding.scrollView.smoothScrollTo(0, 0)
        }
        HomeFragment.updateBackground(fragment)
    }

    override fun onCustomize() {
        fragment.handleResult(Intent().putExtra("PATH", AppConstants.HomeAction.CUSTOMIZE.path))
    }

    override fun onSearch() {
        HomeFragment.openAccountPicker(fragment)
    }

    override fun openIntent(intent: Intent) {
        fragment.handleResult(intent)
    }

    // A repeat opens the transfer, payment or KHQR form filled from the statement; label is the account.
    override fun onStatementDetail(repeat: StatementDetailResponseDataNewRepeat, template: StatementDetailResponseDataNewTemplate?, label: String) {
        val context = fragment.requireContext()
        val intent: Intent = when (repeat.type) {
            Constants.RepeatType.TRANSFER.value -> TextInputLayoutLengthCounter.Launcher.createIntent(
                context, StatementTemplateMapper.toTemplateResponse(template ?: return, repeat), label, repeat.txn_amount, repeat.purpose ?: ""
            )
            Constants.RepeatType.PAYMENT.value -> PaymentTemplateActivity.Companion.newIntent(
                context, StatementTemplateMapper.toTemplateResponse(template ?: return, repeat), label, repeat.txn_amount, repeat.purpose ?: ""
            )
            Constants.RepeatType.QR.value -> KhqrPaymentActivity.newIntent(
                context,
                qrCode = JsonParser.parseReader(StringReader(repeat.data)).asJsonObject["qr_code"].asString,
                accountNo = label,
                amount = repeat.txn_amount,
                purpose = repeat.purpose,
                amountCurrency = repeat.txn_ccy
            )
            else -> return
        }
        HomeFragment.accountPickerLauncherOf(fragment).launch(intent, null)
    }

    // The statement detail sheet is open: balances are shown while it is.
    override fun onRetry() {
        HomeFragment.setBalanceHidden(fragment, false)
        HomeFragment.applyBalanceVisibility(fragment)
    }

    // A disabled template shows its message; transfer and payment templates open their forms.
    override fun onTemplateSelected(template: TemplateResponseData) {
        val context = fragment.requireContext()
        if (template.status == Constants.Status.DISABLE.value) {
            AppUtils.showMessage(context, template.disableMessage, 4)
            return
        }
        val intent: Intent = when (template.type) {
            Constants.TemplateType.TRANSFER.value -> TextInputLayoutLengthCounter.Launcher.createIntent(context, template, "", "", "")
            Constants.TemplateType.PAYMENT.value -> PaymentTemplateActivity.Companion.newIntent(context, template, "", "", "")
            else -> return
        }
        HomeFragment.accountPickerLauncherOf(fragment).launch(intent, null)
    }
}
