/*
 * Runs a cross-border transfer form that collects the destination country, bank, receiver type,
 * relationship, purpose, source of funds, receiver details and amount, and enables the next button
 * only when validateForm finds every field needed for the current choices. Pick lists come from
 * pay info that the presenter loads on demand. A click on a picker whose list is still empty
 * records pendingSelection and requests the data, and onPayInfoLoaded then opens the matching
 * picker. Choices cascade: a new country resets bank and amount, a new receiver type resets
 * relationship and purpose, and a new relationship resets purpose. Submitting sends a JSON payload
 * through the presenter, and onTransferCompleted decrypts the reply and shows a receipt whose
 * close finishes the activity.
 */
package app

import o.AmountFormatter

import o.BaseScreenFragment
import o.RevealHelper
import o.setOnSafeClickListener
import o.OtpChannelMapper as ReceiptItemMapper
import o.PurposeAdapter as PurposeSuggestionAdapter
import o.TransferConfirmAction as ReceiptShareHandler

import common.AppConstants

import android.content.res.ColorStateList
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationshipPurpose
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataSourceFund
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import org.json.JSONObject

/**
 * Both transferService and binding are lateinit. The companion's setService must run before
 * onViewCreated reads transferService, and createContentView must run before any listener touches
 * binding.
 */
class BrdgxPayTransferFragment : BaseScreenFragment(true), BrdgxPayTransferContract.TransferView {

    /**
     * The presenter is created on first use with the fragment's context. onViewCreated gives it a
     * weak reference to this view, and onDestroy detaches it.
     */
    private val presenter by lazy { BrdgxPayTransferPresenter(requireContext()) }
    private val suggestionAdapter by lazy { PurposeSuggestionAdapter(requireContext()) }

    /**
     * Each selected item goes with an index below. The selection is what validateForm and
     * submitTransfer read, and the index is handed to the picker as its preselected row.
     */
    private var selectedPurpose: BrdgxPayInfoResponseDataRelationshipPurpose? = null
    private lateinit var payInfo: BrdgxPayInfoResponseData
    private lateinit var transferService: TransferServicesResponseData
    private var viewListener: RevealHelper.Callback? = null
    private var selectedBank: BrdgxPayInfoResponseDataCountryBank? = null
    private var selectedSourceOfFund: BrdgxPayInfoResponseDataSourceFund? = null
    private var termsAccepted: Boolean = false
    private var selectedRelationship: BrdgxPayInfoResponseDataRelationship? = null
    private var selectedCountry: BrdgxPayInfoResponseDataCountry? = null
    private var selectedReceiverType: BrdgxPayInfoResponseDataBeneficiaryType? = null
    private var selectedAccountItem: AccountSelection.Item? = null
    private lateinit var binding: FragmentBrdgxPayTransferBinding

    /**
     * These lists stay empty until onPayInfoLoaded fills countries, sourceOfFunds and
     * receiverTypes, and while a list is empty its picker click fetches pay info instead of
     * opening. relationships is filled only by resetReceiverTypeDependants from the chosen
     * receiver type.
     */
    private var receiverTypes = ArrayList<BrdgxPayInfoResponseDataBeneficiaryType>()
    private var relationships = ArrayList<BrdgxPayInfoResponseDataRelationship>()
    private var countries = ArrayList<BrdgxPayInfoResponseDataCountry>()
    private var sourceOfFunds = ArrayList<BrdgxPayInfoResponseDataSourceFund>()
    private var purposeSuggestions = ArrayList<String>()

    /**
     * The value -1 means nothing is chosen. Each index is reset to -1 together with its selection,
     * so a picker opened afterwards preselects no row.
     */
    private var countryIndex: Int = -1
    private var relationshipIndex: Int = -1
    private var bankIndex: Int = -1
    private var sourceOfFundIndex: Int = -1
    private var receiverTypeIndex: Int = -1
    private var purposeIndex: Int = -1

    /**
     * These strings mirror the text inputs through their change listeners. validateForm and
     * submitTransfer read only these copies and never the views.
     */
    private var toAccount: String = ""
    private var receiverPhone: String = ""
    private var lastName: String = ""
    private var firstName: String = ""
    private var street: String = ""
    private var fromAccount: String = ""
    private var remarkDetail: String = ""
    private var businessName: String = ""
    private var city: String = ""
    private var bankClearingCode: String = ""
    /**
     * Holds the key of the picker to open once the pay info requested by a click arrives, and
     * onPayInfoLoaded matches on it.
     */
    private var pendingSelection: String = ""
    /**
     * Holds the raw amount text from the arguments or from the CurrencyField listener.
     * AmountParser turns it into a number only in submitTransfer and fillFromTemplate.
     */
    private var amount: String = ""
    /**
     * Parsed from the template argument in onViewCreated. It is cleared on the first pay info
     * load, so the form is filled from it only once.
     */
    private var templateData: JSONObject? = null

    /**
     * Inflates the layout and builds the binding from its children. If any required child is
     * missing, the lookup throws and the message names the missing resource.
     */
    override fun createContentView(): View {
        val view = layoutInflater.inflate(2131558672, null, false)

        // Looks up a required child view and fails with its resource name when it is missing.
        @Suppress("UNCHECKED_CAST")
        fun <T : View> requireChild(id: Int): T =
            ViewLookup.findChild(view, id) as T?
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The children are passed by position, so the order of these lookups must match the
        // binding constructor's parameter order exactly.
        val newBinding = FragmentBrdgxPayTransferBinding(
            view as ConstraintLayout,
            requireChild(2131361906),
            requireChild(2131362038),
            requireChild(2131362135),
            requireChild(2131362414),
            requireChild(2131362415),
            requireChild(R.id.img_logo),
            IncludeTermAgreementBinding.bind(requireChild(R.id.incl_term_agreement)),
            IncludeTransferAmountBinding.bind(requireChild(2131362519)),
            IncludeServiceNoteBinding.bind(requireChild(2131362521)),
            IncludePurposeBinding.bind(requireChild(R.id.include_purpose)),
            requireChild(R.id.input_layout_purpose),
            requireChild(2131362576),
            requireChild(2131362577),
            requireChild(2131362578),
            requireChild(R.id.input_layout_receiver_bsb),
            requireChild(2131362580),
            requireChild(2131362581),
            requireChild(R.id.input_layout_receiver_family_name),
            requireChild(R.id.input_layout_receiver_given_name),
            requireChild(R.id.input_layout_receiver_name),
            requireChild(R.id.input_layout_receiver_phone_number),
            requireChild(2131362586),
            requireChild(2131362588),
            requireChild(2131362595),
            requireChild(2131362616),
            requireChild(2131362617),
            requireChild(2131362618),
            requireChild(2131362619),
            requireChild(2131362620),
            requireChild(2131362621),
            requireChild(2131362622),
            requireChild(2131362623),
            requireChild(2131362624),
            requireChild(2131362625),
            requireChild(2131362626),
            requireChild(2131362627),
            requireChild(2131362629),
            requireChild(2131362635),
            requireChild(2131362873),
            requireChild(2131362882),
            requireChild(2131362883),
            requireChild(2131362884),
            requireChild(2131363176),
            requireChild(R.id.txt_purpose),
            requireChild(2131363314),
            requireChild(2131363315),
            requireChild(2131363317),
            requireChild(R.id.txt_receiver_bsb),
            requireChild(2131363319),
            requireChild(2131363320),
            requireChild(R.id.txt_receiver_family_name),
            requireChild(R.id.txt_receiver_given_name),
            requireChild(R.id.txt_receiver_name),
            requireChild(R.id.txt_receiver_phone_number),
            requireChild(2131363325),
            requireChild(2131363327),
            requireChild(2131363362)
        )
        // The binding is stored before returning because onViewCreated and every later callback
        // read it.
        binding = newBinding
        return newBinding.rootView
    }

    /**
     * Wires every input to its backing field and revalidates on each change. It then starts a pay
     * info load when a template was passed, so the form can be filled once that data is in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A weak reference keeps the presenter from holding the fragment reachable after it is
        // gone.
        presenter.viewRef = WeakReference(this)
        // Opened on a saved template (o.TextInputLayoutLengthCounter): its payee and the host's amount and from-account fill the form.
        arguments?.let { args ->
            templateData = args.getParcelable<TemplateResponseData>("TEMPLATE_RESPONSE_DATA")?.let { JSONObject(it.data) }
            // A missing AMOUNT leaves amount empty. Bundle.getInt returns 0 when
            // FROM_ACCOUNT_SELECTED_POSITION is absent, so the first account is used then. A
            // position past the list's end gives null from getOrNull, and fromAccount stays empty.
            amount = args.getString("AMOUNT") ?: ""
            args.getParcelableArrayList<AccountsResponseData>("FROM_ACCOUNTS")?.getOrNull(args.getInt("FROM_ACCOUNT_SELECTED_POSITION"))?.let {
                fromAccount = it.accountNo
            }
        }

        // Every text listener copies the new text into its field before calling validateForm,
        // because validateForm reads only the fields.
        binding.edtBusinessName.doAfterTextChanged {
            businessName = it.toString()
            validateForm()
        }
        binding.edtFirstName.doAfterTextChanged {
            firstName = it.toString()
            validateForm()
        }
        binding.edtLastName.doAfterTextChanged {
            lastName = it.toString()
            validateForm()
        }
        binding.edtReceiverPhone.doAfterTextChanged {
            receiverPhone = it.toString()
            validateForm()
        }

        // Reads the lateinit transferService, which throws if setService was not called before the
        // view was created.
        binding.txtServiceName.text = transferService.name
        val editText = binding.inputLayoutAccountNumber.editText
        if (editText != null) {
            AccountInputFormatter.configure(editText, transferService.inputFormat, false)
            // The hint inserts the service name, lowercased with the default locale, into the
            // enter_format string.
            editText.hint = String.format(getString(R.string.enter_format), transferService.name.lowercase(Locale.getDefault()))
            // Account changes also call loadPurposeSuggestions, which only fetches once a country
            // and a bank are chosen as well.
            editText.doAfterTextChanged {
                toAccount = it.toString()
                validateForm()
                loadPurposeSuggestions()
            }
        }

        binding.edtStreet.doAfterTextChanged {
            street = it.toString()
            validateForm()
        }
        binding.edtCity.doAfterTextChanged {
            city = it.toString()
            validateForm()
        }

        // The amount stays disabled until a country is picked, and resetAmount then enables it.
        // The prefix view is stretched to full height and centered so the currency symbol set from
        // the country lines up with the entry.
        val amountLayout = binding.includeAmount.inputLayoutAmount
        amountLayout.isEnabled = false
        val prefixTextView = amountLayout.prefixTextView
        val layoutParams = prefixTextView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        prefixTextView.layoutParams = layoutParams
        prefixTextView.gravity = Gravity.CENTER

        val currencyField = amountLayout.editText as? CurrencyField
        if (currencyField != null) {
            // The hint is zero formatted with the USD currency code, whatever country is chosen
            // later.
            currencyField.hint = AmountFormatter.format("0", AppConstants.Currency.USD.code)
            // The listener stores the value string it receives as amount, and that string is what
            // validateForm checks for emptiness.
            currencyField.setListener(CurrencyField.Listener { value, _ ->
                amount = value
                validateForm()
            })
        }

        val bsbEditText = binding.inputLayoutBsb.editText
        if (bsbEditText != null) {
            // The length filter caps the raw text at seven characters. The watcher reports the
            // extracted value, and validateForm accepts the clearing code only at exactly six
            // characters.
            bsbEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(7))
            MaskedInputWatcher.installOn(bsbEditText, "[000000]", object : MaskedInputWatcher.ValueListener {
                override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
                    bankClearingCode = extractedValue
                    validateForm()
                }
            })
        }

        // The note panel appears only when the service has a non-null note. Otherwise it keeps its
        // layout default.
        val note = transferService.note
        if (note != null) {
            binding.includeNote.layoutNote.visibility = View.VISIBLE
            binding.includeNote.txtNote.text = note
        }

        // Does nothing until a country is chosen, because the banks come from the selected
        // country. A pick also calls loadPurposeSuggestions, since the bank is one of its
        // conditions.
        binding.edtBank.setOnSafeClickListener {
            val banks = selectedCountry?.banks ?: return@setOnSafeClickListener
            ListPickerDialog.newInstance(PickerItemMapper.fromBanks(banks), binding.inputLayoutBank.hint.toString(), bankIndex,
                object : ListPickerDialog.OnItemSelectedListener {
                    override fun onItemSelected(index: Int) {
                        bankIndex = index
                        selectedBank = banks[index]
                        binding.edtBank.setText(selectedBank?.name)
                        validateForm()
                        loadPurposeSuggestions()
                    }
                }).show(parentFragmentManager, ListPickerDialog.dialogTag())
        }
        // Does nothing until a relationship is chosen, because the purposes come from it. Choosing
        // the purpose whose code matches PURPOSE_OTHER shows the remark detail input, and any
        // other purpose hides it.
        binding.edtPurpose.setOnSafeClickListener {
            val purposes = selectedRelationship?.purposes ?: return@setOnSafeClickListener
            ListPickerDialog.newInstance(PickerItemMapper.fromPurposes(purposes), binding.inputLayoutPurpose.hint.toString(), purposeIndex,
                object : ListPickerDialog.OnItemSelectedListener {
                    override fun onItemSelected(index: Int) {
                        purposeIndex = index
                        selectedPurpose = purposes[index]
                        binding.edtPurpose.setText(selectedPurpose?.name)
                        binding.layoutRemarkDetail.visibility =
                            if (selectedPurpose?.code == AppConstants.Purpose.PURPOSE_OTHER.code) View.VISIBLE else View.GONE
                        validateForm()
                    }
                }).show(parentFragmentManager, ListPickerDialog.dialogTag())
        }
        // While countries is empty, the click records its key and loads pay info, and
        // onPayInfoLoaded then opens this picker.
        binding.edtCountry.setOnSafeClickListener {
            if (countries.isEmpty()) {
                pendingSelection = AppConstants.BrdgxPaySelection.RECEIVER_COUNTRY.key
                RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.loadPayInfo(requestKey) }
            } else {
                showCountryPicker()
            }
        }
        // Works like the country picker: an empty list triggers a load that reopens this picker
        // when the data arrives.
        binding.edtSourceOfFund.setOnSafeClickListener {
            if (sourceOfFunds.isEmpty()) {
                pendingSelection = AppConstants.BrdgxPaySelection.SOURCE_OF_FUN.key
                RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.loadPayInfo(requestKey) }
            } else {
                showSourceOfFundPicker()
            }
        }
        binding.edtRelationship.setOnSafeClickListener {
            // Relationships come from the receiver type, so the picker does nothing until one is chosen.
            if (selectedReceiverType == null) return@setOnSafeClickListener
            if (relationships.isEmpty()) {
                pendingSelection = AppConstants.BrdgxPaySelection.RELATIONSHIP.key
                RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.loadPayInfo(requestKey) }
            } else {
                showRelationshipPicker()
            }
        }
        binding.edtReceiverType.setOnSafeClickListener {
            if (receiverTypes.isEmpty()) {
                pendingSelection = AppConstants.BrdgxPaySelection.RECEIVER_TYPE.key
                RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.loadPayInfo(requestKey) }
            } else {
                showReceiverTypePicker()
            }
        }

        // App configs are read once when the view is created, and the terms dialog is built from
        // that snapshot.
        val appConfigs: AppConfigsResponseData = SessionStore.getAppConfigs(requireContext())
        binding.includeTermAgreement.txtTerms.setOnSafeClickListener {
            TermsDialog.newInstance(appConfigs).show(childFragmentManager, "")
        }

        binding.btnNext.setOnClickListener { submitTransfer() }

        // The two tint states map unchecked and checked to two color resources.
        binding.includeTermAgreement.checkbox.buttonTintList = ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
            intArrayOf(requireContext().getColor(2131099729), requireContext().getColor(2131100345))
        )

        binding.includeTermAgreement.txtTerms.text =
            HtmlText.fromHtml(getString(R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions), 0)

        // Ticking the box is one of the conditions validateForm needs before the button is
        // enabled.
        binding.includeTermAgreement.checkbox.setOnCheckedChangeListener { _, isChecked ->
            termsAccepted = isChecked
            validateForm()
        }

        // Each emission of the shared account selection replaces fromAccount, overriding the
        // account taken from the arguments.
        AccountSelection.selectedAccount().observe(viewLifecycleOwner) { item ->
            selectedAccountItem = item
            fromAccount = item.account.accountNo
        }

        // Tapping a suggestion copies its text into the remark input.
        binding.includePurpose.recyclerSuggestions.adapter = suggestionAdapter
        binding.includePurpose.recyclerSuggestions.addOnItemTouchListener(
            RecyclerItemClickListener(requireContext(), binding.includePurpose.recyclerSuggestions,
                object : RecyclerItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        binding.includePurpose.inputLayoutRemark.editText?.setText(purposeSuggestions[position])
                    }
                })
        )

        // The binder reports the remark detail, which validateForm requires when the purpose is
        // PURPOSE_OTHER.
        PurposeInputBinder.bind(binding.includePurpose) { _, detail ->
            remarkDetail = detail
            validateForm()
        }
        // No pendingSelection has been recorded by a click at this point, so this load only
        // applies the template.
        if (templateData != null) {
            RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.loadPayInfo(requestKey) }
        }
    }

    // The template's country, bank, receiver type and relationship are picked by their codes once pay info is in, then its text fields
    // (the account number last: it asks for purpose suggestions).
    private fun fillFromTemplate(data: JSONObject) {
        // The amount is copied before resetAmount clears the amount field, so the value from the
        // arguments can be set back at the end.
        val templateAmount = amount
        // indexOfFirst gives -1 when no code matches, and getOrNull(-1) gives null, so an unknown
        // code leaves the country blank. org.json's getString throws if the key is absent.
        countryIndex = countries.indexOfFirst { it.code == data.getString("country_code") }
        selectedCountry = countries.getOrNull(countryIndex)
        binding.edtCountry.setText(selectedCountry?.name)
        binding.includeAmount.inputLayoutAmount.prefixText = selectedCountry?.currencySymbol
        resetAmount()
        resetBank()
        // With no country matched, the bank list is empty, so bankIndex becomes -1 and no bank is
        // set.
        val banks = selectedCountry?.banks ?: ArrayList()
        bankIndex = banks.indexOfFirst { it.code == data.getString("bank_code") }
        selectedBank = banks.getOrNull(bankIndex)
        binding.edtBank.setText(selectedBank?.name)
        // The receiver type must be set before resetReceiverTypeDependants, which reloads
        // relationships for it. The relationship lookup on the next lines depends on that reloaded
        // list.
        receiverTypeIndex = receiverTypes.indexOfFirst { it.code == data.getString("beneficiary_type") }
        selectedReceiverType = receiverTypes.getOrNull(receiverTypeIndex)
        binding.edtReceiverType.setText(selectedReceiverType?.name)
        resetReceiverTypeDependants()
        relationshipIndex = relationships.indexOfFirst { it.code == data.getString("relationship") }
        selectedRelationship = relationships.getOrNull(relationshipIndex)
        binding.edtRelationship.setText(selectedRelationship?.name)
        // The template holds no purpose, so the purpose is cleared and left for the user to pick.
        resetPurpose()
        // optString returns an empty string for missing names, while getString throws for a
        // missing street or city. Each setText fires its change listener, which updates the
        // backing field.
        binding.edtFirstName.setText(data.optString("beneficiary_first_name"))
        binding.edtLastName.setText(data.optString("beneficiary_last_name"))
        binding.edtBusinessName.setText(data.optString("beneficiary_biz_name"))
        binding.edtStreet.setText(data.getString("beneficiary_adr_strt"))
        binding.edtCity.setText(data.getString("beneficiary_adr_city"))
        // The clearing code is filled only when the key exists and is not JSON null. Otherwise the
        // field stays as resetBank left it.
        if (!data.isNull("bank_clearing_code")) {
            binding.edtBsb.setText(data.getString("bank_clearing_code"))
        }
        // Restores the saved amount as a number through CurrencyField, which also notifies its
        // listener.
        if (templateAmount.isNotEmpty()) {
            (binding.includeAmount.inputLayoutAmount.editText as? CurrencyField)?.setDoubleValue(AmountParser.parse(templateAmount), true)
        }
        // The account number goes in last because its listener calls loadPurposeSuggestions, which
        // needs the country and bank already set.
        binding.inputLayoutAccountNumber.editText?.setText(data.getString("to_account"))
        validateForm()
    }

    /**
     * Opens the country search dialog with the current index preselected.
     */
    private fun showCountryPicker() {
        val items: ArrayList<TargetItem> = PickerItemMapper.fromCountries(countries)
        val selectedIndex = countryIndex
        val listener = object : CountryPickerDialog.OnItemSelectedListener {
            override fun onItemSelected(index: Int) {
                // The amount is cleared only when a different country is picked. The bank is reset
                // even when the same country is chosen again, so the user must re-pick it.
                if (index != countryIndex) {
                    resetAmount()
                }
                countryIndex = index
                selectedCountry = countries[countryIndex]
                binding.edtCountry.setText(selectedCountry?.name)
                // The currency prefix follows the chosen country.
                binding.includeAmount.inputLayoutAmount.prefixText = selectedCountry?.currencySymbol
                resetBank()
                validateForm()
                loadPurposeSuggestions()
            }
        }
        val title = context?.getString(R.string.search_for_country) ?: ""
        CountryPickerDialog.newInstance(items, selectedIndex, listener, title, false, true)
            .show(parentFragmentManager, CountryPickerDialog.dialogTag())
    }

    /**
     * The picker is created with isSearchable set to null, unlike the relationship and receiver
     * type pickers.
     */
    private fun showSourceOfFundPicker() {
        ListPickerDialog.newInstance(PickerItemMapper.fromSourceOfFunds(sourceOfFunds), getString(R.string.select_a_source_of_fund), sourceOfFundIndex,
            object : ListPickerDialog.OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    sourceOfFundIndex = index
                    selectedSourceOfFund = sourceOfFunds[sourceOfFundIndex]
                    binding.edtSourceOfFund.setText(selectedSourceOfFund?.name)
                    validateForm()
                }
            }, isSearchable = null).show(parentFragmentManager, ListPickerDialog.dialogTag())
    }

    /**
     * A new relationship clears the purpose, because each relationship has its own purpose list.
     */
    private fun showRelationshipPicker() {
        ListPickerDialog.newInstance(PickerItemMapper.fromRelationships(relationships), getString(R.string.select_relationship), relationshipIndex,
            object : ListPickerDialog.OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    relationshipIndex = index
                    selectedRelationship = relationships[relationshipIndex]
                    binding.edtRelationship.setText(selectedRelationship?.name)
                    resetPurpose()
                    validateForm()
                }
            }, isSearchable = true, searchHint = null).show(parentFragmentManager, ListPickerDialog.dialogTag())
    }

    /**
     * A new receiver type clears the relationship and purpose and switches between the business
     * and person name inputs.
     */
    private fun showReceiverTypePicker() {
        ListPickerDialog.newInstance(PickerItemMapper.fromReceiverTypes(receiverTypes), getString(R.string.select_receiver_type), receiverTypeIndex,
            object : ListPickerDialog.OnItemSelectedListener {
                override fun onItemSelected(index: Int) {
                    receiverTypeIndex = index
                    selectedReceiverType = receiverTypes[receiverTypeIndex]
                    binding.edtReceiverType.setText(selectedReceiverType?.name)
                    resetReceiverTypeDependants()
                    validateForm()
                }
            }, isSearchable = true, searchHint = null).show(parentFragmentManager, ListPickerDialog.dialogTag())
    }

    // Enables the next button once every field required for the chosen country, purpose and receiver type is filled.
    private fun validateForm() {
        // A receiver type matching CORPORRATE_TYPE needs only a business name. Any other type,
        // including none, needs both first and last name.
        val isCorporate = selectedReceiverType?.code == AppConstants.ReceiverType.CORPORRATE_TYPE.code
        val hasReceiverName = if (isCorporate) businessName.isNotEmpty() else firstName.isNotEmpty() && lastName.isNotEmpty()
        // Every base selection and text must be present, and three conditional rules apply on top.
        // For example, with the AUSTRALIA country a clearing code of 12345 keeps the button
        // disabled and 123456 enables it. The SOUTH_KOREA country also needs a phone number, and
        // the PURPOSE_OTHER purpose needs the remark detail.
        binding.btnNext.isEnabled = selectedCountry != null && selectedBank != null && selectedSourceOfFund != null &&
            selectedRelationship != null && selectedPurpose != null && toAccount.isNotEmpty() && street.isNotEmpty() &&
            city.isNotEmpty() && amount.isNotEmpty() && termsAccepted && hasReceiverName &&
            (selectedPurpose?.code != AppConstants.Purpose.PURPOSE_OTHER.code || remarkDetail.isNotEmpty()) &&
            (selectedCountry?.code != AppConstants.BrdgxPayCountry.BRDGXPAY_AUSTRALIA.code || bankClearingCode.length == 6) &&
            (selectedCountry?.code != AppConstants.BrdgxPayCountry.BRDGXPAY_SOUTH_KOREA.code || receiverPhone.isNotEmpty())
    }

    /**
     * Replaces the country, source of fund and receiver type lists. Relationships are not set here
     * because they come from the chosen receiver type.
     */
    override fun onPayInfoLoaded(data: BrdgxPayInfoResponseData) {
        dismissListener()
        payInfo = data
        countries = payInfo.countries
        sourceOfFunds = payInfo.sourceOfFunds
        receiverTypes = payInfo.beneficiaryTypes
        // The template is cleared before filling, so a later pay info load does not refill the
        // form. It is applied before the pending picker opens.
        templateData?.let {
            templateData = null
            fillFromTemplate(it)
        }
        // Reopens the picker whose click started the load. A value matching none of the keys opens
        // nothing.
        when (pendingSelection) {
            AppConstants.BrdgxPaySelection.RECEIVER_COUNTRY.key -> showCountryPicker()
            AppConstants.BrdgxPaySelection.RELATIONSHIP.key -> showRelationshipPicker()
            AppConstants.BrdgxPaySelection.SOURCE_OF_FUN.key -> showSourceOfFundPicker()
            AppConstants.BrdgxPaySelection.RECEIVER_TYPE.key -> showReceiverTypePicker()
        }
    }

    /**
     * Gets a request key, decrypts the response with it and the session key, and parses the result
     * into TransferResponseData. It then shows the receipt, whose close callback finishes the
     * activity.
     */
    override fun onTransferCompleted(response: TransferResponse) {
        dismissListener()
        RequestKeyProvider.obtain(requireContext()) { requestKey ->
            val sessionKey = SessionStore.getSessionKey(requireContext())
            val encryptedData = response.data
            // The decryptor class and method are resolved at runtime.
            val minVolume = AudioTrack.getMinVolume()
            // The static field dispatchDisplayHint of the loaded class is read and used as the
            // receiver for the reflective call below.
            val decryptor = (HiddenClassLoader.load(
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2702,
                (-16771748 - Color.rgb(0, 0, 0)).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 14
            ) as Class<*>).getField("dispatchDisplayHint").get(null)
            val decrypted: String = try {
                // The method is looked up once and kept in methodCache under a fixed key, so later
                // transfers reuse it.
                var method = HiddenClassLoader.methodCache.get(-2066023359)
                if (method == null) {
                    method = (HiddenClassLoader.load(
                        Color.alpha(0) + 2702,
                        (5468 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        14 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
                    HiddenClassLoader.methodCache.put(-2066023359, method)
                }
                (method as Method).invoke(decryptor, encryptedData, requestKey, sessionKey) as String
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so its cause is rethrown when present
                // and the throwable itself otherwise.
                throw e.cause ?: e
            }
            val transferData = JsonConverter().fromJson(decrypted, TransferResponseData::class.java)
            val receiptPayload = JSONObject()
            receiptPayload.put("txn_id", transferData.txnId)
            // The transaction id is encrypted with the same request and session keys used for the
            // decryption, and the share handler receives it.
            val encryptedPayload = PayloadEncryptor.encrypt(receiptPayload, requestKey, sessionKey)
            val header = transferData.receipt.header
            TransferReceiptDialog.newInstance(
                header.title,
                header.amount,
                header.currency,
                header.subtitle,
                ReceiptItemMapper.map(transferData.receipt.items),
                ReceiptShareHandler(requireContext(), encryptedPayload),
                { _ -> activity?.finish() },
                transferData.isPinRequired
            ).show(childFragmentManager, "")
        }
    }

    /**
     * The old list is cleared and then replaced by the response's list, which also goes to the
     * adapter. An empty response leaves purposeSuggestions empty, so the next account, bank or
     * country change asks again.
     */
    override fun onPurposeSuggestionsLoaded(response: PurposeSuggestionResponse) {
        purposeSuggestions.clear()
        purposeSuggestions = response.suggestions
        val adapter = suggestionAdapter
        adapter.items = purposeSuggestions
        adapter.notifyDataSetChanged()
    }

    /**
     * Detaching the presenter after the base teardown stops it from calling back into a destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * Builds the transfer payload from the backing fields and selections. The button is enabled
     * only when the required selections are set. org.json's put with a null value removes the key
     * instead of storing null.
     */
    private fun submitTransfer() {
        val payload = JSONObject()
        payload.put("from_account_no", fromAccount)
        payload.put("amount", AmountParser.parse(amount))
        payload.put("source_of_funds", selectedSourceOfFund?.code)
        // The remark key carries the purpose code. The free-text detail goes under remark_detail
        // only for PURPOSE_OTHER.
        payload.put("remark", selectedPurpose?.code)
        payload.put("relationship", selectedRelationship?.code)
        payload.put("beneficiary_type", selectedReceiverType?.code)
        payload.put("bank_code", selectedBank?.code)
        payload.put("to_account", toAccount)
        payload.put("to_account_ccy", selectedCountry?.currency)
        payload.put("country_code", selectedCountry?.code)
        payload.put("beneficiary_adr_strt", street)
        payload.put("beneficiary_adr_city", city)
        // The country code is sent twice, as country_code and as the beneficiary's address
        // country.
        payload.put("beneficiary_adr_ctry", selectedCountry?.code)
        payload.put("beneficiary_nationality", selectedCountry?.nationality)
        // Only the name fields for the chosen receiver type are sent, matching the check in
        // validateForm.
        if (selectedReceiverType?.code == AppConstants.ReceiverType.CORPORRATE_TYPE.code) {
            payload.put("beneficiary_biz_name", businessName)
        } else {
            payload.put("beneficiary_first_name", firstName)
            payload.put("beneficiary_last_name", lastName)
        }
        if (selectedCountry?.code == AppConstants.BrdgxPayCountry.BRDGXPAY_AUSTRALIA.code) {
            payload.put("bank_clearing_code", bankClearingCode)
        }
        if (selectedCountry?.code == AppConstants.BrdgxPayCountry.BRDGXPAY_SOUTH_KOREA.code) {
            payload.put("receiver_phone_no", receiverPhone)
        }
        if (selectedPurpose?.code == AppConstants.Purpose.PURPOSE_OTHER.code) {
            payload.put("remark_detail", remarkDetail)
        }
        // A request key is obtained before every transfer call, the same way as every other
        // presenter request here.
        RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.transfer(payload, requestKey) }
    }

    /**
     * Re-enables the amount input, which starts disabled, and empties it.
     */
    private fun resetAmount() {
        val amountLayout = binding.includeAmount.inputLayoutAmount
        amountLayout.isEnabled = true
        amountLayout.editText?.text?.clear()
    }

    /**
     * Clears the bank and shows the clearing code and phone inputs only for the countries that
     * need them. Hidden inputs are emptied, and their change listeners then reset bankClearingCode
     * and receiverPhone.
     */
    private fun resetBank() {
        val bankLayout = binding.inputLayoutBank
        bankLayout.isEnabled = true
        bankLayout.editText?.text?.clear()
        selectedBank = null
        bankIndex = -1
        if (selectedCountry?.code == AppConstants.BrdgxPayCountry.BRDGXPAY_AUSTRALIA.code) {
            binding.layoutBsb.visibility = View.VISIBLE
        } else {
            binding.edtBsb.text?.clear()
            binding.layoutBsb.visibility = View.GONE
        }
        if (selectedCountry?.code == AppConstants.BrdgxPayCountry.BRDGXPAY_SOUTH_KOREA.code) {
            binding.layoutReceiverPhone.visibility = View.VISIBLE
            // For SOUTH_KOREA the phone input is kept, along with what was typed.
            return
        }
        binding.edtReceiverPhone.text?.clear()
        binding.layoutReceiverPhone.visibility = View.GONE
    }

    /**
     * Enables the purpose input, which resetReceiverTypeDependants disables, and drops the current
     * purpose.
     */
    private fun resetPurpose() {
        val purposeLayout = binding.inputLayoutPurpose
        purposeLayout.isEnabled = true
        purposeLayout.editText?.text?.clear()
        selectedPurpose = null
        purposeIndex = -1
    }

    /**
     * Clears the relationship and purpose and disables purpose until a relationship is picked. It
     * reloads relationships from payInfo, so it must run only after pay info has loaded. Every
     * caller of this method comes after onPayInfoLoaded.
     */
    private fun resetReceiverTypeDependants() {
        val relationshipLayout = binding.inputLayoutRelationship
        relationshipLayout.isEnabled = true
        relationshipLayout.editText?.text?.clear()
        val purposeLayout = binding.inputLayoutPurpose
        purposeLayout.isEnabled = false
        purposeLayout.editText?.text?.clear()
        binding.layoutRemarkDetail.visibility = View.GONE
        binding.includePurpose.inputLayoutRemark.editText?.text?.clear()
        purposeIndex = -1
        relationshipIndex = -1
        selectedPurpose = null
        selectedRelationship = null
        binding.inputLayoutRelationship.editText?.text?.clear()
        // A receiver type with no match in payInfo gives an empty relationship list, so the
        // relationship picker opens a load instead of a list.
        val receiverType = payInfo.beneficiaryTypes.firstOrNull { it.code == selectedReceiverType?.code }
        relationships = receiverType?.relationships ?: ArrayList()
        // Switching to corporate clears the person name inputs, and any other type clears the
        // business name. Each clear fires the listener that resets its backing field.
        if (selectedReceiverType?.code == AppConstants.ReceiverType.CORPORRATE_TYPE.code) {
            binding.edtLastName.text?.clear()
            binding.edtFirstName.text?.clear()
            binding.layoutBusinessName.visibility = View.VISIBLE
            binding.layoutPersonName.visibility = View.GONE
            return
        }
        binding.edtBusinessName.text?.clear()
        binding.layoutPersonName.visibility = View.VISIBLE
        binding.layoutBusinessName.visibility = View.GONE
    }

    /**
     * Fetches suggestions only while none are held and an account, a country and a bank are all
     * set. For example, once suggestions arrive, typing more digits fetches nothing.
     */
    private fun loadPurposeSuggestions() {
        if (purposeSuggestions.isEmpty() && toAccount.isNotEmpty() && selectedCountry != null && selectedBank != null) {
            RequestKeyProvider.obtain(requireContext()) { requestKey -> presenter.loadPurposeSuggestions(requestKey, toAccount) }
        }
    }

    /**
     * These static setters fill state the fragment does not build itself. setService must be
     * called before the view is created.
     */
    companion object {
        @JvmStatic
        fun setViewListener(fragment: BrdgxPayTransferFragment, listener: RevealHelper.Callback) {
            fragment.viewListener = listener
        }

        @JvmStatic
        fun setService(fragment: BrdgxPayTransferFragment, service: TransferServicesResponseData) {
            fragment.transferService = service
        }
    }
}
