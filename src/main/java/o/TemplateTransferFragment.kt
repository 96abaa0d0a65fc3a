/*
 * Runs a transfer built from a saved template. It reads the template, the source accounts, the
 * amount, the purpose and a preselected index from the arguments, shows the accounts in a
 * selectable list, and keeps the amount field's currency and the submit button in step with the
 * selection. Once a session key arrives, purpose suggestions are requested and then shown while
 * the purpose field is empty. Submitting sends a signed request; on success the encrypted reply is
 * decoded through reflection and shown in a confirmation dialog that finishes the activity. The
 * presenter holds a weak reference to this view from onViewCreated until onDestroy.
 */
package o

import common.AppUtils
import common.DeviceInfo

import app.ClickHelper
import app.RecyclerItemClickListener
import app.StringTrimmer

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import org.json.JSONObject

class TemplateTransferFragment : BaseFragment(true), TransferContract.View {

	/**
	 * Assigned only when the TEMPLATE_RESPONSE_DATA argument is present, but the submit handler
	 * reads it, so that argument has to be supplied.
	 */
	private lateinit var templateResponseData: TemplateResponseData
	/**
	 * Set only through setFromAccountListHolder. It is read when the purpose field becomes empty
	 * while suggestions are loaded, so it must be set before then.
	 */
	private lateinit var fromAccountListHolder: RevealHelper.Callback
	private lateinit var binding: FragmentTemplateTransferBinding
	/**
	 * The lazies call requireContext, so their first access must happen while the fragment is
	 * attached; onViewCreated touches all three.
	 */
	private val providerLazy: Lazy<TransferPresenter> = lazy { TransferPresenter(requireContext()) }
	private val adapterLazy: Lazy<PurposeAdapter> = lazy { PurposeAdapter(requireContext()) }
	/**
	 * The selectedPosition of this adapter is what submit, onTransferSuccess and
	 * updateSubmitButtonState read; -1 counts as no selection.
	 */
	private val selectionLazy: Lazy<AccountAdapter> = lazy { AccountAdapter(requireContext(), false, 6) }
	private var accounts: ArrayList<AccountsResponseData> = arrayListOf()
	private var purposes: ArrayList<String> = arrayListOf()
	/**
	 * Overwritten from FROM_ACCOUNT_SELECTED_POSITION, which reads 0 if arguments exist but the
	 * key is missing. It is used only when the account list is non-empty.
	 */
	private var selectedPosition: Int = -1
	private var toAccountNo: String = ""
	private var purposeText: String = ""
	/**
	 * Holds Double.toString of the field value, such as "12.5", or "" when the value is 0.0. An
	 * empty value keeps submit disabled.
	 */
	private var amountText: String = ""

	override fun createContentView(): View {
		// The view is inflated without a parent, and its binding is assembled by hand from the
		// child views below.
		val viewInflated = layoutInflater.inflate(2131558667, null, false)

		// Each lookup returns the typed view or throws a NullPointerException naming the missing
		// resource, so a layout without one of these views fails here rather than later.
		val btnSubmit = ViewBindingUtils.findChildViewById(viewInflated, 2131362038) as MaterialButton? ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362038)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}

		val guidelineEnd = ViewBindingUtils.findChildViewById(viewInflated, 2131362414) as Guideline? ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362414)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}

		val guidelineEndHolder = ViewBindingUtils.findChildViewById(viewInflated, 2131362415) as Guideline? ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362415)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}

		val toAccountHolder = ViewBindingUtils.findChildViewById(viewInflated, 2131362519) ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362519)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}
		// Included layouts are wrapped by their own binding classes so their inner views can be
		// reached as typed fields.
		val noAccountBinding = IncludeNoAccountBinding.bind(toAccountHolder)

		val toAccountListHolder = ViewBindingUtils.findChildViewById(viewInflated, 2131362520) ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362520)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}
		val amountBinding = IncludeAmountBinding.bind(toAccountListHolder)

		val fromAccountNoHolder = ViewBindingUtils.findChildViewById(viewInflated, 2131362521) ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362521)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}
		val accountNoBinding = IncludeAccountNoBinding.bind(fromAccountNoHolder)

		val purposeHolder = ViewBindingUtils.findChildViewById(viewInflated, kh.com.phillipbank.smartsmsbanking.R.id.include_purpose) ?: run {
			val resourceName = viewInflated.getResources().getResourceName(kh.com.phillipbank.smartsmsbanking.R.id.include_purpose)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}
		val purposeBinding = PurposeInputBinding.bind(purposeHolder)

		val fromAccountList = ViewBindingUtils.findChildViewById(viewInflated, 2131362905) as RecyclerView? ?: run {
			val resourceName = viewInflated.getResources().getResourceName(2131362905)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}

		val scrollableHost = ViewBindingUtils.findChildViewById(viewInflated, kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account) as NestedScrollableHost? ?: run {
			val resourceName = viewInflated.getResources().getResourceName(kh.com.phillipbank.smartsmsbanking.R.id.scrollable_host_from_account)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}

		val txtFromAccount = ViewBindingUtils.findChildViewById(viewInflated, kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account) as TextView? ?: run {
			val resourceName = viewInflated.getResources().getResourceName(kh.com.phillipbank.smartsmsbanking.R.id.txt_from_account)
			throw NullPointerException("Missing required view with ID: ".plus(resourceName))
		}

		// The argument order must match the binding's constructor parameters, and the root must be
		// a ConstraintLayout or the cast throws.
		val binding = FragmentTemplateTransferBinding(
			viewInflated as ConstraintLayout,
			btnSubmit,
			guidelineEnd,
			guidelineEndHolder,
			noAccountBinding,
			amountBinding,
			accountNoBinding,
			purposeBinding,
			fromAccountList,
			scrollableHost,
			txtFromAccount
		)

		// Stored so that selectFromAccount, updateSubmitButtonState and the callbacks can reach
		// the views later.
		this.binding = binding

		val rootView = binding.rootView
		return rootView
	}

	override fun onViewCreated(view: View, bundle: Bundle?) {
		super.onViewCreated(view, bundle)
		// The presenter gets its weak reference to this view before any request below is sent, so
		// the presenter does not keep the fragment alive.
		providerLazy.value.viewReference = WeakReference(this)

		arguments?.let { bundle ->

			val templateResponseData = (if (Build.VERSION.SDK_INT >= 33) {
				bundle.getParcelable("TEMPLATE_RESPONSE_DATA", TemplateResponseData::class.java)
			} else {
				bundle.getParcelable<Parcelable>("TEMPLATE_RESPONSE_DATA") as? TemplateResponseData
			})

			templateResponseData?.let {
				this.templateResponseData = it
				// The recipient comes from the template's JSON data string; getString throws
				// JSONException if "to_account_no" is absent.
				val toAccountNo = JSONObject(this.templateResponseData.data).getString("to_account_no")
				this.toAccountNo = toAccountNo

				// The suggestion request is built only after the session key arrives, as
				// {"service_code": …, "params": {"to_account_no": …}}, and goes through the
				// unsigned buildRequest.
				SessionKeyProvider.requestKey(requireContext()) { value ->

					val data = JSONObject()
					val params = JSONObject()
					params.put("to_account_no", this.toAccountNo)
					data.put("service_code", this.templateResponseData.serviceCode)
					data.put("params", params)

					providerLazy.value.loadPurposeSuggestions(AppUtils.buildRequest(data, value))
				}
			}

			val fromAccounts: ArrayList<AccountsResponseData>? = (if (Build.VERSION.SDK_INT >= 33) {
				bundle.getParcelableArrayList("FROM_ACCOUNTS", AccountsResponseData::class.java)
			} else {
				bundle.getParcelableArrayList("FROM_ACCOUNTS")
			})

			fromAccounts?.let {
				accounts = it
			}

			// Both AMOUNT and PURPOSE are required whenever arguments exist, because a missing key
			// makes !! throw.
			val amountText = bundle.getString("AMOUNT")!!
			this.amountText = amountText

			val purposeText = bundle.getString("PURPOSE")!!
			this.purposeText = purposeText

			selectedPosition = bundle.getInt("FROM_ACCOUNT_SELECTED_POSITION")
		}

		binding.let {
			it.listFromAccount.adapter = selectionLazy.value

			// Only plain taps act on the list; press and long-click are ignored.
			it.listFromAccount.addOnItemTouchListener(
				RecyclerItemClickListener(requireContext(), it.listFromAccount, object : RecyclerItemClickListener.OnItemClickListener {
				override fun onItemPressed(view: View) {
				}

				override fun onItemLongClick(view: View, position: Int) {
				}

				override fun onItemClick(view: View, position: Int) {
					selectFromAccount(position)
				}
			}))

			// The observer is bound to the fragment view's lifecycle. It redraws every account row when
			// night mode changes.
			AccountListState.enabledState().subscribe(viewLifecycleOwner, Observer<Boolean> { isNightMode ->
				selectionLazy.value.let { data ->
					data.checked = isNightMode
					data.notifyDataSetChanged()
				}
			})

			// With no accounts, the empty view is shown and no selection is made. Otherwise the
			// adapter gets the list and the passed index is applied, which also sets the currency
			// prefix.
			if (accounts.isEmpty()) {
				it.includeNoAccount.emptyView.visibility = View.VISIBLE
			} else {
				selectionLazy.value.let { data ->
					val sources = accounts
					data.items = sources
					data.notifyDataSetChanged()
				}
				selectFromAccount(selectedPosition)
			}

			// The prefix view is stretched to the full field height and centred, so the currency
			// symbol lines up with the input.
			it.includeAmount.amountInputLayout.let { viewHolder ->
				viewHolder.prefixTextView.let { view ->
					val layoutParams = view.layoutParams as ViewGroup.LayoutParams
					layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
					view.layoutParams = layoutParams
					view.gravity = Gravity.CENTER
				}

				when (val inputLayout = viewHolder.editText) {
					is CurrencyField -> {
						// selectFromAccount above clears the field synchronously, so the passed
						// amount is restored 300 ms later to survive that clear. The listener is
						// attached only after the restore, so the restore does not go through
						// onChange; the button state is then refreshed directly.
						if (amountText.length > 0) {
							// Restore the passed amount once the field is laid out
							AppUtils.runDelayed({
								inputLayout.setDoubleValue(amountText.toAmountValue(), true)
								inputLayout.setListener(object : CurrencyField.Listener {
									override fun onChange(text: String, value: Double) {
										// A zero value blanks amountText, which disables submit;
										// for example, 12.5 stores "12.5".
										amountText = if (value != 0.0) value.toString() else ""
										updateSubmitButtonState()
									}
								})
								updateSubmitButtonState()
							}, 300L)
						} else {
							inputLayout.setListener(object : CurrencyField.Listener {
								override fun onChange(text: String, value: Double) {
									amountText = if (value != 0.0) value.toString() else ""
									updateSubmitButtonState()
								}
							})
						}
					}
				}
			}

			// The passed purpose is shown with the cursor placed at its end.
			it.includePurpose.purposeEditText.let { view ->
				view.setText(purposeText)
				val seq: Editable? = view.text
				val length = seq?.length ?: view.selectionEnd
				view.setSelection(length)
			}

			it.btnSubmit.let { button ->
				ClickHelper.setOnClick(button) {

					val adapter = selectionLazy.value
					// Adapter positions count a header row when there is one, so with a header,
					// position 1 maps to items[0].
					val fromAccountNo = adapter.items[if (adapter.hasHeader) adapter.selectedPosition - 1 else adapter.selectedPosition].accountNo
					val currencyCode = adapter.items[if (adapter.hasHeader) adapter.selectedPosition - 1 else adapter.selectedPosition].currency

					// The request carries the numeric amount, the account's currency and the
					// trimmed purpose as remark, and it is signed with the session key and device
					// id. showLoading runs before sending and is undone in onTransferSuccess.
					SessionKeyProvider.requestKey(requireContext()) { value ->

						val data = JSONObject()
						data.put("from_account_no", fromAccountNo)
						data.put("to_account_no", toAccountNo)
						data.put("amount", amountText.toAmountValue())
						data.put("ccy", currencyCode)
						data.put("service_code", templateResponseData.serviceCode)
						data.put("remark", StringTrimmer.trim(purposeText).toString())

						val deviceId = DeviceInfo.getDeviceId(requireContext())
						val payload = AppUtils.buildSignedRequest(data, value, deviceId)
						showLoading()
						providerLazy.value.transfer(payload)
					}
				}
			}

			it.includePurpose.suggestionList.adapter = adapterLazy.value

			it.includePurpose.suggestionList.addOnItemTouchListener(
				RecyclerItemClickListener(requireContext(), it.includePurpose.suggestionList, object : RecyclerItemClickListener.OnItemClickListener {
					override fun onItemPressed(view: View) {
					}

					override fun onItemLongClick(view: View, position: Int) {
					}

					override fun onItemClick(view: View, position: Int) {
						// The tapped position indexes purposes directly, without a header offset,
						// and the chosen text replaces the field with the cursor at its end.
						val text = purposes.get(position)
						purposeText = text
						binding.includePurpose.purposeEditText.setText(purposeText)
						binding.includePurpose.purposeEditText.setSelection(purposeText.length)
					}
				}))

			// Suggestions start hidden. They appear only when the purpose field is empty and
			// purposes has entries.
			it.includePurpose.suggestionContainer.visibility = View.GONE

			// Every edit updates purposeText. An empty field with loaded suggestions shows the
			// list and passes the purpose root to fromAccountListHolder; any text hides the list.
			PurposeInputWatcher.observe(it.includePurpose) { text, isEmpty ->
				purposeText = text

				if (isEmpty) {
					if (purposes.isNotEmpty()) {
						binding.includePurpose.suggestionContainer.visibility = View.VISIBLE
						fromAccountListHolder.onViewReady(binding.includePurpose.root)
					}
				} else {
					binding.includePurpose.suggestionContainer.visibility = View.GONE
				}
			}
		}
	}

	private fun updateSubmitButtonState() {
		// Submit is enabled only when an account is selected and amountText is non-empty.
		binding.btnSubmit.isEnabled = selectionLazy.value.selectedPosition != -1 && amountText.length > 0
	}

	/**
	 * Choosing a different account resets the amount field: the prefix, hint and currency code
	 * follow the new account, and the value is cleared. Re-tapping the current account leaves the
	 * amount untouched.
	 */
	private fun selectFromAccount(position: Int) {
		val currentPosition = selectionLazy.value.selectedPosition
		if (currentPosition != position) {
			selectionLazy.value.let { data ->
				val account = data.items[if (data.hasHeader) position - 1 else position]

				binding.includeAmount.amountInputLayout.let { viewHolder ->
					viewHolder.setPrefixText(CurrencyFormatter.getSymbol(account.currency))
					when (val inputLayout = viewHolder.editText) {
						is CurrencyField -> {
							inputLayout.setHint(CurrencyFormatter.format("0", account.currency))
							inputLayout.clearField(true)
							inputLayout.setCurrencyCode(account.currency)
						}
					}
				}
			}
		}

		selectionLazy.value.let { data ->
			data.notifyItemChanged(data.selectedPosition)
			data.selectedPosition = position
			data.notifyItemChanged(position)
		}

		// Scrolls even when the position is unchanged, so the chosen account is visible.
		binding.listFromAccount.scrollToPosition(position)
	}

	override fun onTransferSuccess(response: TransferResponse) {
		hideLoading()

		// A fresh session key is requested because decoding the reply and signing the receipt
		// request both need it.
		SessionKeyProvider.requestKey(requireContext()) { value ->

			val deviceId = DeviceInfo.getDeviceId(requireContext())
			val encryptedData = response.response
			// The decoding target is a static field value on a class that ClassResolver resolves
			// at run time.
			val decryptor = (ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 2703,
				(5468 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
				13 - TextUtils.indexOf("", '0')) as Class<*>).getField("dispatchDisplayHint").get(null)

			val dataString: String
			try {
				// The three-string method is looked up once and cached in
				// ClassResolver.methodCache under a fixed key. It is then invoked with the
				// encrypted response, the session key and the device id, and it returns the JSON
				// text.
				var method: Any? = ClassResolver.methodCache[-2066023359]
				if (method == null) {
					method = (ClassResolver.resolve(2702 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
						(ExpandableListView.getPackedPositionGroup(0L) + 5468).toChar(),
						ExpandableListView.getPackedPositionType(0L) + 14) as Class<*>)
						.getMethod("ResultCallback", String::class.java, String::class.java, String::class.java)
					ClassResolver.methodCache[-2066023359] = method
				}
				dataString = (method as Method).invoke(decryptor, encryptedData, value, deviceId) as String
			} catch (e: Throwable) {
				// Reflection wraps thrown exceptions, so the cause is rethrown to surface the
				// original error.
				throw e.cause ?: e
			}

			// The decoded transaction's txnId becomes a signed receipt request, and its header
			// fields and mapped body fill the confirmation dialog.
			val transferResponse = JsonConverter().fromJson(dataString, TransferResponseData::class.java)

			val format = JSONObject()
			format.put("txn_id", transferResponse.txnId)
			val receiptRequest = AppUtils.buildSignedRequest(format, value, deviceId)

			val title = transferResponse.txnDetail.header.title
			val description = transferResponse.txnDetail.header.description
			val amount = transferResponse.txnDetail.header.txnAmount
			val imgUrl = transferResponse.txnDetail.header.imgUrl
			val items = OtpChannelMapper.map(transferResponse.txnDetail.body)

			// Runs when the dialog reports success. It copies the result intent, adds the account
			// number selected at that moment, sets RESULT_OK and finishes the activity.
			val finishOnSuccess = { result: Intent ->
				val data = Intent(result)
				val adapter = selectionLazy.value
				val selectedAccountNo = adapter.items[if (adapter.hasHeader) adapter.selectedPosition - 1 else adapter.selectedPosition].accountNo

				data.putExtra(common.Constants.ExtraKey.FROM_ACCOUNT_NO.key, selectedAccountNo)
				activity?.setResult(Activity.RESULT_OK, data)
				activity?.finish()
			}

			// Shown in the child fragment manager, so the dialog is tied to this fragment;
			// isPinRequired is passed through unchanged.
			ConfirmTransferFragment.Companion.newInstance(title, description, amount, imgUrl, items, TransferConfirmAction(requireContext(), receiptRequest), finishOnSuccess, transferResponse.isPinRequired, false)
				.show(childFragmentManager, "")
		}
	}

	override fun onPurposeSuggestionsLoaded(response: PurposeSuggestionResponse) {
		// clear empties the list object the adapter previously held, and then the field and the
		// adapter both point at the response's list.
		purposes.clear()
		purposes = response.response

		val adapter = adapterLazy.value
		val purposes = purposes
		adapter.items = purposes
		adapter.notifyDataSetChanged()
	}

	override fun onDestroy() {
		super.onDestroy()
		// Detaching in onDestroy rather than onDestroyView means the presenter can still reach
		// this fragment while its view is gone.
		providerLazy.value.detachView()
	}

	companion object {
		@JvmStatic
		fun setFromAccountListHolder(fragment: TemplateTransferFragment, callback: RevealHelper.Callback) {
			fragment.fromAccountListHolder = callback
		}
	}
}
