/*
 * Lets the user edit a saved biller payment template: its name and, when the biller requires one,
 * its external reference number. onViewCreated reads the template, biller and category from the
 * arguments, fills both fields and wires their listeners. A reference is confirmed by
 * lookupBiller, which the scanner always starts and which leaving the field starts only for
 * billers flagged YES for template queries. The presenter answers through onBillInfo, and failures
 * go through resetBill. The text listeners and callbacks share inputRefNo, refNoText, lookupRefNo,
 * billLoaded and currentValue, and each change ends in updateSubmitEnabled. Submit passes the name
 * and a JSON of biller code, reference and category to the save listener.
 */
package app

import o.BaseFragment

import common.AppConstants

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import java.lang.ref.WeakReference
import java.util.Locale
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse
import o.onBindViewHolder
import o.BillInfoContract
import o.DrawableCallback
import o.EditTemplateActivity
import o.InputFieldHelper
import common.AppUtils as ExtRefBuilder
import o.BillInfoPresenter as BillerPresenter
import o.ExchangeRateResponseCreator as BillerLookup
import o.IconTextInputLayout as BillerNumberInputLayout
import org.json.JSONObject

class BillerTemplateFragment : BaseFragment(), BillInfoContract.Listener {

    /**
     * Assigned in createContentView, which must run before onViewCreated and every listener that
     * reads it.
     */
    private lateinit var views: HeartBeatViews

    private lateinit var templateData: TemplateResponseData
    /**
     * Required argument: onViewCreated reads it without a check, so a missing biller throws when
     * the UI is set up.
     */
    private lateinit var biller: TemplatePaymentServiceCategoryDataBiller
    private var categoryCode: String = ""
    /**
     * Set only through setPaymentListener, which must be called before the submit button is
     * clicked.
     */
    private lateinit var paymentListener: EditTemplateActivity.OnSaveListener

    /**
     * Reference from the stored template JSON. It is never changed afterwards and serves to detect
     * an unchanged reference.
     */
    private var extRefNo: String? = ""
    private var inputRefNo: String? = ""
    /**
     * Last confirmed reference. An empty value means no reference is confirmed. It starts as the
     * stored one, so retyping the stored reference counts as confirmed without a lookup.
     */
    private var refNoText: String = ""
    private var prefix: String = ""
    private var originalValue: String = ""
    private var currentValue: String = ""
    private var billLoaded: Boolean = false
    /**
     * Captured when the request is built, so onBillInfo checks the field against what was looked
     * up rather than what is typed now.
     */
    private var lookupRefNo: String? = null

    /**
     * Created on first access and needs an attached context. onViewCreated gives it a weak
     * reference to this fragment as its view.
     */
    private val presenter: BillerPresenter by lazy {
        BillerPresenter(requireContext())
    }

    /* ---------------- VIEW ---------------- */

    override fun createContentView(): View {
        // Inflated without a parent. The root must be a ConstraintLayout because of the cast
        // below.
        val view = layoutInflater.inflate(2131558645, null, false)

        // Fails with the resource name of the first view missing from the layout
        fun <T : View> findRequired(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The eleven views are passed in the constructor's parameter order. Any missing one fails
        // inflation through findRequired.
        val binding = HeartBeatViews(
            view as ConstraintLayout,
            findRequired(2131362014),
            findRequired(2131362390),
            findRequired(2131362414),
            findRequired(2131362415),
            findRequired(R.id.input_layout_biller_number),
            findRequired(2131362597),
            findRequired(R.id.progress_bar),
            findRequired(R.id.txt_biller_number),
            findRequired(2131363221),
            findRequired(2131363374)
        )
        views = binding
        return binding.root
    }

    /* ---------------- SCAN ---------------- */

    private val scanLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == Activity.RESULT_OK) {

                // A result without this extra changes nothing.
                result.data?.getStringExtra("BARCODE_RESULT")
                    ?.let { barcode ->
                        views.billerNumberInput.editText?.apply {
                            setText(barcode)
                            setSelection(barcode.length)
                        }
                        // Runs right after a scan whatever the template-query flag and the focus
                        // state.
                        lookupBiller()
                    }
            }
        }

    /* ---------------- FOCUS ---------------- */

    private val focusListener = View.OnFocusChangeListener { _, hasFocus ->

        val text = views.billerNumberInput.editText?.text
        // Looks up only when the field loses focus with text that is not yet confirmed. For
        // example, when the text equals refNoText, billLoaded is true and no repeat request is
        // sent.
        if ((text ?: "").isNotEmpty() && !billLoaded && !hasFocus) {
            if (biller.isCreateTemplateQuery == AppConstants.YesNoFlag.YES.value) {
                lookupBiller()
            }
        }

        // With focus and a visible prefix the hint is cleared. Otherwise it is the enter_format
        // string with the lowercased biller name label.
        views.billerNumberInput.editText?.hint =
            if (hasFocus && prefix.isNotEmpty()) {
                ""
            } else {
                val label = views.billerNameText.text.toString().lowercase(Locale.ROOT)
                getString(R.string.enter_format, label)
            }
    }

    /* ---------------- VIEW CREATED ---------------- */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.viewRef = WeakReference(this)

        arguments?.let { bundle ->

            val template =
                if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA",
                        TemplateResponseData::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable<Parcelable>("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA") as? TemplateResponseData
                }

            template?.let {
                templateData = it
                // The template's data must be valid JSON, or this throws. A non-string ext_ref_no
                // gives null.
                val json = JSONObject(it.data)
                extRefNo = json["ext_ref_no"] as? String
                inputRefNo = extRefNo
                refNoText = extRefNo.toString()
                originalValue = templateData.name
                currentValue = templateData.name
            }

            val billerData =
                if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable("PAYMENT_SERVICE_CATEGORY_DATA",
                        TemplatePaymentServiceCategoryDataBiller::class.java
                    )
                } else {
                    bundle.getParcelable<Parcelable>("PAYMENT_SERVICE_CATEGORY_DATA") as? TemplatePaymentServiceCategoryDataBiller
                }

            billerData?.let { biller = it }
            // Throws when the category code argument is missing. It is sent with every save.
            categoryCode = bundle.getString("CATEGORY_CODE")!!

        }

        /* UI */

        views.billerNumberSection.isVisible =
            biller.isRequireExtRefNo == AppConstants.YesNoFlag.YES.value

        views.billerNameText.text = biller.identifyName

        val inputLayout = views.billerNumberInput

        // Kept for the hint logic and for stripping it from the stored reference below.
        biller.prefix?.let {
            inputLayout.setPrefix(it)
            prefix = it
        }

        /* click */

        if (!biller.identifierScanType.isNullOrEmpty()) {

            inputLayout.setEndIconData(
                -1,
                onBindViewHolder.getDrawable(
                    inputLayout.context,
                    2131231037
                ),
                View.OnClickListener { launchScanner() }
            )

        } else {

            // No scan type, so the field gets no scan icon and no click handler.
            inputLayout.setEndIconData(2)
        }
        /* focus */

        inputLayout.setFocusListener(focusListener)

        /* text change */

        inputLayout.setEditTextListener(object : BillerNumberInputLayout.EditTextCallback {

            override fun onDone() {

                // Clearing focus fires focusListener, so pressing done can start a lookup.
                inputLayout.clearFocus()
                KeyboardUtils.hideKeyboard(requireActivity(), this@BillerTemplateFragment.view)

            }

            override fun onEditableChanged(editable: android.text.Editable) {

                inputRefNo = editable.toString().trim()

                // For example, with refNoText "123", typing "1234" hides the status. Going back to
                // "123" shows it again without a new lookup.
                views.statusText.isVisible =
                    refNoText.isNotEmpty() && inputRefNo == refNoText

                billLoaded =
                    refNoText.isNotEmpty() && inputRefNo == refNoText

                // Clearing the field drops refNoText, so retyping the old reference needs a new
                // lookup.
                if (editable.isEmpty()) {
                    resetBill()
                }

                updateSubmitEnabled()
            }
        })

        val editText = inputLayout.editText
        if (editText != null) {
            InputFieldHelper.applyInputType(editText, biller.identifyKeyPad, false)
            inputRefNo?.let {
                // For example, with prefix "EDC" and stored "EDC123", the field shows "123" after
                // the layout's prefix.
                if (it.startsWith(prefix)) inputRefNo = it.removePrefix(prefix)
            }
            editText.setText(inputRefNo)
            // Puts the cursor at the end, falling back to the current selection end when the text
            // is null.
            editText.setSelection(editText.text?.length ?: editText.selectionEnd)
        }

        /* name */

        views.inputLayout.editText?.let { amount ->
            val label = views.billerNumberLabel.text.toString().lowercase(Locale.ROOT)
            amount.hint = getString(R.string.enter_format, label)
            amount.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {

                    // A null editable leaves the name and the button as they are.
                    s ?: return
                    currentValue = s.toString().trim()
                    updateSubmitEnabled()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {}
            })

            // The watcher is added first, so this setText also runs updateSubmitEnabled once with
            // the stored name.
            amount.setText(currentValue)
            amount.setSelection(amount.text.length)
        }

        /* submit */

        views.submitButton.setOnDebouncedClickListener {

            // Sends the current reference as typed, not the looked-up one. They match whenever
            // submit is enabled.
            val json = JSONObject().apply {
                put("biller_code", biller.code)
                put("ext_ref_no", inputRefNo)
                put("to_biller_cate", categoryCode)
            }

            paymentListener.onSave(
                currentValue,
                json
            )
        }
    }

    /* ---------------- SCANNER ---------------- */

    private fun launchScanner() {
        // The scanner is configured from the biller's scan type and prefixes. Its result comes
        // back through scanLauncher.
        scanLauncher.launch(
            DrawableCallback.setObjects.ResultCallback(
                requireContext(),
                biller.identifyName,
                biller.identifierScanType,
                biller.scanPrefix,
                biller.splitScanPrefix
            )
        )
    }

    /* ---------------- LOOKUP ---------------- */

    private fun lookupBiller() {

        // Shows the loading icon in the field while the lookup runs.
        views.billerNumberInput.showLoadingIcon()

        val json = JSONObject()

        // The request is built only once the session key callback returns. The reference is read
        // at that moment, not when the loading icon appears.
        BillerLookup.withSessionKey(requireContext()) { imei ->
            lookupRefNo = inputRefNo
            json.put("ext_ref_no", lookupRefNo)
            json.put("biller_code", biller.code)
            presenter.loadBillInfo(ExtRefBuilder.buildRequest(json, imei))
        }
    }

    /* ---------------- SUBMIT ENABLE ---------------- */

    private fun updateSubmitEnabled() {

        // Always false until a lookup is confirmed. With a reference required, an unchanged
        // reference and name stay disabled, otherwise both must be non-empty; e.g. stored "Home",
        // typed "Home", same reference gives false. Without it, the name must be non-empty and
        // differ from the stored one.
        val enabled =

            billLoaded &&
                    if (biller.isRequireExtRefNo == AppConstants.YesNoFlag.YES.value) {

                        when {

                            inputRefNo == extRefNo &&
                                    currentValue == originalValue -> false

                            else ->
                                currentValue.isNotEmpty() &&
                                        !inputRefNo.isNullOrEmpty()
                        }

                    } else {

                        currentValue != originalValue &&
                                currentValue.isNotEmpty()
                    }

        views.submitButton.isEnabled = enabled
    }

    /* ---------------- RESULT ---------------- */

    override fun onBillInfo(transaction: TransactionBillInfoResponse) {
        // Replaces the loading icon shown by lookupBiller.
        views.billerNumberInput.restoreEndIcon()
        views.statusText.text = transaction.response.consumerName
        // For example, if "123" was looked up but "1234" is typed by the time the answer arrives,
        // billLoaded becomes false and the status stays hidden.
        refNoText = lookupRefNo.toString()
        billLoaded = inputRefNo == refNoText
        views.statusText.isVisible = billLoaded
        updateSubmitEnabled()
    }

    /* ---------------- RESET ---------------- */

    private fun resetBill() {

        // Also ends the loading state when a lookup fails.
        views.billerNumberInput.restoreEndIcon()

        billLoaded = false
        refNoText = ""

        views.statusText.isVisible = false

        updateSubmitEnabled()
    }

    /* ---------------- FAILURE ---------------- */

    override fun onError(messageId: Int) = onRequestError(messageId)

    override fun onRequestError(status: Int) {
        super.onRequestError(status)
        resetBill()
    }

    override fun onRequestFailed(code: String?, title: String?, message: String?) {
        super.onRequestFailed(code, title, message)
        resetBill()
    }

    /* ---------------- LIFECYCLE ---------------- */


    override fun onResume() {
        super.onResume()
        // Restores the focus listener that onStop removes.
        views.billerNumberInput.setFocusListener(focusListener)
    }

    override fun onStop() {
        super.onStop()

        // Cleared while stopped so focus events start no lookups; onResume sets the listener again.
        views.billerNumberInput.focusChangeListener = null
        views.billerNumberInput.editText?.onFocusChangeListener = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the presenter from calling back into this fragment after destruction.
        presenter.detachView()
    }

    companion object {

        /**
         * Lets Java callers use this as a static method on the fragment class.
         */
        @JvmStatic
        fun setPaymentListener(fragment: BillerTemplateFragment, listener: EditTemplateActivity.OnSaveListener) {
            fragment.paymentListener = listener
        }
    }
}
