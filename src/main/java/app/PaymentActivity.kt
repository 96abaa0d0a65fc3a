/*
 * Shows a payment request that arrives as a deep link and sends it for verification. onCreate
 * reads the link's token from the "URL" extra, loads the customer's accounts from the local cache,
 * and asks the presenter for exchange rates and the deep-link details. The presenter answers
 * through onQuery, onRates and onVerify, which fill the screen, refresh the deducted-amount line
 * and open a confirm or failure dialog. submitPayment checks the amount against the chosen
 * account's balance before sending the verify request. The lifecycle overrides also run reflective
 * protection hooks, building class and method names with the companion's string routine and
 * caching each reflected member in ReflectionCache under a fixed integer key.
 */
package app

import o.AmountFormatter

import o.RectParser

import o.BaseActivity

import o.CallbackHolder

import o.ConfirmItem

import o.PKDCertificate as PaymentPresenter

import o.DeeplinkConfirmCall as DeeplinkConfirmHandler

import o.ConfirmPresenter as ConfirmAction

import o.ConfirmTransferFragment as ConfirmTransactionDialog

import common.AppUtils as PaymentUtils

import o.MetricsUtils

import common.AppConstants

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.AnimationUtils
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.TextInputLayout
import java.io.StringReader
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale
import java.util.Objects
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.VerifyDeeplinkRequest
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponseDataDetailHeader
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponseDataDetail
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponseDataDetailBody
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Implements CallbackHolder.Listener; the presenter delivers its results through the onQuery,
 * onRates and onVerify overrides below, which all read and write the same fields: accountsData,
 * exchangeRateData, amount, currency, purpose and deeplinkToken.
 */
class PaymentActivity : BaseActivity(0), CallbackHolder.Listener {

    /**
     * Holds the key table and byte table used by decryptString and decodeName. The init block runs
     * when the companion is first loaded, so cipherKeys is assigned before any decryptString call
     * made from an instance method.
     */
    companion object {
        /**
         * Nullable key table read twice by decryptString. It must be non-null by the time
         * decryptString runs, because the keys!! step throws NullPointerException when it is null.
         */
        private var cipherKeys: IntArray? = null
        /**
         * Byte table that decodeName reads to step from each output byte to the next.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 108

        init {
            initCipherKeys()
        }

        /**
         * Builds an explicit intent for this activity. The link string is stored under the "URL"
         * extra, and onCreate reads its "token" query parameter from there.
         */
        fun newIntent(context: Context, str: String): Intent {
            return Intent(context, PaymentActivity::class.java).apply {
                putExtra("URL", str)
            }
        }

        // Decrypts an obfuscated string into out[0] with a 16-round Feistel cipher whose round function is resolved by reflection.
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            // The state object carries index, left and right across rounds and is passed to the
            // reflected round and step methods. Inside the block loop only the step call at the
            // end of each pass can change state.index.
            val state = CipherState()
            // Scratch for one block: four 16-bit chars, two taken from each int of the pair being
            // processed.
            val block = CharArray(4)
            // Output buffer with two chars per input int. Each block writes four chars starting at
            // state.index * 2.
            val chars = CharArray(data.size * 2)
            var keys = cipherKeys
            // Cache key for the int-to-int method that maps each key. Both mapping passes below
            // use the same key, so the second pass reuses the Method found by the first.
            val keyMethodId: Int = 1667581422
            // First pass: every key is run through the reflected int-to-int method. The resulting
            // array is used only for its size at keyCount.
            if (keys != null) {
                val count = keys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val key = keys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // Cache lookup first. On a miss the class is loaded, the method name is
                        // built by decodeName, getMethod is called with a single int parameter,
                        // and the result is cached. Later keys and later calls then skip the
                        // lookup.
                        var method: Any? = ReflectionCache.cache.get(keyMethodId)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 242,
                                (MotionEvent.axisFromString("") + 42079).toChar(),
                                24 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val seed: Byte = 1
                            val offset = (seed - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed.toInt(), offset.toShort(), offset, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(keyMethodId, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions from the target method in
                        // InvocationTargetException. Rethrowing the cause gives the caller the
                        // original exception, and when there is no cause the throwable is rethrown
                        // as it is.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                keys = mapped
            }
            // keyCount comes from the mapped array, which has the same length as cipherKeys, so
            // roundKeys matches the key table in size.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Second pass recomputes the same mapping from cipherKeys on its own. Its result is
            // the array that is copied into roundKeys.
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val count = sourceKeys.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val key = sourceKeys[index]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.cache.get(keyMethodId)
                        if (method == null) {
                            val classOffset = 242 - TextUtils.getCapsMode("", 0, 0)
                            val classKey = (42077 - TextUtils.lastIndexOf("", '0')).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val cls = ReflectionCache.loadClass(
                                classOffset,
                                classKey,
                                24 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>
                            val seed: Byte = 1
                            val offset = (seed - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(seed.toInt(), offset.toShort(), offset, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(keyMethodId, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                sourceKeys = mapped
            }
            // Both mapped arrays have cipherKeys.size entries, so copying keyCount entries fills
            // roundKeys exactly.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each pass reads data[index] and data[index + 1], so data is expected to hold ints in
            // pairs. The loop ends only when the reflected step call has moved state.index past
            // the end of data.
            while (state.index < data.size) {
                // Splits each 32-bit int into its high and low 16 bits. For example, 0x00410042
                // gives block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rejoins the char pairs into two 32-bit halves. Shifting the high char back by 16
                // and adding the low char restores data[index] and data[index + 1] exactly.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // reverseKeys is called on roundKeys once before the rounds and once after them
                // for every block, so each block sees the same sequence of calls.
                CipherState.reverseKeys(roundKeys)
                // Sixteen rounds. In each one, left is XORed with that round's key and mixed, the
                // reflected round function gives the new value, left takes the old right, and
                // right takes the new value.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.mix(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        // The four-argument round function is cached under its own key, separate
                        // from the key-mapping and step methods.
                        var method: Any? = ReflectionCache.cache.get(-502919552)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                23 - TextUtils.lastIndexOf("", '0', 0),
                                ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 55913).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 19
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.cache.put(-502919552, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // After the rounds the halves are swapped back, and roundKeys[16] and
                // roundKeys[17] are XORed in. The key table therefore needs at least 18 entries,
                // or these reads throw ArrayIndexOutOfBoundsException.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the high 16 bits unsigned, so a negative half still yields the right
                // high char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(roundKeys)
                // The four output chars go to index*2 through index*2+3. If the step call moves
                // index on by 2, blocks land one after another: index 0 fills chars 0..3, then
                // index 2 fills 4..7.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // The reflected step method receives the state object twice and is cached under
                // 793053881. It is the only call inside the loop that can change state.index.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cache.get(793053881)
                    if (method == null) {
                        val length1 = PointF.length(0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            466 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            View.MeasureSpec.getSize(0) + 10
                        ) as Class<*>
                        val seed: Byte = 0
                        val offset: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), offset.toShort(), offset, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(793053881, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so padding in the last block is
            // dropped. A length greater than chars.size throws StringIndexOutOfBoundsException.
            // Callers work out length from targetSdkVersion, resource strings or platform calls.
            out[0] = String(chars, 0, length)
        }

        // Builds a short method name from the seed arguments and the name byte table.
        private fun decodeName(seed: Int, offset: Short, shift: Byte, out: Array<Any?>) {
            // The output array has 1 - offset*4 bytes. The first byte is 114 - seed*5, and each
            // later byte adds the next nameBytes entry to the previous byte. Both callers pass
            // offset 0, which gives a one-byte array, so the loop writes once and returns before
            // reading the table. A positive offset would give a negative length and throw
            // NegativeArraySizeException.
            val scaledOffset = offset * 4
            val source = nameBytes
            var sourceIndex = 3 - shift * 3
            var current = 114 - seed * 5
            val bytes = ByteArray(1 - scaledOffset)
            val lastIndex = 0 - scaledOffset
            var index: Int
            if (source == null) {
                current += sourceIndex
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // sourceIndex is incremented before each table read, so the first entry read is at
                // 4 - shift*3.
                sourceIndex++
                bytes[index] = current.toByte()
                // The loop stops right after writing position lastIndex = -offset*4, so it writes
                // exactly as many bytes as the array holds.
                if (index == lastIndex) {
                    // The String(byte[], int hibyte) constructor makes each char from the byte's
                    // low 8 bits, with hibyte 0 as the upper 8 bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                current = source[sourceIndex] + current
            }
        }

        /**
         * Gives cipherKeys a non-null table, so decryptString takes both mapping branches rather
         * than the bare keys!! path.
         */
        private fun initCipherKeys() {
            cipherKeys = intArrayOf()
        }
    }

    /**
     * Inflates the layout with no parent and looks up each required child in a fixed order. id
     * always holds the view currently being looked up, so when any lookup returns null the nested
     * ifs fall through to the exception that names that id. For example, a missing txt_desc leaves
     * id = R.id.txt_desc, and the message reports that resource name. On success the binding is
     * stored in viewHolder before the root is returned.
     */
    override fun createContentView(): View {
        val inflate = layoutInflater.inflate(R.layout.activity_payment, null, false)
        var id = R.id.account_list_layout
        val accountListLayout = ViewLookup.findChild(inflate, R.id.account_list_layout) as ConstraintLayout?
        if (accountListLayout != null) {
            id = R.id.btn_submit
            val btnSubmit = ViewLookup.findChild(inflate, R.id.btn_submit) as MaterialButton?
            if (btnSubmit != null) {
                id = R.id.header_name
                val headerName = ViewLookup.findChild(inflate, R.id.header_name) as TextView?
                if (headerName != null) {
                    id = R.id.layout_amount_deduct
                    val txtAmount = ViewLookup.findChild(inflate, R.id.layout_amount_deduct) as LinearLayout?
                    if (txtAmount != null) {
                        id = R.id.layout_purpose
                        val layoutPurpose = ViewLookup.findChild(inflate, R.id.layout_purpose) as LinearLayout?
                        if (layoutPurpose != null) {
                            id = R.id.guide_left
                            val guideLeft = ViewLookup.findChild(inflate, R.id.guide_left) as Guideline?
                            if (guideLeft != null) {
                                id = R.id.guide_right
                                val guideRight = ViewLookup.findChild(inflate, R.id.guide_right) as Guideline?
                                if (guideRight != null) {
                                    id = R.id.ic_drop_down
                                    val btnDropDown = ViewLookup.findChild(inflate, R.id.ic_drop_down) as ImageView?
                                    if (btnDropDown != null) {
                                        id = R.id.img_bank
                                        val imgBankLogo = ViewLookup.findChild(inflate, R.id.img_bank) as ShapeableImageView?
                                        if (imgBankLogo != null) {
                                            id = R.id.img_logo
                                            val imgLogo = ViewLookup.findChild(inflate, R.id.img_logo) as ShapeableImageView?
                                            if (imgLogo != null) {
                                                id = R.id.tool_bar
                                                val toolbarView = ViewLookup.findChild<View>(inflate, R.id.tool_bar)
                                                if (toolbarView != null) {
                                                    Objects.requireNonNull(toolbarView, "rootView")
                                                    val toolbar = toolbarView as Toolbar
                                                    // The toolbar view is both the root and the toolbar
                                                    // of its small binding.
                                                    val toolbarBinding = ToolbarBinding(toolbar, toolbar)
                                                    id = R.id.input_layout_purpose
                                                    val inputLayoutPurpose = ViewLookup.findChild(inflate, R.id.input_layout_purpose) as TextInputLayout?
                                                    if (inputLayoutPurpose != null) {
                                                        id = R.id.til_purpose_editText
                                                        val tilPurposeEditText = ViewLookup.findChild(inflate, R.id.til_purpose_editText) as PurposeEditText?
                                                        if (tilPurposeEditText != null) {
                                                            id = R.id.toolbar_title
                                                            val toolbarTitle = ViewLookup.findChild(inflate, R.id.toolbar_title) as TitleTextView?
                                                            if (toolbarTitle != null) {
                                                                id = R.id.txt_account_name
                                                                val txtAccountName = ViewLookup.findChild(inflate, R.id.txt_account_name) as TextView?
                                                                if (txtAccountName != null) {
                                                                    id = R.id.txt_account_number
                                                                    val txtAccountNumber = ViewLookup.findChild(inflate, R.id.txt_account_number) as TextView?
                                                                    if (txtAccountNumber != null) {
                                                                        id = R.id.txt_amount
                                                                        val txtAmountValue = ViewLookup.findChild(inflate, R.id.txt_amount) as TextView?
                                                                        if (txtAmountValue != null) {
                                                                            id = R.id.txt_amount_deduct
                                                                            val txtAmountDeduct = ViewLookup.findChild(inflate, R.id.txt_amount_deduct) as TextView?
                                                                            if (txtAmountDeduct != null) {
                                                                                id = R.id.txt_average_account_number
                                                                                val txtAverageAccountNumber = ViewLookup.findChild(inflate, R.id.txt_average_account_number) as TextView?
                                                                                if (txtAverageAccountNumber != null) {
                                                                                    id = R.id.txt_desc
                                                                                    val txtDesc = ViewLookup.findChild(inflate, R.id.txt_desc) as TextView?
                                                                                    if (txtDesc != null) {
                                                                                        id = R.id.txt_exchange_rate
                                                                                        val txtExchangeRate = ViewLookup.findChild(inflate, R.id.txt_exchange_rate) as TextView?
                                                                                        if (txtExchangeRate != null) {
                                                                                            id = R.id.txt_payment_type
                                                                                            val txtPaymentType = ViewLookup.findChild(inflate, R.id.txt_payment_type) as TextView?
                                                                                            if (txtPaymentType != null) {
                                                                                                id = R.id.txt_purposes
                                                                                                val txtPurposes = ViewLookup.findChild(inflate, R.id.txt_purposes) as TextView?
                                                                                                if (txtPurposes != null) {
                                                                                                    // The inflated root must be a CoordinatorLayout, or
                                                                                                    // this cast throws ClassCastException.
                                                                                                    val binding = ActivityPaymentBinding(inflate as CoordinatorLayout, accountListLayout, btnSubmit, headerName, txtAmount, layoutPurpose, guideLeft, guideRight, btnDropDown, imgBankLogo, imgLogo, toolbarBinding, inputLayoutPurpose, tilPurposeEditText, toolbarTitle, txtAccountName, txtAccountNumber, txtAmountValue, txtAmountDeduct, txtAverageAccountNumber, txtDesc, txtExchangeRate, txtPaymentType, txtPurposes)
                                                                                                    // viewHolder is lateinit, so any access before this
                                                                                                    // assignment throws
                                                                                                    // UninitializedPropertyAccessException.
                                                                                                    this.viewHolder = binding
                                                                                                    val root: CoordinatorLayout = binding.root
                                                                                                    return root
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName reports the last id tried, which is the one whose view was missing.
        val resourceName = inflate.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Groups that have at least one account, as set by getAccountGroups. The account picker
     * receives them.
     */
    private var accountGroups: ArrayList<AccountGroupsResponseData> = ArrayList()
    /**
     * The selected account, set by getAccountGroups or by the picker callback. showAccount,
     * updateDeductAmount and submitPayment read it, and reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var accountsData: AccountsResponseData
    /**
     * Mirrors accountsData.accountNo and is sent in the verify request and in the confirm handler.
     * It stays empty until an account is selected.
     */
    private var accountNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Protection hook; skipped when the returned check value lies in 99000..99999
        val checkClassName = arrayOfNulls<Any>(1)
        // The class and method names for the check come from decryptString, with output lengths
        // derived from targetSdkVersion. The reflected method takes no arguments and returns an
        // int.
        decryptString(intArrayOf(), applicationInfo.targetSdkVersion - 16, checkClassName)
        val checkClass = Class.forName(checkClassName[0] as String)
        val checkMethodName = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), applicationInfo.targetSdkVersion - 29, checkMethodName)
        // % 100000 keeps the last five decimal digits. For example, 1299500 gives 99500, which
        // skips the hook, and 1234567 gives 34567, which runs it. Kotlin's % keeps the sign, so a
        // negative result is below 99000 and also runs the hook.
        val checkValue = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // When baseContext is null, a Context is fetched from a static getter on a class whose
            // name comes from decryptString. Either way the hook is then given the application
            // context.
            var context = baseContext
            if (context == null) {
                val holderName = arrayOfNulls<Any>(1)
                decryptString(
                    intArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Layer34_DataIntegrity).substring(0, 4)
                        .codePointAt(1) - 44,
                    holderName
                )
                val holderClass = Class.forName(holderName[0] as String)
                val getterName = arrayOfNulls<Any>(1)
                decryptString(
                    intArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_NotEnoughMemory).substring(0, 4).length + 14,
                    getterName
                )
                context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            if (context != null) {
                // The protector comes from a static no-argument "startPreview" method. Its cache
                // key -885634879 is shared with attachBaseContext, onPause and onResume, so
                // whichever of them runs first resolves the method and the others reuse it.
                val protector = try {
                    var method: Any? = ReflectionCache.cache.get(-885634879)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            1398 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            ((ViewConfiguration.getTapTimeout() shr 16) + 22671).toChar(),
                            14 - MotionEvent.axisFromString("")
                        ) as Class<*>).getMethod("startPreview")
                        ReflectionCache.cache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Five strings are produced here, each with a length derived from resource-string
                // characters or platform calls. They are passed in order to setObjects along with
                // the context, true and a fixed int.
                val firstOut = arrayOfNulls<Any>(1)
                decryptString(
                    intArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Session_AccessControl_CA_Failed).substring(0, 1)
                        .codePointAt(0) - 34,
                    firstOut
                )
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 64 - (ViewConfiguration.getEdgeSlop() shr 16), secondOut)
                val second = secondOut[0] as String
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val thirdOut = arrayOfNulls<Any>(1)
                decryptString(
                    intArrayOf(),
                    64 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    thirdOut
                )
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decryptString(
                    intArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_AlreadyDone).substring(0, 4).codePointAt(2) - 3,
                    fourthOut
                )
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), View.resolveSizeAndState(0, 0, 0) + 6, fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    val args = arrayOf<Any?>(context, first, second, third, fourth, true, fifth, -2109568053)
                    // The eight-parameter setObjects is cached under 638287128, the same key that
                    // attachBaseContext uses, and is invoked on the protector instance.
                    var method: Any? = ReflectionCache.cache.get(638287128)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1364,
                            View.MeasureSpec.getSize(0).toChar(),
                            TextUtils.getTrimmedLength("") + 34
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(638287128, method)
                    }
                    (method as Method).invoke(protector, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // super.onCreate runs after the hook. When the activity is recreated with saved state it
        // returns here, so the toolbar setup, listeners, token parsing and requests below run only
        // on a fresh start.
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        // Lets content draw behind the system bars. Insets and keyboard changes are handled by the
        // listener installed at the end of this method.
        WindowUtils.setDecorFitsSystemWindows(window, false)
        // Stores the activity in the presenter as a WeakReference, so the presenter's reference
        // does not keep the activity from being garbage-collected. Reading .value here also
        // creates the lazy presenter.
        pdfCertificate.value.listenerRef = WeakReference(this)
        viewHolder.toolbarLayout.toolbar.title = ""
        setSupportActionBar(viewHolder.toolbarLayout.toolbar)
        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }
        // If the extra is missing, deeplinkToken stays "". If the link has no token parameter, it
        // is set to "".
        val stringExtra = intent.getStringExtra("URL")
        if (stringExtra != null) {
            var queryParameter = Uri.parse(stringExtra).getQueryParameter("token")
            if (queryParameter == null) {
                queryParameter = ""
            }
            deeplinkToken = queryParameter
        }
        val accountListLayout = viewHolder.accountListLayout
        // The picker receives the current groups and selection. The click reads accountsData, so
        // an account must already have been chosen by getAccountGroups.
        ViewClickHelper.setSafeClickListener(accountListLayout) {
            AccountPickerDialog(accountGroups, accountsData) { account ->
                accountsData = account
                accountNumber = account.accountNo
                showAccount(false)
            }.show(supportFragmentManager, "")
        }
        viewHolder.addPurposeText.setOnClickListener { showPurposeInput() }
        viewHolder.submitButton.setOnClickListener { submitPayment() }
        val purposeEditText = viewHolder.purposeEditText
        // Keeps purpose in step with every edit. The verify request and the confirm handler both
        // read it.
        purposeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                purpose = s?.toString().orEmpty()
            }
        })
        // A tap makes the cursor visible again if it was hidden.
        purposeEditText.setOnClickListener {
            if (!purposeEditText.isCursorVisible) {
                purposeEditText.isCursorVisible = true
            }
        }
        if (purpose.isNotEmpty()) {
            viewHolder.purposeInputLayout.visibility = View.VISIBLE
            viewHolder.addPurposeText.visibility = View.GONE
            purposeEditText.setText(purpose)
        }
        // The loading state is cleared by onQuery or onVerify. Rates and query details are
        // requested together and may arrive in either order, and both callbacks call
        // updateDeductAmount, so the line is right after whichever arrives last.
        showLoading()
        pdfCertificate.value.getExchangeRates()
        pdfCertificate.value.queryDeeplink(deeplinkToken)
        // Reads the cached account groups synchronously and may select the default account or show
        // the no-account dialog.
        getAccountGroups()
        // When the keyboard closes with an empty purpose, the input collapses back to the
        // add-purpose link. Focus is cleared in both cases.
        val onKeyboardChanged: (Boolean) -> Unit = { visible ->
            isKeyboardVisible = visible
            if (!isKeyboardVisible) {
                if (purpose.length == 0) {
                    viewHolder.addPurposeText.visibility = View.VISIBLE
                    viewHolder.purposeInputLayout.visibility = View.GONE
                }
                viewHolder.purposeEditText.clearFocus()
            }
        }
        InsetsUtils.setListener(window.decorView) { view, insets ->
            RectParser.applyInsets(onKeyboardChanged, view, insets)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the presenter's view. Reading .value creates the presenter if it did not exist
        // yet.
        pdfCertificate.value.detachView()
    }

    private fun getAccountGroups() {
        // Reads the cached account-group JSON. A null result leaves the list and the selection
        // untouched.
        val jsonString = CacheManager.getInstance(this).read(AppConstants.CacheKey.CACHED_ACCOUNT_GROUP)
        val decoder = JsonDecoder()
        // The anonymous subclass captures the full generic type, so the decoder builds
        // ArrayList<AccountGroupsResponseData> instead of a raw list.
        val type = object : TypeCapture<ArrayList<AccountGroupsResponseData>>() {}.type
        val groupData = (if (jsonString == null) null else decoder.decode(StringReader(jsonString), type))
                as ArrayList<AccountGroupsResponseData>?
        if (groupData != null && groupData.size > 0) {
            // Drops groups with no accounts, so the picker never lists an empty group.
            val filteredGroups = AccountUtils.filterGroups(groupData) { group -> group.accounts.isNotEmpty() }
            if (filteredGroups.isNotEmpty()) {
                val accounts = ArrayList<AccountsResponseData>()
                for (group in filteredGroups) {
                    accounts.addAll(group.accounts)
                }
                // The default account is chosen from all accounts of the kept groups, flattened in
                // group order.
                val lastAccount = AccountUtils.selectDefaultAccount(accounts)
                this.accountGroups = filteredGroups
                accountsData = lastAccount
                accountNumber = accountsData.accountNo
                showAccount(false)
            } else {
                val str = getString(R.string.no_account_available)
                val str2 = getString(R.string.account_empty_description)
                // Confirming the dialog closes the activity, because a payment cannot proceed
                // without an account.
                MessageDialog(this, str, str2, onPositiveClick = { finish() }).show()
            }
        }
    }

    /**
     * The presenter is created lazily on first .value access, which happens in onCreate.
     */
    private val pdfCertificate: Lazy<PaymentPresenter> = lazy { PaymentPresenter(this) }

    /**
     * Set by onRates. updateDeductAmount and submitPayment check isInitialized, so before rates
     * arrive the deducted line stays hidden and submit skips the balance check.
     */
    private lateinit var exchangeRateData: ExchangeRateResponseData
    /**
     * Written by the keyboard-visibility callback set up in onCreate.
     */
    private var isKeyboardVisible = false
    /**
     * Token sent with the query, the verify request and the confirm handler.
     */
    private var deeplinkToken = ""
    private var purpose = ""
    /**
     * amount and currency keep the query's original amount string and transaction currency. They
     * stay empty until onQuery runs.
     */
    private var amount = ""
    private var currency = ""

    /**
     * With isError true, the account row is marked as short of funds: it gets the alternate
     * background, an empty label with a drop-up icon, a fade-in animation and a vibration. With
     * isError false, the normal look returns and the deducted amount is recomputed.
     */
    private fun showAccount(isError: Boolean) {
        val onviewholder = viewHolder
        val accountNumberView = onviewholder.accountNumberText
        accountNumberView.text = getString(
            R.string.account_average_account_number,
            PaymentUtils.formatAccountNumber(accountsData.accountNo)
        )
        val accountNameView = onviewholder.accountNameText
        accountNameView.hint = ""
        accountNameView.text = accountsData.accountName
        onviewholder.accountListLayout.setBackgroundResource(if (isError) R.drawable.bk_toolbar_in_scroll_view else R.drawable.bk_toolbar)
        val payWithView = onviewholder.payWithText
        payWithView.text = if (isError) "" else getString(R.string.pay_with)
        // Passing 0 as the start drawable removes the icon when there is no error.
        payWithView.setCompoundDrawablesRelativeWithIntrinsicBounds(if (isError) R.drawable.ic_drop_up else 0, 0, 0, 0)
        if (isError) {
            val accountListLayout = viewHolder.accountListLayout
            accountListLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_fade_in))
            PaymentUtils.vibrate(this)
        } else {
            updateDeductAmount()
        }
    }

    private lateinit var viewHolder: ActivityPaymentBinding

    /**
     * Fills the merchant header and amount from the query, and stores amount and currency for the
     * balance check and the conversion. In this class the submit button is enabled only here, so a
     * payment cannot be submitted from here before the details have loaded.
     */
    override fun onQuery(it: DeeplinkQueryResponseData) {
        hideLoading()
        val deeplinkDetails: DeeplinkQueryResponseDataDetailHeader = it.txnDetail.header
        ImageLoader.loadImage(viewHolder.merchantLogo, deeplinkDetails.imgUrl, true, true)
        viewHolder.merchantNameText.text = deeplinkDetails.merchantName
        viewHolder.amountText.text =
            AmountFormatter.format(
                deeplinkDetails.originalTxnAmount,
                deeplinkDetails.txnCcy
            )
        viewHolder.currencyText.text = deeplinkDetails.txnCcy
        amount = deeplinkDetails.originalTxnAmount
        currency = deeplinkDetails.txnCcy
        viewHolder.submitButton.isEnabled = true
        updateDeductAmount()
    }

    /**
     * Stores the rates and refreshes the deducted line, which depends on both rates and query
     * data.
     */
    override fun onRates(it: ExchangeRateResponseData) {
        exchangeRateData = it
        updateDeductAmount()
    }

    /**
     * A null detail means the failure path, which shows a dialog built by reflection. A non-null
     * detail shows the confirm dialog with its items. Both paths go to the home screen and finish
     * this activity when they complete. The handler captures accountNumber, deeplinkToken and
     * purpose as they are at this moment.
     */
    override fun onVerify(it: DeeplinkVerifyResponseDataDetail?) {
        hideLoading()
        val smsBankingConfirmTransactionDialog = DeeplinkConfirmHandler(
            this, accountNumber, deeplinkToken, purpose
        )
        if (it == null) {
            val confirmAction: ConfirmAction<DeeplinkConfirmResponse> = smsBankingConfirmTransactionDialog
            val onFinished: (Intent) -> Unit = { _ ->
                startActivity(HomeActivity.newIntent(this, null, null))
                finish()
            }
            // The failure dialog class is resolved at runtime through the protection layer
            val dialog = try {
                // The arguments match Kotlin's default-arguments constructor form, marked by
                // DefaultConstructorMarker. The int is a bitmask of parameters that take their
                // default, and 16 is bit 4, so the fifth parameter, the Function0, uses its
                // default and the null passed for it is ignored.
                val args = arrayOf<Any?>(this, confirmAction, false, onFinished, null, 16, null)
                var constructor: Any? = ReflectionCache.cache.get(892060352)
                if (constructor == null) {
                    constructor = (ReflectionCache.loadClass(
                        2689 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (39466 - (Process.myTid() shr 22)).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 13
                    ) as Class<*>).getDeclaredConstructor(
                        Context::class.java, ConfirmAction::class.java, Boolean::class.javaPrimitiveType,
                        Function1::class.java, Function0::class.java, Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java
                    )
                    ReflectionCache.cache.put(892060352, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args) as DialogFragment
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            dialog.show(supportFragmentManager, "")
            return
        }
        val title = it.header.title
        val description = it.header.description
        val detailAmount = it.header.txnAmount
        val detailCurrency = currency
        // Each body entry becomes a ConfirmItem in the same order, keeping its label, value, key
        // and highlight flag. The currency shown comes from the query, not from the verify header.
        val listOfDorpDownItem = it.body
        val arrayList = listOfDorpDownItem.map { dorpDownItem: DeeplinkVerifyResponseDataDetailBody ->
            ConfirmItem(
                dorpDownItem.label,
                dorpDownItem.value,
                dorpDownItem.key,
                dorpDownItem.isHighlight
            )
        }
        ConfirmTransactionDialog.Companion.newInstance(
            title,
            description,
            detailAmount,
            detailCurrency,
            ArrayList(arrayList),
            smsBankingConfirmTransactionDialog,
            { _: Intent ->
                startActivity(HomeActivity.newIntent(this, null, null))
                finish()
            },
            false,
            true
        ).show(supportFragmentManager, "")
    }

    // Shows the amount that will be deducted from an account held in another currency
    private fun updateDeductAmount() {
        // The line is shown only when rates are loaded and the payment currency differs from the
        // account's currency. In every other case it falls through to the hide at the end.
        if (this::exchangeRateData.isInitialized) {
            if (currency != accountsData.ccy) {
                // An amount that cannot be parsed counts as 0.0 and is hidden by the next check.
                val amountValue = NumberParser.parse(amount)?.toDouble() ?: 0.0
                // && binds tighter than ||, so the check reads (KHR and below 100) or not
                // positive. For example, 50 KHR is hidden, 0 USD is hidden, and 4000 KHR with a
                // USD account goes on to the conversion.
                if (currency == AppConstants.Currency.KHR.code && amountValue < 100.0 || amountValue <= 0.0) {
                    viewHolder.deductAmountText.visibility = View.INVISIBLE
                    return
                }
                val converted = PaymentUtils.convertAmount(
                    amountValue,
                    accountsData.ccy,
                    exchangeRateData.buy,
                    exchangeRateData.sell
                )
                // For USD accounts the result is truncated to two decimals with RoundingMode.DOWN,
                // so 12.349 becomes "12.34" and never rounds up.
                val amountTransfer = if (accountsData.ccy == AppConstants.Currency.USD.code) {
                    BigDecimal(converted).setScale(2, RoundingMode.DOWN).toString()
                } else {
                    String.format(Locale.getDefault(), "", converted.toInt())
                }
                val deductView = viewHolder.deductAmountText
                deductView.text = getString(
                    R.string.deduct_amount,
                    AmountFormatter.format(amountTransfer, accountsData.ccy, AmountFormatter.Mode.TEXT)
                )
                // A non-positive conversion hides the line even though its text has been set.
                deductView.visibility = if (converted > 0.0) View.VISIBLE else View.INVISIBLE
                return
            }
        }
        viewHolder.deductAmountText.visibility = View.INVISIBLE
    }

    /**
     * When rates are loaded, the amount is compared with the account's available balance,
     * expressed in the payment currency. If the amount is larger, the row shows the error state
     * and nothing is sent. Without rates the check is skipped and the request goes out.
     */
    private fun submitPayment() {
        if (this::exchangeRateData.isInitialized) {
            val available: Double
            if (accountsData.ccy == currency) {
                val balance = accountsData.acyAvlBalance
                // A null or unparsable balance counts as 0.0, so any positive amount then fails
                // the check.
                available = if (balance != null) NumberParser.parse(balance)?.toDouble() ?: 0.0 else 0.0
            } else {
                val balance = accountsData.acyAvlBalance
                val balanceValue = if (balance != null) NumberParser.parse(balance)?.toDouble() ?: 0.0 else 0.0
                available = PaymentUtils.convertAmount(
                    balanceValue,
                    currency,
                    exchangeRateData.buy,
                    exchangeRateData.sell
                )
            }
            // The comparison is strict. With a balance of "25.00" and an amount of "30", 30 > 25
            // shows the error, while an amount of exactly 25 passes.
            if ((NumberParser.parse(amount)?.toDouble() ?: 0.0) > available) {
                showAccount(true)
                return
            }
        }
        showLoading()
        // The answer arrives in onVerify, which clears the loading state.
        pdfCertificate.value.verifyDeeplink(VerifyDeeplinkRequest(accountNumber, purpose, deeplinkToken))
    }

    private fun showPurposeInput() {
        viewHolder.addPurposeText.visibility = View.GONE
        viewHolder.purposeInputLayout.visibility = View.VISIBLE
        val purposeLayout: View = viewHolder.purposeInputLayout
        // The animation is given a callback that requests focus on the purpose field.
        purposeLayout.startAnimation(MetricsUtils.createScaleAnimation { viewHolder.purposeEditText.requestFocus() })
    }

    override fun attachBaseContext(newBase: Context?) {
        // The hook runs after super.attachBaseContext. It has the same shape as the one in
        // onCreate and uses the same cache keys, -885634879 and 638287128.
        super.attachBaseContext(newBase)
        // Protection hook; skipped when the returned check value lies in 99000..99999
        val checkClassName = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), 18 - (ViewConfiguration.getEdgeSlop() shr 16), checkClassName)
        val checkClass = Class.forName(checkClassName[0] as String)
        val complexToFloat = TypedValue.complexToFloat(0)
        val checkMethodName = arrayOfNulls<Any>(1)
        decryptString(
            intArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5,
            checkMethodName
        )
        val checkValue = (checkClass.getDeclaredMethod(checkMethodName[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // There is no fallback lookup here. When newBase is null the application context is
            // null and the hook is skipped.
            val applicationContext: Context? = if (newBase != null) newBase.applicationContext else newBase
            if (applicationContext != null) {
                val protector = try {
                    var method: Any? = ReflectionCache.cache.get(-885634879)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            1399 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            (22671 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 16
                        ) as Class<*>).getMethod("startPreview")
                        ReflectionCache.cache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                // These five strings fill the same setObjects slots as in onCreate, but their
                // lengths are computed from different platform calls.
                decryptString(intArrayOf(), View.MeasureSpec.getMode(0) + 48, firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 64 - Drawable.resolveOpacity(0, 0), secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 65, thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), Color.alpha(0) + 70, fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), TextUtils.lastIndexOf("", '0') + 7, fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    val args = arrayOf<Any?>(applicationContext, first, second, third, fourth, true, fifth, -2109568053)
                    var method: Any? = ReflectionCache.cache.get(638287128)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1364,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            34 - Color.blue(0)
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(638287128, method)
                    }
                    (method as Method).invoke(protector, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    override fun getApplicationContext(): Context = super.getApplicationContext()

    /**
     * Declared as nullable so that the null checks on baseContext in onCreate, onPause and
     * onResume compile.
     */
    override fun getBaseContext(): Context? = super.getBaseContext()

    override fun getResources(): Resources = super.getResources()

    /**
     * The hook runs before super.onPause. It resolves the protector the same way as onCreate, then
     * calls the one-parameter setObjects overload, cached under its own key 591004641.
     */
    override fun onPause() {
        var context = baseContext
        if (context == null) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val holderName = arrayOfNulls<Any>(1)
            decryptString(
                intArrayOf(),
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 25,
                holderName
            )
            val holderClass = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decryptString(
                intArrayOf(),
                super.getResources().getString(R.string.RFID_Error_Session_eSign_PIN_NotVerified).substring(0, 4)
                    .length + 14,
                getterName
            )
            context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            // Shares cache key -885634879 with the other hooks, so "startPreview" is resolved only
            // once per process.
            val protector = try {
                var method: Any? = ReflectionCache.cache.get(-885634879)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        TextUtils.lastIndexOf("", '0') + 1399,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 22672).toChar(),
                        KeyEvent.normalizeMetaState(0) + 15
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.cache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                var method: Any? = ReflectionCache.cache.get(591004641)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        1364 - Color.green(0),
                        View.resolveSize(0, 0).toChar(),
                        Drawable.resolveOpacity(0, 0) + 34
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    ReflectionCache.cache.put(591004641, method)
                }
                (method as Method).invoke(protector, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onPause()
    }

    /**
     * The hook runs before super.onResume. It gets a context the same way as onPause, then calls
     * "cancel" with that context on the protector, cached under 371504953.
     */
    override fun onResume() {
        var context = baseContext
        if (context == null) {
            val holderName = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), applicationInfo.targetSdkVersion - 8, holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decryptString(
                intArrayOf(),
                super.getResources().getString(R.string.RFID_Error_NotAvailable).substring(0, 4).length + 14,
                getterName
            )
            context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val protector = try {
                var method: Any? = ReflectionCache.cache.get(-885634879)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        View.combineMeasuredStates(0, 0) + 1398,
                        (View.MeasureSpec.getMode(0) + 22671).toChar(),
                        15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.cache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This is the only call in this class that uses cache key 371504953. It is separate
            // from the setObjects keys used by the other lifecycle methods.
            try {
                val args = arrayOf<Any?>(context)
                var method: Any? = ReflectionCache.cache.get(371504953)
                if (method == null) {
                    val classOffset = TextUtils.getTrimmedLength("") + 1364
                    val classKey = (Process.getGidForName("") + 1).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ReflectionCache.loadClass(
                        classOffset,
                        classKey,
                        35 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    ReflectionCache.cache.put(371504953, method)
                }
                (method as Method).invoke(protector, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }
}
