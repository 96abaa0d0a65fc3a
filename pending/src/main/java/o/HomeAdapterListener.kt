/*
 * Turns home-screen adapter events into navigation and HomeFragment state changes. Template and
 * repeat taps build a transfer, payment or QR payment intent and start it through the fragment's
 * launcher. Account taps open the account screens. Content and background callbacks update
 * fragment fields before asking the fragment to redraw. Every method gets its context and
 * collaborators from the fragment, so the fragment must be attached whenever a callback fires,
 * because requireContext throws otherwise.
 */
package o

import app.PaymentActivity

import common.Constants

import app.HomeFragment

import common.AppUtils

import android.content.Intent
import com.google.gson.JsonParser
import java.io.StringReader
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData

class HomeAdapterListener(
    private val fragment: HomeFragment,
) :
    HomeAdapter.Listener {

    override fun onTemplateClick(item: TemplateResponseData) {
        val status = item.status
        // A disabled template never opens a screen and shows its own message instead; a template
        // whose type is neither transfer nor payment does nothing.
        if (status == Constants.Status.DISABLE.value) {
            AppUtils.showMessage(fragment.requireContext(), item.message, 4)
            return
        }
        if (item.type == Constants.TemplateType.TRANSFER.value) {
            val createIntent = TransferActivity.createIntent(
                fragment.requireContext(),
                item, "", "", ""
            )
            fragment.launcher.launch(createIntent, null)
            return
        }
        if (item.type == Constants.TemplateType.PAYMENT.value) {
            val intent =
                PaymentActivity.createIntent(
                    fragment.requireContext(),
                    item, "", "", ""
                )
            fragment.launcher.launch(intent, null)
            return
        }
    }


    /**
     * Transfer and payment repeats reuse the template screens by converting the repeat with
     * TemplateMapper, then prefill the remark, account number and amount, with a null amount
     * passed as an empty string. An unknown type, or a null repeatItem for transfer or payment,
     * returns without launching anything.
     */
    override fun onRepeatClick(item: StatementDetailResponseDataNewRepeat, repeatItem: StatementDetailResponseDataNewTemplate?, remark: String) {

        if (item.type == Constants.RepeatType.TRANSFER.value) {
            if (repeatItem == null) return
            val intent = TransferActivity.createIntent(
                fragment.requireContext(),
                TemplateMapper.fromRepeat(repeatItem, item),
                remark, item.accountNumber, item.amount ?: ""
            )
            fragment.launcher.launch(intent, null)
            return
        }
        if (item.type == Constants.RepeatType.PAYMENT.value) {
            if (repeatItem == null) return
            val intent = PaymentActivity.createIntent(
                fragment.requireContext(),
                TemplateMapper.fromRepeat(repeatItem, item),
                remark, item.accountNumber, item.amount ?: ""
            )
            fragment.launcher.launch(intent, null)
            return
        }
        if (item.type == Constants.RepeatType.QR.value) {
            // The repeat content is a JSON object holding the scanned QR code
            val qrCode = JsonParser.parseReader(
                StringReader(
                    item.content
                )
            ).asJsonObject["qr_code"].asString
            // If content is not valid JSON or lacks a qr_code member, the parse above throws
            // before any screen opens.
            val intent = QrPaymentActivity.createIntent(
                fragment.requireContext(),
                qrCode = qrCode,
                remark = remark,
                accountNumber = item.accountNumber,
                amount = item.amount,
                transactionDoAnimation = item.doAnimation
            )
            fragment.launcher.launch(intent, null)
            return
        }
    }

    override fun onShowContent() {
        fragment.contentShown = true
        fragment.refreshContentVisibility()
    }

    /**
     * Restores the value that OnContentShownChanged saved, undoing a temporary onShowContent.
     */
    override fun onResetContent() {
        fragment.contentShown = fragment.savedContentShown
        fragment.refreshContentVisibility()
    }

    override fun onOpenIntent(report: Intent) {
        fragment.handleIntent(report)
    }

    override fun onAccountClick() {
        val createIntent = AccountActivity.createIntent(
            fragment.requireContext(),
            fragment.accounts,
            null, fragment.presenter.getAccountOption(), fragment.selectedPosition
        )
        fragment.launcher.launch(createIntent, null)
    }

    /**
     * The slide animation is set after the launch and replaces the activity's default transition.
     */
    override fun onAllAccountsClick() {
        val createIntent = AccountListActivity.createIntent(
            fragment.requireContext(),
            fragment.accounts
        )
        fragment.launcher.launch(createIntent, null)
        fragment.activity?.overridePendingTransition(
            R.anim.anim_slide_in_right,
            R.anim.anim_slide_out_left
        )
    }

    /**
     * The background is stored only when homeConfig is non-null, but updateBackground runs in
     * either case; an active background also expands the header and scrolls the page to the top.
     */
    override fun onBackgroundSelected(data: BackgroundResponseData) {
        fragment.homeConfig?.let {
            it.background = data
        }
        if (data.status == Constants.Status.ACTIVE.value) {
            fragment.binding.header.appBarLayout.setExpanded(
                true,
                true
            )
            fragment.binding.scrollView.smoothScrollTo(0, 0)
        }
        fragment.updateBackground()
    }

}
