package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.RequestBuilder
import common.DeviceInfo
import com.google.android.material.button.MaterialButton
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponseDataTerm
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import org.json.JSONObject

/** The term-deposit form that NewAccountActivity opens for the TERM module: source account, term, principle, renewal option and terms. */
class TermDepositActivity : BaseActivity(true), TermDepositContract.Screen {
    lateinit var newAccountData: NewAccountResponseData
    val presenter by lazy { TermDepositPresenter(this) }
    lateinit var termViews: TermViews
    val termState = AccountAdapter(this, false, 6)
    val accountState: AccountAdapter get() = termState
    var termDepositData: TermDepositServicesResponseData? = null
    var termList = ArrayList<TermDepositServicesResponseDataTerm>()
    var selectedTermIndex = -1
    var selectedRenewalIndex = -1
    var principleAmount = ""
    var validationError: String? = null

    val termsRequired: Boolean
        get() = validationError == null && principleAmount.isNotEmpty() && termState.selectedPosition != -1 &&
            termViews.agreement.checkBox.isChecked

    class TermViews(root: View) {
        val accountList: RecyclerView = root.findViewById(R.id.term_account_list)
        val termText: TextView = root.findViewById(R.id.term_text)
        val principleField: CurrencyField = root.findViewById(R.id.principle_amount)
        val renewalText: TextView = root.findViewById(R.id.renewal_text)
        val agreement: CheckRowBinding = CheckRowBinding.bind(root.findViewById(R.id.incl_term_agreement))
        val openButton: MaterialButton = root.findViewById(R.id.open_button)
    }

    override fun createContentView(): View {
        val view = layoutInflater.inflate(R.layout.activity_term_deposit, null, false)
        termViews = TermViews(view)
        return view
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        newAccountData = intent.getParcelableExtra<Parcelable>(EXTRA_NEW_ACCOUNT) as NewAccountResponseData
        presenter.viewReference = WeakReference(this)
        termViews.accountList.adapter = termState
        termViews.accountList.addOnItemTouchListener(RecyclerItemClickListener(this, termViews.accountList, TermItemListener(this)))
        getFlipState().observe(this, Observer<Any?> { UpdateTermState(this)(it as Boolean) })
        ViewClicks.setOnClick(termViews.termText, ShowTermOptions(this))
        ViewClicks.setOnClick(termViews.renewalText, ShowRenewalOptions(this))
        termViews.principleField.setListener(PrincipleChangeListener(this))
        termViews.agreement.text.text = HtmlText.fromHtml(getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions), 0)
        ViewClicks.setOnClick(termViews.agreement.text, OpenTermsClick(this))
        ViewClicks.setOnClick(termViews.openButton, ConfirmTermDepositClick(this))
        refreshSummary()
        TermsLoader.loadTerms(this, SubmitUpdateAction(this))
    }

    fun selectItem(index: Int) {
        termState.notifyItemChanged(termState.selectedPosition)
        termState.selectedPosition = index
        termState.notifyItemChanged(index)
        termViews.accountList.scrollToPosition(index)
    }

    fun refreshSummary() {
        validationError = when {
            selectedTermIndex == -1 -> getString(R.string.select_a_term_deposit)
            selectedRenewalIndex == -1 -> getString(R.string.select_a_renewal_option)
            else -> null
        }
        if (selectedTermIndex != -1) termViews.principleField.setCurrencyCode(termList[selectedTermIndex].ccy)
    }

    override fun showAccounts(arrayList: ArrayList<AccountsResponseData>) {
        hideLoading()
        termState.items = arrayList
        termState.notifyDataSetChanged()
        if (arrayList.isNotEmpty()) selectItem(0)
    }

    override fun showServices(termDepositServicesResponseData: TermDepositServicesResponseData) {
        termDepositData = termDepositServicesResponseData
        termList = termDepositServicesResponseData.terms
    }

    // The reply is encrypted; reading it needs the app's hidden decryptor (the protection runtime).
    override fun showTermDeposit(termDepositResponse: TermDepositResponse) {
        hideLoading()
        TermsLoader.loadTerms(this) { key ->
            val deviceId = DeviceInfo.getDeviceId(this)
            val decryptor = (HiddenClassLoader.loadClass(2702, 5468.toChar(), 14) as Class<*>).getField("dispatchDisplayHint").get(null)
            val json = try {
                var method = HiddenClassLoader.methodCache[-2066023359]
                if (method == null) {
                    method = (HiddenClassLoader.loadClass(2702, 5468.toChar(), 14) as Class<*>)
                        .getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    HiddenClassLoader.methodCache[-2066023359] = method
                }
                (method as Method).invoke(decryptor, termDepositResponse.response, key, deviceId) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val data = JsonMapper().parse(json, TermDepositResponseData::class.java)
            val payload = RequestBuilder.buildRequest(JSONObject().put("txn_id", data.txnId), key, deviceId)
            val header = data.accountDetail.header
            val items = ArrayList(data.accountDetail.body.map { ConfirmItem(it.label, it.value, it.key, it.isHighlight) })
            ConfirmTransferFragment.Companion.newInstanceWithDefaults(header.title, header.accountName, header.description,
                header.imgUrl, items, CustomUiUtil(this, payload), FinishWithResultAction(this), false, false, 384)
                .show(supportFragmentManager, ConfirmTransferFragment.getLogTag())
        }
    }

    override fun showErrorCode(errorCode: Int) {
        hideLoading()
        showMessage(errorCode)
    }

    override fun showAlert(title: String, message: String, buttonTitle: String) {
        hideLoading()
        showError(title, message, buttonTitle)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    companion object {
        private const val EXTRA_NEW_ACCOUNT = "NEW_ACCOUNT"

        fun newIntent(context: Context, data: NewAccountResponseData): Intent =
            Intent(context, TermDepositActivity::class.java).putExtra(EXTRA_NEW_ACCOUNT, data as Parcelable)
    }
}
