/*
 * Runs a screen that shows a payment QR code for one of the user's accounts. The user can set an
 * amount inside a configured range, save the rendered QR card as a PNG, or share a short link that
 * carries the QR string. Account groups come from intent extras or an asynchronous load; they are
 * filtered to enabled accounts and one is chosen, and the two Screen callbacks then update the
 * account, amount and QR views. The companion turns char arrays into strings and method names for
 * reflective calls made in onCreate, attachBaseContext, onPause and onResume. Those calls resolve
 * methods through UnavailableAnalyticsEventLogger and share its methodCache by integer key, so a
 * method resolved in one lifecycle step is reused in the others.
 */
package o

import common.AppUtils

import common.AppConstants
import common.QrImageGenerator
import app.KeyboardUtils.showKeyboard
import common.AppUtils.formatAccountNumber
import common.QrImageOptions

import android.Manifest
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView as MaterialShapeableImageView
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

class ShapeableImageView : RectParser(), KhqrAccountContract.Screen {

    companion object {
        private var firstHalfAddKey: Char = '\u0000'
        private var firstHalfMixKey: Char = '\u0000'
        private var secondHalfAddKey: Char = '\u0000'
        private var secondHalfMixKey: Char = '\u0000'
        /**
         * Byte table that decodeName reads as successive deltas added to a running byte value.
         */
        private val nameTable = byteArrayOf()
        /**
         * Only the low three bits are used: decodeString computes nameSeed and 7, which gives 1
         * for 249, and passes it to decodeName.
         */
        private val nameSeed: Int

        /**
         * nameSeed is assigned first and the keys right after, so both are set before any
         * companion function can run decodeString.
         */
        init {
            nameSeed = 249
            initCipherKeys()
        }

        private val TAG = ShapeableImageView::class.simpleName

        /**
         * Overwrites all four keys with fixed values, so calling it again leaves the same state;
         * decodeString reads the keys at each round rather than caching them.
         */
        internal fun initCipherKeys() {
            firstHalfAddKey = '\u890b'
            secondHalfMixKey = '\ue2bf'
            secondHalfAddKey = '\u45d6'
            firstHalfMixKey = '\ucd0c'
        }

        // Decodes char pairs in 16 rounds; each round step is resolved and invoked through reflection.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's position is moved only by the reflective call at the end of each pair,
            // so the while loop has no increment of its own and relies on that call to make
            // progress.
            val cursor = DecodeCursor()
            // Holds a decoded char for every input slot; only the first length chars become the
            // result string.
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            // Two-char working pair: block[0] is the left half and block[1] the right half, and
            // each round rewrites both in place.
            val block = CharArray(2)
            // Each pass reads position and position + 1, so the input is consumed two chars at a
            // time.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // Running round value. It starts at 58224 and 40503 is subtracted after each of
                // the 16 rounds, using Int arithmetic, so it can go negative.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left char with the round value and XORs the result with (left shl
                    // 4) plus a key. The key is firstHalfAddKey XORed with a Long constant, cut to
                    // Int and then to a 16-bit Char.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (firstHalfAddKey.code.toLong() xor -0x405b3a9e40f88d63L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val leftKey = firstHalfMixKey
                    // The new right half comes from a static method taking (right, leftMix,
                    // leftShift, key) as four ints and returning a Char.
                    val newRight: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // Both half-rounds look up cache key 1103105608. Whichever half resolves
                        // the method first stores it, and every later round, pair and call reuses
                        // it without reflection.
                        var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(1103105608)
                        if (method == null) {
                            // The loadClass arguments are computed from platform values at call
                            // time. For example, a jump tap timeout below 65536 shifts to 0 and
                            // gives 1012, and a touch slop below 256 gives char 40486.
                            val roundClass = UnavailableAnalyticsEventLogger.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 1012,
                                ((ViewConfiguration.getTouchSlop() shr 8) + 40486).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 4
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            // The method is looked up by the name decodeName produced and by four
                            // primitive int parameters, matching the four boxed Int arguments.
                            method = roundClass.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            UnavailableAnalyticsEventLogger.methodCache.put(1103105608, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the callee throws. Rethrowing the cause
                        // lets the callee's own exception propagate, and the wrapper itself is
                        // thrown only when it has no cause.
                        throw e.cause ?: e
                    }
                    // The right half is updated before the second half-round starts, because
                    // rightMix is built from newRight and not from the old right char.
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Mirrors leftMix, using newRight and secondHalfAddKey.
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (secondHalfAddKey.code.toLong() xor -0x405b3a9e40f88d63L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val rightKey = secondHalfMixKey
                    val newLeft: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = currentLeft.code
                        var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(1103105608)
                        if (method == null) {
                            // This path builds the same loadClass arguments differently. A
                            // positive elapsed time makes compareTo return 1, giving 1013 - 1 =
                            // 1012. TextUtils.indexOf on an empty string returns -1, giving char
                            // 40486. The group-0 packed position is 0, giving 4 - 0 = 4.
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val classIndex = 1013 - elapsedRealtimeNanos.compareTo(0L)
                            val classChar = (TextUtils.indexOf("", '0') + 40487).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val roundClass = UnavailableAnalyticsEventLogger.loadClass(
                                classIndex, classChar,
                                4 - packedPositionForGroup.compareTo(0L)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = roundClass.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            UnavailableAnalyticsEventLogger.methodCache.put(1103105608, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Completes the round: the left half now holds the second function's result.
                    block[0] = newLeft
                    sum -= 40503
                }
                // The pair is written back at the same positions it was read from, so decoded
                // keeps the input's layout.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                // Advances the cursor by passing it as both arguments to a static two-Object
                // method cached under 873531807. Without this call the loop would reread the same
                // pair.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(873531807)
                    if (method == null) {
                        val advanceClass = UnavailableAnalyticsEventLogger.loadClass(
                            161 - ImageFormat.getBitsPerPixel(0),
                            (Gravity.getAbsoluteGravity(0, 0) + 4031).toChar(),
                            51 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        // With nameSeed 249 this is 1, and nameLength becomes 0, so decodeName
                        // builds a one-byte name starting from index 1.
                        val nameIndex = (nameSeed and 7).toByte()
                        val nameLength = (nameIndex - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(nameIndex.toShort(), nameLength.toInt(), nameLength.toShort(), nameOut)
                        method = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        UnavailableAnalyticsEventLogger.methodCache.put(873531807, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result uses the first length decoded chars, so the caller controls the returned
            // string's length independently of the array size.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds a string of length * 4 + 1 chars. It starts from 121 - index * 4 and adds one
         * nameTable byte for each further char, reading from offset * 4 + 4.
         */
        private fun decodeName(index: Short, offset: Int, length: Short, out: Array<Any?>) {
            var tableIndex = offset * 4 + 4
            // With length 0 this is 0, so exactly one byte is written and no table entry is read.
            val lastIndex = length * 4
            var current = 121 - index * 4
            val table = nameTable
            val nameBytes = ByteArray(lastIndex + 1)
            val position: Int
            if (table == null) {
                position = 0
                current = lastIndex + current
                tableIndex++
            } else {
                position = 0
            }
            var writeIndex = position
            while (true) {
                // The byte is written before the end check, so the output always has at least one
                // byte even when lastIndex is 0.
                nameBytes[writeIndex] = current.toByte()
                if (writeIndex == lastIndex) {
                    out[0] = java.lang.String(nameBytes, 0).toString()
                    return
                }
                writeIndex++
                current += table[tableIndex]
                tableIndex++
            }
        }
    }

    /**
     * Set from the SELECTED_ACCOUNT extra or by the Screen callbacks. The amount, QR and save code
     * all read it, so they must run only after it has been assigned.
     */
    private lateinit var account: AccountsResponseData
    /**
     * minAmount and maxAmount are filled from AmountLimitStore only when the amount dialog is
     * confirmed, and are 0.0 before that.
     */
    private var minAmount = 0.0
    /**
     * Read from preferences in onCreate; it is shown as the name and used as the merchant name in
     * every generated QR string.
     */
    private lateinit var customerName: String
    private var maxAmount = 0.0
    /**
     * Assigned only in createContentView; onCreate uses the views only after super.onCreate has
     * returned.
     */
    private lateinit var binding: ActivityKhqrBinding
    /**
     * Created on first use with this screen. onCreate sets its viewRef, it holds the filtered
     * groups and selected account, and onDestroy detaches it.
     */
    private val presenter by lazy { CancellationToken(this) }
    private val qrGenerator by lazy { QrImageGenerator(this) }
    private val dateFormat = SimpleDateFormat("", Locale.getDefault()).apply { timeZone = TimeZone.getDefault() }
    /**
     * Empty until it is replaced by the ACCOUNTS extra or by the groups passed to a Screen
     * callback; an empty list makes onCreate load accounts.
     */
    private var accountGroups = ArrayList<AccountGroupsResponseData>()
    /**
     * Last QR image URI, including its time query, loaded into imgQr by refreshQr.
     */
    private var qrImageUrl = ""
    /**
     * Amount kept as text. "0" means no amount: generateQrString adds an amount only when it
     * parses above 0.0, and clearAmount writes "0" back.
     */
    private var amount = "0"
    /**
     * Individual QR string from the most recent generateQrImageUrl call of that type; shareLink
     * sends it in the link and it is empty before the first QR is built.
     */
    private var individualQr = ""
    /**
     * Taken from the WIDGET_ACTION extra; "SHARE_LINK" makes onCreate start sharing at once.
     */
    private var widgetAction = ""

    /**
     * Registered while the activity is being constructed, as registerForActivityResult requires
     * before the activity is started. It is only launched for saving on API levels below 29.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(PermissionContracts.RequestPermissions()) { results: Map<String, Boolean> ->
            if (results.entries.any { !it.value }) {
                val message = getString(R.string.permission_access_save_photos_desc, getString(R.string.app_name))
                val cancelText = getString(R.string.cancel)
                val settingsText = getString(R.string.settings)
                MessageDialog(
                    this,
                    message = message,
                    positiveText = settingsText,
                    negativeText = cancelText,
                    onPositiveClick = { AppUtils.openAppSettings(this) },
                    showNegativeButton = true
                ).show()
            } else {
                saveQrImage()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runtime check through reflectively resolved classes before the screen is set up
        val classNameOut = arrayOfNulls<Any>(1)
        // The check below uses a class and method whose names are built by decodeString; the
        // length argument is computed from the key repeat timeout.
        decodeString(charArrayOf(), 18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), applicationInfo.targetSdkVersion - 29, methodNameOut)
        val checkMethod = checkClass.getDeclaredMethod(methodNameOut[0] as String)
        // Calls the resolved no-argument static method, which must return an Int. Only its last
        // five decimal digits are compared, so 1234599500 gives 99500.
        val checkValue = (checkMethod.invoke(null) as Int) % 100000
        // The reflective block runs unless those digits fall in 99000 through 99999. For example
        // 99500 skips it and 12345 runs it.
        if (checkValue < 99000 || checkValue > 99999) {
            // Prefers the activity's base context. When that is null, a static getter on a class
            // found by name supplies one through reflection.
            var context: Context? = getBaseContext()
            if (context == null) {
                val holderNameOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), packageName.length - 8, holderNameOut)
                val holderClass = Class.forName(holderNameOut[0] as String)
                val getterNameOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 19, getterNameOut)
                context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Every reflective call below receives the application context, not the activity.
                context = context.applicationContext
            }
            if (context != null) {
                // The result of the no-argument static startPreview becomes the receiver for
                // setObjects. It is cached under -885634879, which attachBaseContext, onPause and
                // onResume share.
                val guard: Any? = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(-885634879)
                    if (method == null) {
                        method = (UnavailableAnalyticsEventLogger.loadClass(
                            1398 - ExpandableListView.getPackedPositionGroup(0L),
                            (22671 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 15
                        ) as Class<*>).getMethod("startPreview")
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                // The length argument is 4 + 44 = 48 whenever that resource string has at least
                // four chars. attachBaseContext reaches 48 through another expression.
                decodeString(
                    charArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Layer34_CRC).substring(0, 4).length + 44,
                    firstOut
                )
                val firstValue = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 64 - Gravity.getAbsoluteGravity(0, 0), secondOut)
                val secondValue = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresTA).substring(0, 4).length + 60,
                    thirdOut
                )
                val thirdValue = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), applicationInfo.targetSdkVersion + 36, fourthOut)
                val fourthValue = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 6 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), fifthOut)
                val fifthValue = fifthOut[0] as String
                try {
                    // Argument order matches the setObjects parameter list: Context, four Strings,
                    // a boolean true, a String and an Int.
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -2109568053
                    args[6] = fifthValue
                    args[5] = true
                    args[4] = fourthValue
                    args[3] = thirdValue
                    args[2] = secondValue
                    args[1] = firstValue
                    args[0] = context
                    var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(638287128)
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the first argument is 1364.
                        // Color.argb(0, 0, 0, 0) is 0, which gives char 0 and third argument 34.
                        method = (UnavailableAnalyticsEventLogger.loadClass(
                            Color.rgb(0, 0, 0) + 16778580,
                            Color.argb(0, 0, 0, 0).toChar(),
                            Color.argb(0, 0, 0, 0) + 34
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, java.lang.Boolean.TYPE, String::class.java, Integer.TYPE
                        )
                        UnavailableAnalyticsEventLogger.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(guard, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The base setup runs only after the reflective block, so that block always runs first on
        // creation.
        super.onCreate(savedInstanceState)
        // When the activity is restored from saved state, it returns right after the base setup
        // and none of the extras, listeners or account selection below run.
        if (savedInstanceState != null) {
            return
        }
        customerName = PreferenceStore.getString(this, AppConstants.PrefKey.CUSTOMER_KHQR_NAME)
        binding.toolbarLayout.toolbar.title = getString(R.string.khrq)
        // The toolbar is installed as the action bar, and the up and home affordances are enabled
        // on it.
        setSupportActionBar(binding.toolbarLayout.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }
        // API 33 and later use the typed overload of getParcelableArrayListExtra; older levels use
        // the untyped one.
        val accountsExtra: ArrayList<AccountGroupsResponseData>? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableArrayListExtra("ACCOUNTS", AccountGroupsResponseData::class.java)
        } else {
            intent.getParcelableArrayListExtra("ACCOUNTS")
        }
        // A missing extra leaves the empty list, which sends the flow below into the loading
        // branch.
        if (accountsExtra != null) {
            accountGroups = accountsExtra
        }
        val selectedExtra: AccountsResponseData? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("SELECTED_ACCOUNT", AccountsResponseData::class.java)
        } else {
            // The safe cast yields null for a parcelable of another type, and in that case account
            // is not assigned here.
            intent.getParcelableExtra<Parcelable>("SELECTED_ACCOUNT") as? AccountsResponseData
        }
        if (selectedExtra != null) {
            account = selectedExtra
        }
        widgetAction = intent.getStringExtra("WIDGET_ACTION") ?: ""
        // The presenter reaches this screen through a weak reference, so it does not keep the
        // activity alive.
        presenter.viewRef = WeakReference(this)

        binding.inclAccountList.layoutAccount.setSafeOnClickListener { showSelectedAccount(accountGroups, account) }
        binding.btnSetAmount.setSafeOnClickListener { showAmountDialog() }
        binding.txtAmount.setOnClickListener { showAmountDialog() }
        binding.btnClearAmount.setSafeOnClickListener { clearAmount() }
        // From API 29 the image is written through MediaStore without a storage permission; older
        // levels first ask for WRITE_EXTERNAL_STORAGE through permissionLauncher.
        binding.btnSaveQr.setSafeOnClickListener {
            if (Build.VERSION.SDK_INT >= 29) {
                saveQrImage()
            } else {
                permissionLauncher.launch(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            }
        }
        binding.btnAddAmount.setSafeOnClickListener { showAmountDialog() }
        binding.btnShareLink.setOnClickListener { shareLink() }

        // A widget launch with SHARE_LINK starts sharing immediately, before the account selection
        // below.
        if (widgetAction == "SHARE_LINK") {
            shareLink()
        }

        // With no groups passed in, loading is shown and accounts are fetched. The callback stores
        // the groups and shows the presenter's default account, or the current account when there
        // is no default.
        if (accountGroups.isEmpty()) {
            showLoading()
            ExchangeRateResponseCreator.loadAccounts(this) { groups: ArrayList<AccountGroupsResponseData> ->
                presenter.accountGroups = groups
                showLoadedAccounts(groups, presenter.defaultAccount() ?: account)
            }
        } else {
            val qrPresenter = presenter
            val groups = accountGroups
            val selected = account
            // Only accounts whose khqrEnabled equals the YES value remain in the presenter's
            // groups.
            qrPresenter.accountGroups = AccountFilter.filterGroups(groups) { item: AccountsResponseData ->
                item.khqrEnabled == AppConstants.YesNo.YES.value
            }
            if (qrPresenter.accountGroups.isNotEmpty()) {
                // The passed account is kept only when it is enabled and its currency is KHR or
                // USD, and only if an equal account exists in the filtered groups. For example, an
                // enabled EUR account falls back to defaultAccount().
                if (selected.khqrEnabled == AppConstants.YesNo.YES.value &&
                    listOf(AppConstants.Currency.KHR.code, AppConstants.Currency.USD.code).contains(selected.currency)
                ) {
                    val match = qrPresenter.accountGroups.flatMap { it.accounts }.firstOrNull { it == selected }
                    qrPresenter.selectedAccount = match ?: qrPresenter.defaultAccount()
                } else {
                    qrPresenter.selectedAccount = qrPresenter.defaultAccount()
                }
            }
            // Nothing is shown when no account could be chosen, including when the filtered groups
            // are empty and selectedAccount was never set.
            val chosen = qrPresenter.selectedAccount
            if (chosen != null) {
                // The screen is reached through the presenter's weak reference, so the call is
                // skipped if that reference has been cleared.
                val screen = qrPresenter.viewRef?.get() as KhqrAccountContract.Screen?
                screen?.showSelectedAccount(qrPresenter.accountGroups, chosen)
            }
        }
        binding.txtName.text = customerName
    }

    override fun createContentView(): View {
        // Inflates the layout without a parent; the root is returned later and not attached here.
        val rootView = layoutInflater.inflate(2131558490, null, false)
        // missingId always holds the id being looked up, so the exception below names the first
        // required view that was not found.
        var missingId = 2131361960
        val clearAmountView = findBindingChild(rootView, 2131361960) as MaterialShapeableImageView?
        if (clearAmountView != null) {
            missingId = 2131361976
            val saveQrButton = findBindingChild(rootView, 2131361976) as MaterialButton?
            if (saveQrButton != null) {
                missingId = R.id.btn_set_amount
                val setAmountButton = findBindingChild(rootView, R.id.btn_set_amount) as MaterialButton?
                if (setAmountButton != null) {
                    missingId = 2131362024
                    val addAmountButton = findBindingChild(rootView, 2131362024) as MaterialButton?
                    if (addAmountButton != null) {
                        missingId = 2131362025
                        val shareLinkButton = findBindingChild(rootView, 2131362025) as MaterialButton?
                        if (shareLinkButton != null) {
                            missingId = R.id.content_body
                            val contentBody = findBindingChild(rootView, R.id.content_body) as ConstraintLayout?
                            if (contentBody != null) {
                                missingId = 2131362353
                                val qrContainer = findBindingChild(rootView, 2131362353) as FrameLayout?
                                if (qrContainer != null) {
                                    missingId = 2131362378
                                    val qrCard = findBindingChild(rootView, 2131362378) as QrCardView?
                                    if (qrCard != null) {
                                        missingId = 2131362414
                                        val guidelineStart = findBindingChild(rootView, 2131362414) as Guideline?
                                        if (guidelineStart != null) {
                                            missingId = 2131362415
                                            val guidelineEnd = findBindingChild(rootView, 2131362415) as Guideline?
                                            if (guidelineEnd != null) {
                                                missingId = R.id.img_logo
                                                val imgLogo = findBindingChild(rootView, R.id.img_logo) as MaterialShapeableImageView?
                                                if (imgLogo != null) {
                                                    missingId = 2131362494
                                                    val imgQr = findBindingChild(rootView, 2131362494) as ImageView?
                                                    if (imgQr != null) {
                                                        missingId = R.id.incl_account_list
                                                        val accountListView = findBindingChild(rootView, R.id.incl_account_list)
                                                        if (accountListView != null) {
                                                            // The included account list and toolbar layouts are
                                                            // wrapped in their own bindings, built from the
                                                            // found child views.
                                                            val inclAccountList = IncludeAccountListBinding.bind(accountListView)
                                                            missingId = 2131362517
                                                            val toolbarView = findBindingChild(rootView, 2131362517)
                                                            if (toolbarView != null) {
                                                                val toolbarLayout = LayoutToolbarBinding.bind(toolbarView)
                                                                missingId = R.id.layout_footer
                                                                val layoutFooter = findBindingChild(rootView, R.id.layout_footer) as ConstraintLayout?
                                                                if (layoutFooter != null) {
                                                                    missingId = 2131362689
                                                                    val accountInfoGroup = findBindingChild(rootView, 2131362689)
                                                                    if (accountInfoGroup != null) {
                                                                        missingId = 2131363189
                                                                        val txtAmount = findBindingChild(rootView, 2131363189) as TextView?
                                                                        if (txtAmount != null) {
                                                                            missingId = R.id.txt_name
                                                                            val txtName = findBindingChild(rootView, R.id.txt_name) as TextView?
                                                                            if (txtName != null) {
                                                                                // The binding is built only when every lookup
                                                                                // succeeded. The cast requires the root to be a
                                                                                // CoordinatorLayout.
                                                                                val viewBinding = ActivityKhqrBinding(
                                                                                    rootView as CoordinatorLayout,
                                                                                    clearAmountView, saveQrButton, setAmountButton,
                                                                                    addAmountButton, shareLinkButton, contentBody,
                                                                                    qrContainer, qrCard, guidelineStart, guidelineEnd,
                                                                                    imgLogo, imgQr, inclAccountList, toolbarLayout,
                                                                                    layoutFooter, accountInfoGroup, txtAmount, txtName
                                                                                )
                                                                                binding = viewBinding
                                                                                return viewBinding.root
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
        // Reached only when a lookup returned null. The resource name is placed in the
        // NullPointerException message.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Shows the current amount with its currency symbol and returns the button and clear icon to
     * their no-amount state. The amount value and the QR image are not changed.
     */
    private fun resetAmountViews() {
        binding.txtAmount.text = UserHandle.formatAmount(amount, account.currency, UserHandle.Style.SYMBOL)
        binding.btnSetAmount.text = getString(R.string.set_amount)
        binding.btnClearAmount.visibility = View.GONE
    }

    /**
     * Resets the amount to "0" and regenerates the QR, so the displayed code no longer carries an
     * amount.
     */
    private fun clearAmount() {
        amount = "0"
        binding.btnAddAmount.visibility = View.VISIBLE
        resetAmountViews()
        refreshQr()
    }

    private fun showAmountDialog() {
        val dialogBinding = DialogSetAmountBinding.inflate(layoutInflater)
        // The dialog is not cancelable, so only the cancel and confirm buttons close it.
        val dialog = Dialog(this, 2132082688)
        dialog.setCancelable(false)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.amountInput.labelView.visibility = View.GONE
        // The input's prefix text is stretched to full height and centered, and shows the account
        // currency's symbol.
        val inputLayout = dialogBinding.amountInput.inputLayout
        val prefixTextView = inputLayout.prefixTextView
        val layoutParams = prefixTextView.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        prefixTextView.layoutParams = layoutParams
        prefixTextView.gravity = Gravity.CENTER
        inputLayout.prefixText = UserHandle.currencySymbol(account.currency)
        // Keyboard, hint, listener and prefill are set up only when the edit text is a
        // CurrencyField.
        val currencyField = inputLayout.editText as? CurrencyField
        if (currencyField != null) {
            showKeyboard(currencyField, currencyField.context)
            currencyField.hint = UserHandle.formatAmount("0", account.currency)
            currencyField.setCurrencyCode(account.currency)
            currencyField.setListener(CurrencyField.Listener { _: String, value: Double ->
                dialogBinding.btnConfirm.isEnabled = value != null
            })
            // After a 300 ms delay the field is cleared when there is no amount, or prefilled with
            // the current amount parsed to a Double.
            AppUtils.runDelayed({
                if (amount == "0") {
                    currencyField.clearField(true)
                } else {
                    currencyField.setDoubleValue(parseAmount(amount), true)
                }
            }, 300L)
        }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnConfirm.setOnClickListener {
            val enteredField = dialogBinding.amountInput.inputLayout.editText as? CurrencyField
            val value: Double? = enteredField?.value
            // A zero value becomes "0" so it matches the no-amount marker; any other value is kept
            // as Double.toString text.
            val enteredAmount = if (value == 0.0) "0" else value.toString()
            dialog.dismiss()
            if (enteredAmount.isNotEmpty()) {
                val amountValue = value ?: 0.0
                // Limits are stored as "min-max" text, with one pair per currency. For example
                // "1-1000" splits into min 1.0 and max 1000.0, and both bounds are inclusive.
                val range: List<String> = if (account.currency == AppConstants.Currency.USD.code) {
                    AmountLimitStore.load(this).usdRange.split("-")
                } else {
                    AmountLimitStore.load(this).khrRange.split("-")
                }
                minAmount = parseAmount(range[0])
                maxAmount = parseAmount(range[1])
                if (amountValue <= maxAmount && minAmount <= amountValue) {
                    // A zero entry only resets the amount views; amount and the QR are left as
                    // they were.
                    if (enteredAmount == "0") {
                        resetAmountViews()
                        return@setOnClickListener
                    }
                    // A valid non-zero amount is stored, shown, and switches the buttons to edit
                    // mode before the QR is regenerated with it.
                    amount = enteredAmount
                    binding.txtAmount.text = UserHandle.formatAmount(amount, account.currency, UserHandle.Style.SYMBOL)
                    binding.btnSetAmount.text = getString(R.string.edit_amount)
                    binding.btnClearAmount.visibility = View.VISIBLE
                    binding.btnAddAmount.visibility = View.GONE
                    refreshQr()
                    return@setOnClickListener
                }
            }
            // Reached when the value is outside the range. For example, 5000 against "1-1000"
            // shows a tip formatted with both limits as text.
            val isUsd = account.currency == AppConstants.Currency.USD.code
            val minText = UserHandle.formatLimit(minAmount.toString(), account.currency, UserHandle.Style.TEXT, isUsd)
            val maxText = UserHandle.formatLimit(maxAmount.toString(), account.currency, UserHandle.Style.TEXT, isUsd)
            val message = getString(R.string.create_card_tip_format, minText, maxText)
            MessageDialog(this, message = message).show()
        }
        // Sets the same root again just before showing the dialog.
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    private fun showAccountInfo() {
        binding.accountInfoGroup.visibility = View.VISIBLE
        val accountList = binding.inclAccountList
        // The account number is formatted by formatAccountNumber and then placed into a string
        // resource.
        accountList.txtAccountNumber.text = getString(
            R.string.account_average_account_number,
            formatAccountNumber(account.accountNumber)
        )
        accountList.txtAccountName.text = account.accountName
    }

    /**
     * Builds the QR text, renders it as a 1024 x 1024 image with a currency logo, and returns the
     * image URI. A time query is appended, so calls made at different milliseconds return
     * different strings.
     */
    private fun generateQrImageUrl(type: AppConstants.QrType): String {
        val qr = generateQrString(type)
        // Only the individual type updates individualQr, which is what shareLink sends.
        if (type == AppConstants.QrType.INDIVIDUAL) {
            individualQr = qr
        }
        val currency = account.currency
        // USD and KHR each get their own logo resource, and any other currency gets a third one.
        val logoRes = when (currency) {
            AppConstants.Currency.USD.code -> 2131231220
            AppConstants.Currency.KHR.code -> 2131231219
            else -> 2131231221
        }
        val generator = qrGenerator
        val color = androidx.core.content.ContextCompat.getColor(this, 2131099692)
        val result = generator.generate(
            QrImageOptions(qr, 0, color, 1024.0, 1024.0, logoRes, logoRes.toString(), "")
        )
        return result.uri + "?time=" + System.currentTimeMillis()
    }

    /**
     * Returns the generated QR text, or an empty string when the result's status code is not 0.
     */
    private fun generateQrString(type: AppConstants.QrType): String {
        var qr = ""
        val result = when (type) {
            AppConstants.QrType.MERCHANT -> {
                val info = MerchantQrInfo()
                info.bakongAccountId = AppConstants.BakongInfo.MERCHANT_MAIN.value
                info.merchantId = account.accountNumber
                info.merchantName = customerName
                info.acquiringBank = AppConstants.BakongInfo.ACQUIRING_BANK.value
                // Any currency other than KHR is encoded as USD. Both branches follow this rule.
                info.currency = if (account.currency != AppConstants.Currency.KHR.code) KhqrCurrency.USD else KhqrCurrency.KHR
                // The amount is included only when it parses above 0.0, so "0" produces a code
                // without an amount.
                if (amount.toDouble() > 0.0) {
                    info.amount = amount.toDouble()
                }
                ResponseData.generateMerchant(info)
            }
            // The individual type carries the account number as account information; the merchant
            // type carries it as merchant id.
            AppConstants.QrType.INDIVIDUAL -> {
                val info = IndividualQrInfo()
                info.accountInformation = account.accountNumber
                info.merchantName = customerName
                info.acquiringBank = AppConstants.BakongInfo.ACQUIRING_BANK.value
                info.bakongAccountId = AppConstants.BakongInfo.MERCHANT_MAIN.value
                info.currency = if (account.currency != AppConstants.Currency.KHR.code) KhqrCurrency.USD else KhqrCurrency.KHR
                if (amount.toDouble() > 0.0) {
                    info.amount = amount.toDouble()
                }
                ResponseData.generateIndividual(info)
            }
        }
        if (result.khqrStatus.code == 0) {
            qr = (result.data as KhqrPayload).qr
        }
        return qr
    }

    /**
     * Always renders the individual type; the new URI is kept in qrImageUrl and loaded into imgQr.
     */
    private fun refreshQr() {
        qrImageUrl = generateQrImageUrl(AppConstants.QrType.INDIVIDUAL)
        loadImage(binding.imgQr, qrImageUrl, true, true)
    }

    private fun showNotEligibleDialog() {
        val message = getString(R.string.account_qr_not_eligible)
        // Confirming this dialog closes the screen.
        MessageDialog(this, message = message, onPositiveClick = { finish() }).show()
    }

    private fun shareLink() {
        // The link carries the current individual QR string, Base64-encoded from its UTF-8 bytes.
        // NO_WRAP keeps line breaks out of the URL.
        val task = Firebase.dynamicLinks.shortLinkAsync(2) {
            val encoded = Base64.encodeToString(individualQr.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            setLink(Uri.parse("https://mobile.bank.example/transfers/dynamicLink?khqr=" + encoded))
            setDomainUriPrefix("https://links.example")
            androidParameters("com.example.wallet") { }
            iosParameters("com.example.wallet.ios") { }
        }
        task.addOnSuccessListener { shortLink: ShortDynamicLink ->
            val (shortUri) = shortLink
            // The amount is added to the message only when it is above 0.0, formatted as text with
            // a leading space.
            val amountText = if (amount.toDouble() > 0.0) {
                " " + UserHandle.formatAmount(amount, account.currency, UserHandle.Style.TEXT)
            } else {
                ""
            }
            val formatted = String.format(getString(R.string.share_link_format), amountText)
            val message = formatted + " \n\n " + shortUri
            AppUtils.shareText(this, message)
        }.addOnFailureListener { }
    }

    private fun saveQrImage() {
        // Waits 600 ms before capturing the QR container into a bitmap; nothing happens if the
        // capture returns null.
        AppUtils.runDelayed({
            val bitmap = AppUtils.captureView(binding.qrContainer)
            if (bitmap != null) {
                val accountTag = "" + account.accountNumber + '-' + account.currency
                // The name is the formatted current time followed by "(account-currency).png".
                val fileName = dateFormat.format(System.currentTimeMillis()) + '(' + accountTag + ").png"
                var stream: OutputStream? = null
                // From API 29 a MediaStore row is inserted with the display name, relative path
                // and MIME type, and the stream is opened on its URI.
                if (Build.VERSION.SDK_INT >= 29) {
                    val relativePath = Environment.DIRECTORY_PICTURES + File.separator + "ExampleBank"
                    val resolver = contentResolver
                    val values = ContentValues()
                    values.put("_display_name", fileName)
                    values.put("relative_path", relativePath)
                    values.put("mime_type", "image/png")
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    if (uri != null) {
                        stream = resolver.openOutputStream(uri)
                    }
                } else {
                    // Below API 29 the file goes into a folder inside the public Pictures
                    // directory. mkdir creates only that one level, and no stream is opened if it
                    // fails.
                    val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val folder = File(picturesDir.absolutePath + File.separator + "ExampleBank")
                    if (folder.exists() || folder.mkdir()) {
                        stream = FileOutputStream(File(folder, fileName))
                    }
                }
                // A null stream means nothing is written and no toast appears. use closes the
                // stream after compressing, and PNG ignores the quality value of 100.
                if (stream != null) {
                    stream.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    AppUtils.showToast(this, getString(R.string.qr_saved_to_photos))
                }
            }
        }, 600L)
    }

    /**
     * Called by the presenter once accounts have loaded. A non-empty list stores the groups and
     * account, then shows the account, a fresh QR and the amount views; an empty list shows the
     * not-eligible dialog.
     */
    override fun showLoadedAccounts(groups: ArrayList<AccountGroupsResponseData>, selected: AccountsResponseData) {
        hideLoading()
        if (groups.size > 0) {
            accountGroups = groups
            account = selected
            showAccountInfo()
            refreshQr()
            resetAmountViews()
            return
        }
        showNotEligibleDialog()
    }

    /**
     * Stores the groups and account before clearAmount, because clearAmount formats with the new
     * account's currency and regenerates its QR. An empty list shows the not-eligible dialog.
     */
    override fun showSelectedAccount(groups: ArrayList<AccountGroupsResponseData>, selected: AccountsResponseData) {
        if (groups.size > 0) {
            accountGroups = groups
            account = selected
            clearAmount()
            showAccountInfo()
            return
        }
        showNotEligibleDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the presenter after the base teardown.
        presenter.detach()
    }

    /**
     * Runs the same digit check as onCreate, after super.attachBaseContext so newBase is attached.
     * It uses newBase's application context and skips the block when newBase is null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val classNameOut = arrayOfNulls<Any>(1)
        // Color.green(0) is 0, so the length is 18.
        decodeString(charArrayOf(), Color.green(0) + 18, classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 5 - (KeyEvent.getMaxKeyCode() shr 16), methodNameOut)
        val checkValue = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            val appContext: Context? = newBase?.applicationContext
            if (appContext != null) {
                val guard: Any? = try {
                    var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(-885634879)
                    if (method == null) {
                        // Uses the startPreview entry shared under -885634879. A zero fraction
                        // compared to 0.0f gives 15, the same third argument as in onCreate.
                        val classIndex = 1398 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val classChar = (22671 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (UnavailableAnalyticsEventLogger.loadClass(
                            classIndex, classChar,
                            15 - complexToFraction.compareTo(0.0f)
                        ) as Class<*>).getMethod("startPreview")
                        UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal, so the
                // length is 48, as in onCreate.
                decodeString(charArrayOf(), Drawable.resolveOpacity(0, 0) + 48, firstOut)
                val firstValue = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // A positive elapsed time gives compareTo 1, so the length is 64.
                decodeString(charArrayOf(), elapsedRealtime.compareTo(0L) + 63, secondOut)
                val secondValue = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 64 - (Process.myPid() shr 22), thirdOut)
                val thirdValue = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                // The group-0 packed position is 0, so the length is 70.
                decodeString(charArrayOf(), 70 - packedPositionForGroup.compareTo(0L), fourthOut)
                val fourthValue = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 5 - Process.getGidForName(""), fifthOut)
                val fifthValue = fifthOut[0] as String
                try {
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -2109568053
                    args[6] = fifthValue
                    args[5] = true
                    args[4] = fourthValue
                    args[3] = thirdValue
                    args[2] = secondValue
                    args[1] = firstValue
                    args[0] = appContext
                    var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(638287128)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        // complexToFloat(0) is 0.0f, so this is 1364. The packed position for
                        // child (0, 0) is negative, so the third argument is 33 + 1 = 34, matching
                        // onCreate.
                        val classIndex = 1364 - complexToFloat.compareTo(0.0f)
                        val classChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (UnavailableAnalyticsEventLogger.loadClass(
                            classIndex, classChar,
                            33 - packedPositionForChild.compareTo(0L)
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, java.lang.Boolean.TYPE, String::class.java, Integer.TYPE
                        )
                        UnavailableAnalyticsEventLogger.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(guard, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context? {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    override fun onPause() {
        // Gets a context the same way onCreate does, then passes its application context to a
        // one-Context overload of setObjects. This runs before super.onPause.
        var context: Context? = getBaseContext()
        if (context == null) {
            val holderNameOut = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), View.resolveSize(0, 0) + 26, holderNameOut)
            val holderClass = Class.forName(holderNameOut[0] as String)
            val getterNameOut = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                super.getResources().getString(R.string.RFID_Error_Session_AccessKey_UnknownType).substring(0, 4).codePointAt(2) - 55,
                getterNameOut
            )
            context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val guard: Any? = try {
                var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(-885634879)
                if (method == null) {
                    method = (UnavailableAnalyticsEventLogger.loadClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1398,
                        (TextUtils.lastIndexOf("", '0') + 22672).toChar(),
                        Color.alpha(0) + 15
                    ) as Class<*>).getMethod("startPreview")
                    UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                // The one-Context setObjects overload is cached under its own key, 591004641,
                // apart from the eight-parameter one.
                var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(591004641)
                if (method == null) {
                    method = (UnavailableAnalyticsEventLogger.loadClass(
                        1364 - Color.argb(0, 0, 0, 0),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        View.MeasureSpec.getSize(0) + 34
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    UnavailableAnalyticsEventLogger.methodCache.put(591004641, method)
                }
                (method as Method).invoke(guard, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onPause()
    }

    override fun onResume() {
        // Gets a context the same way, then calls cancel on the startPreview result before
        // super.onResume.
        var context: Context? = getBaseContext()
        if (context == null) {
            val holderNameOut = arrayOfNulls<Any>(1)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            decodeString(charArrayOf(), 26 - complexToFraction.compareTo(0.0f), holderNameOut)
            val holderClass = Class.forName(holderNameOut[0] as String)
            val getterNameOut = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18, getterNameOut)
            context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val guard: Any? = try {
                var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(-885634879)
                if (method == null) {
                    // An empty string gives offset 0 and index 0, so the arguments are 1398 and
                    // char 22671. A positive zoom timeout gives 1 + 14 = 15.
                    val classIndex = TextUtils.getOffsetBefore("", 0) + 1398
                    val classChar = (22671 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (UnavailableAnalyticsEventLogger.loadClass(
                        classIndex, classChar,
                        zoomControlsTimeout.compareTo(0L) + 14
                    ) as Class<*>).getMethod("startPreview")
                    UnavailableAnalyticsEventLogger.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                var method: Any? = UnavailableAnalyticsEventLogger.methodCache.get(371504953)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // Thread time is never below -1, so compareTo gives 1 and the class index is
                    // 1364. -16777182 minus Color.rgb(0, 0, 0) is 34.
                    method = (UnavailableAnalyticsEventLogger.loadClass(
                        1365 - currentThreadTimeMillis.compareTo(-1L),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        -16777182 - Color.rgb(0, 0, 0)
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    UnavailableAnalyticsEventLogger.methodCache.put(371504953, method)
                }
                (method as Method).invoke(guard, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }
}
