/*
 * Collects the vehicle details for a comprehensive insurance request and sends them to the server.
 * There are two paths. If a vehicle info parcel arrives in the launch intent, its values fill
 * read-only fields. If not, the presenter loads makes; picking a make loads models, picking a
 * model loads year entries, and picking a year sets the capacity, year id and allowed price range.
 * Text watchers and a CurrencyField listener copy input into fields and call validateForm. Submit
 * checks the price range, encrypts a JSON request and waits for onVehicleCreated, which opens the
 * next screen. The lifecycle overrides also run a reflective routine through ProtectedClasses,
 * using names built by the companion's decode helpers.
 */
package app

import o.CurrencyFormatter

import o.BaseActivity
import o.EventStoreConfig
import o.ExchangeRateResponseCreator
import o.VehiclePresenter
import org.json.JSONObject

import common.AppConstants

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveCreateVehicleResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponseDataDetail
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLMakeOfVehicleResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelOfVehicleResponse
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLModelResponseDataDetail
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManuFactureResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VehicleYearManuFactureResponseDataDetail
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

/**
 * Implements ComprehensiveVehicleContract.ViewCallback so the presenter can report results through
 * onMakesLoaded, onModelsLoaded, onManufactureYearsLoaded and onVehicleCreated, each of which
 * updates the lists or state that the pickers and submit read.
 */
class ComprehensiveVehicleDetailActivity : BaseActivity(), ComprehensiveVehicleContract.ViewCallback {
    /**
     * Holds the intent factory plus static state and helpers. The lifecycle overrides use these
     * helpers to build class and method names before any reflective call.
     */
    companion object {
        private const val SEED = 233
        /**
         * Source table for decode. When it is null, decode skips the per-character mapping pass
         * and copies straight from it.
         */
        private var encodedChars: CharArray? = null
        /**
         * Byte table read by decodeName. Its size is also passed as the count argument for one of
         * the method name lookups in decode.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * Runs once when the companion is first loaded, so encodedChars is assigned before any
         * decode call can read it.
         */
        init {
            initEncodedChars()
        }

        /**
         * Builds the launch intent. The extra keys here must match the ones onCreate reads back,
         * or those values arrive as empty strings or a null vehicle.
         */
        fun newIntent(
            context: Context,
            premiumTitle: String,
            productCode: String,
            termsConditionUrl: String,
            vehicleInfo: ComprehensiveVehicleInfoResponseDataDetail?
        ): Intent {
            val intent = Intent(context, ComprehensiveVehicleDetailActivity::class.java)
                .putExtra("TERM_CONDITION_URL", termsConditionUrl)
                .putExtra("VEHICLE_INFO", vehicleInfo as Parcelable?)
                .putExtra("PRODUCT_CODE", productCode)
                .putExtra("PREMIUM_TITLE", premiumTitle)
            return intent
        }

        private fun initEncodedChars() {
            encodedChars = charArrayOf()
        }

        // Rebuilds a string from the encoded char table: optional per-char mapping, rotation, reversal and shift.
        private fun decode(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params is read positionally as start, length, shift and rotation, so it needs at
            // least four entries. The holder's index is shared with the reflected step method that
            // advances the mask loop.
            val holder = IndexHolder()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source: CharArray? = encodedChars
            // Mapping pass: each table character goes through a static one-int method found by
            // reflection and cached under a fixed key. The mapped copy then replaces the source
            // for the slice below.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val current = source[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(current.code)
                        var method: Any? = ProtectedClasses.methodCache.get(-842788538)
                        if (method == null) {
                            val mapperClass = ProtectedClasses.load(
                                841 - View.combineMeasuredStates(0, 0),
                                (MotionEvent.axisFromString("") + 64350).toChar(),
                                TextUtils.indexOf("", "", 0) + 3
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), minusOne.toShort(), (minusOne + 4).toByte().toInt(), nameOut)
                            method = mapperClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ProtectedClasses.methodCache.put(-842788538, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause when there is one, so an InvocationTargetException
                        // from invoke surfaces as the exception the target method threw.
                        throw e.cause ?: e
                    }
                    mapped[position] = charValue
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes length characters starting at start. start plus length must not exceed the
            // table size, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length)
            // Mask pass. At each position, a mask byte of 1 selects one two-int mapper and any
            // other byte selects a different one. Both get the current char code and the previous
            // decoded char, which is NUL for position 0. For a mask of {0,1,0}, positions 0 and 2
            // use the second mapper and position 1 uses the first.
            if (mask != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (mask[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ProtectedClasses.methodCache.get(-2128522786)
                            if (method == null) {
                                val classId = 514 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val mapperClass = ProtectedClasses.load(
                                    classId,
                                    (35057 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 3
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), minusOne.toShort(), (minusOne + 1).toByte().toInt(), nameOut)
                                method = mapperClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ProtectedClasses.methodCache.put(-2128522786, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    } else {
                        val position = holder.index
                        val current = chars[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ProtectedClasses.methodCache.get(1602931345)
                            if (method == null) {
                                val classId = 837 - ExpandableListView.getPackedPositionType(0L)
                                val key = TextUtils.getTrimmedLength("").toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val mapperClass = ProtectedClasses.load(
                                    classId,
                                    key,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), minusOne.toShort(), (-minusOne).toByte().toInt(), nameOut)
                                method = mapperClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ProtectedClasses.methodCache.put(1602931345, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    // The decoded character, not the input one, is carried forward, so each output
                    // depends on the result before it.
                    previous = decoded[holder.index]
                    // The loop does not increment the index itself. A reflected static method
                    // receives the holder twice and must move index forward, and the loop ends
                    // only once that index reaches length.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = ProtectedClasses.methodCache.get(-1476250778)
                        if (method == null) {
                            val stepClass = ProtectedClasses.load(
                                ExpandableListView.getPackedPositionGroup(0L) + 196,
                                (TextUtils.getTrimmedLength("") + 52767).toChar(),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 22
                            ) as Class<*>
                            val zero: Byte = 0
                            val size = nameBytes.size.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), (zero - 1).toByte().toShort(), size.toInt(), nameOut)
                            method = stepClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ProtectedClasses.methodCache.put(-1476250778, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var counter: Int
            // Left-rotates the slice by rotation characters through a copy. For "abcde" with
            // rotation 2, split is 3: "ab" moves to slots 3 and 4, and "cde" to slots 0 to 2,
            // giving "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                counter = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                counter = 0
            }
            // counter is 0 on both branches above, so reversal always starts from the first slot:
            // reversed[i] = chars[length - 1 - i].
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = counter
                    if (holder.index >= length) {
                        break
                    }
                    reversed[holder.index] = chars[length - holder.index - 1]
                    counter = holder.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from every char code. For example, code 100 with shift 3 becomes
            // 97. Codes below the shift wrap around in the 16-bit char range.
            if (shift > 0) {
                var position = 0
                while (true) {
                    holder.index = position
                    if (holder.index >= length) {
                        break
                    }
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    position = holder.index + 1
                }
            }
            // The result is handed back through out[0] rather than returned, the same convention
            // decodeName uses.
            out[0] = String(chars)
        }

        /**
         * Builds a string of seed * 3 + 1 bytes. The first byte is 111 - count. Each later byte
         * adds the next table byte to the running value, reading from index offset + 5 onward,
         * because index is incremented before each read. With seed 0 the result is a single byte
         * and the table is never read. With seed 1 it is four bytes, drawing three table entries.
         */
        private fun decodeName(seed: Int, offset: Short, count: Int, out: Array<Any?>) {
            var value = 111 - count
            var index = offset + 4
            val length = seed * 3 + 1
            val source: ByteArray? = nameBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                position = 0
                value = index + length
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each
                    // byte into one char with a zero high byte. Negative bytes therefore become
                    // chars 128 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                val b = source!![index]
                position = next
                value = b + value
            }
        }
    }

    /**
     * Inclusive price bounds used by isPriceInRange and priceRangeMessage. They come either from
     * the vehicle info parcel or from the picked year entry, and both stay 0 until one of those
     * sets them.
     */
    private var minVehiclePrice: Double = 0.0
    private var maxVehiclePrice: Double = 0.0
    private var chs: Int = 0
    private lateinit var binding: ActivityComprehensiveVehicleDetailBinding
    private var yearOfManufactureId: Int = 0
    private val presenter: VehiclePresenter by lazy {
        VehiclePresenter(this)
    }
    private var manufactureYears: ArrayList<VehicleYearManuFactureResponseDataDetail> = ArrayList()
    private var models: ArrayList<TPLModelResponseDataDetail> = ArrayList()
    private var modelItems: ArrayList<TargetItem> = ArrayList()
    private var makeItems: ArrayList<TargetItem> = ArrayList()
    /**
     * An index of -1 means nothing has been picked from the matching dialog yet. The clear methods
     * reset the make and year indexes to -1.
     */
    private var selectedMakeIndex: Int = -1
    private var selectedModelIndex: Int = -1
    private var selectedYearIndex: Int = -1
    private var termConditionUrl: String = ""
    private var enc: String = ""
    private var vehicleMakeName: String = ""
    private var mar: String = ""
    private var vehicleYear: String = ""
    private var vehicleModelName: String = ""
    private var productCode: String = ""
    /**
     * Formatted text from the CurrencyField, not a number. NumberParser.parseAmount converts it
     * when the range is checked and when the request is built.
     */
    private var vehiclePrice: String = ""
    private var premiumTitle: String = ""
    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity is started, as the Activity Result API requires.
     */
    private val nextScreenLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ResultContracts.StartForResult()) { result ->
            if (result.resultCode == -1) {
                setResult(
                    -1,
                    Intent().putExtra(
                        AppConstants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key,
                        result.data?.getBooleanExtra(
                            AppConstants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key,
                            false
                        ) as Serializable?
                    )
                )
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Before super.onCreate, a static method is called by reflection on a class, both found by
        // decoded names. Its int result is reduced modulo 100000; for example, 1234567 gives
        // 34567, which is outside the range checked below, so the block runs.
        val classNameOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), false, intArrayOf(), classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), true, intArrayOf(), methodNameOut)
        val check = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        // Hands the application context to a reflectively loaded component unless the check value is in 99000..99999
        if (check < 99000 || check > 99999) {
            // If baseContext is null, the context comes from a static getter found through decoded
            // names. Only the application context is passed on.
            var context: Context? = baseContext
            if (context == null) {
                val holderNameOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), holderNameOut)
                val holderClass = Class.forName(holderNameOut[0] as String)
                val getterNameOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), false, intArrayOf(), getterNameOut)
                context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            if (context != null) {
                // Gets an instance from a static startPreview method and caches the Method under a
                // fixed key. setObjects is then called on that instance.
                val instance = try {
                    var method: Any? = ProtectedClasses.methodCache.get(-885634879)
                    if (method == null) {
                        method = (ProtectedClasses.load(
                            KeyEvent.normalizeMetaState(0) + 1398,
                            (22671 - TextUtils.indexOf("", "", 0)).toChar(),
                            -16777201 - Color.rgb(0, 0, 0)
                        ) as Class<*>).getMethod("startPreview")
                        ProtectedClasses.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), false, intArrayOf(), secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(0, 0, 0, 0, 0, 1), true, intArrayOf(), fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    // Arguments are filled by index to match the parameter order passed to
                    // getMethod: context, four decoded strings, a boolean, a fifth decoded string
                    // and a fixed int.
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -2109568053
                    args[6] = fifth
                    args[5] = true
                    args[4] = fourth
                    args[3] = third
                    args[2] = second
                    args[1] = first
                    args[0] = context
                    var method: Any? = ProtectedClasses.methodCache.get(638287128)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val classId = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1364
                        val key = View.MeasureSpec.getSize(0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ProtectedClasses.load(
                            classId,
                            key,
                            34 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ProtectedClasses.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // binding is first read after this call. createContentView must have run by then, or the
        // lateinit access throws UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)
        // When the activity is restored from saved state, everything below is skipped, including
        // the presenter link, the extras and every listener.
        if (savedInstanceState != null) {
            return
        }
        // The presenter holds this activity only through a WeakReference, so a pending callback
        // does not keep a finished activity in memory.
        presenter.viewReference = WeakReference(this)

        binding.toolbarLayout.toolbar.title = ""
        setSupportActionBar(binding.toolbarLayout.toolbar)
        val launchIntent = intent
        termConditionUrl = launchIntent.getStringExtra("TERM_CONDITION_URL") ?: ""
        productCode = launchIntent.getStringExtra("PRODUCT_CODE") ?: ""
        premiumTitle = launchIntent.getStringExtra("PREMIUM_TITLE") ?: ""
        // On API 33 and later the typed overload is used. Older versions use the deprecated
        // overload with a safe cast, so an extra of the wrong type becomes null.
        val vehicleInfo: ComprehensiveVehicleInfoResponseDataDetail? = if (Build.VERSION.SDK_INT >= 33) {
            launchIntent.getParcelableExtra("VEHICLE_INFO", ComprehensiveVehicleInfoResponseDataDetail::class.java)
        } else {
            @Suppress("DEPRECATION")
            launchIntent.getParcelableExtra<Parcelable>("VEHICLE_INFO") as? ComprehensiveVehicleInfoResponseDataDetail
        }
        // The let block ends with showPriceRangeHint, which returns Unit, so the elvis branch runs
        // only when vehicleInfo itself is null. In that case makes are loaded with an empty second
        // argument.
        vehicleInfo?.let { vehicleDetail ->
            yearOfManufactureId = vehicleDetail.yearMade
            chs = vehicleDetail.cylinderSize
            enc = vehicleDetail.engineNo
            mar = vehicleDetail.plateNo
            vehicleModelName = vehicleDetail.model
            vehicleMakeName = vehicleDetail.make
            vehicleYear = vehicleDetail.chassisNo
            minVehiclePrice = vehicleDetail.minVehicleValue
            maxVehiclePrice = vehicleDetail.maxVehicleValue
            // A vehicle passed in is shown read-only: each field is filled and its layout
            // disabled, leaving only the price editable.
            binding.vehicleYearLayout.isEnabled = false
            binding.vehicleYearLayout.editText?.setText(vehicleYear)
            binding.vehicleMakeLayout.isEnabled = false
            binding.vehicleMakeLayout.editText?.setText(vehicleMakeName)
            binding.chsLayout.isEnabled = false
            binding.chsLayout.editText?.setText(chs.toString())
            binding.encLayout.isEnabled = false
            binding.encLayout.editText?.setText(enc)
            binding.marLayout.isEnabled = false
            binding.marLayout.editText?.setText(mar)
            binding.vehicleModelLayout.isEnabled = false
            binding.vehicleModelLayout.editText?.setText(vehicleModelName)
            binding.yearOfManufactureIdLayout.isEnabled = false
            binding.yearOfManufactureIdLayout.editText?.setText(yearOfManufactureId.toString())
            showPriceRangeHint()
        } ?: presenter.loadMakeOfVehicle(productCode, "")
        supportActionBar?.let { actionBar ->
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }

        // Each watcher stores the trimmed text in its field and re-runs validateForm, so the
        // submit button tracks every edit.
        binding.vehicleYearInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    vehicleYear = s?.toString()?.trim() ?: ""
                    validateForm()
                }
            })
        binding.encInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    enc = s?.toString()?.trim() ?: ""
                    validateForm()
                }
            })
        binding.marInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    mar = s?.toString()?.trim() ?: ""
                    validateForm()
                }
            })
        binding.yearOfManufactureIdInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Empty or non-numeric text becomes 0. For example, "20a" gives 0, and "2019 "
                    // is trimmed to 2019.
                    yearOfManufactureId = s?.toString()?.trim()?.toIntOrNull() ?: 0
                    validateForm()
                }
            })
        with(binding.priceField.priceLayout) {
            prefixText = CurrencyFormatter.currencySymbol(AppConstants.Currency.USD.code)
            val layoutParams = prefixTextView.layoutParams as ViewGroup.LayoutParams
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT and 17 is Gravity.CENTER, so the currency
            // symbol fills the prefix height and sits centred.
            layoutParams.height = -1
            prefixTextView.layoutParams = layoutParams
            prefixTextView.gravity = 17
            val currencyField = editText as? CurrencyField
            if (currencyField != null) {
                // Until this listener is set, price edits change neither vehiclePrice nor the
                // submit button state.
                UiHelper.runDelayed({
                    currencyField.setListener(
                        object : CurrencyField.Listener {
                            override fun onChange(text: String, value: Double) {
                                vehiclePrice = text
                                validateForm()
                            }
                        }
                    )
                }, 300L)
            }
        }

        binding.priceField.labelGroup.visibility = View.VISIBLE
        binding.priceField.labelText.text = getString(R.string.vehicle_price)

        // The year picker stays disabled until onManufactureYearsLoaded enables it, so it cannot
        // open with an empty list.
        binding.chsLayout.isEnabled = false

        // Lists the loaded makes. A pick stores the name and requests that make's models. If
        // makeItems is still empty, the dialog shows no items.
        ViewClicks.setSafeClickListener(binding.vehicleMakeInput) {
            val labels = makeItems.map { item -> item.title }.toTypedArray()
            AlertDialog.Builder(this@ComprehensiveVehicleDetailActivity)
                .setItems(labels) { _, which ->
                    selectedMakeIndex = which
                    vehicleMakeName = labels[which]
                    binding.vehicleMakeInput.setText(labels[which])
                    presenter.loadModelOfVehicle(productCode, vehicleMakeName)
                    validateForm()
                }
                .show()
        }
        // The picked index is used for both modelItems and models. This holds only because
        // onModelsLoaded builds both from the same response in the same order.
        ViewClicks.setSafeClickListener(binding.vehicleModelInput) {
            val labels = modelItems.map { item -> item.title }.toTypedArray()
            AlertDialog.Builder(this@ComprehensiveVehicleDetailActivity)
                .setItems(labels) { _, which ->
                    selectedModelIndex = which
                    vehicleModelName = labels[which]
                    binding.vehicleModelInput.setText(labels[which])
                    // Clears the capacity and year from a previous model and disables the year
                    // picker until the new years arrive. The price bounds keep their old values
                    // until a year is picked.
                    clearManufactureYear()
                    presenter.loadYearManufacture(models[which].id.toString())
                    validateForm()
                }
                .show()
        }
        // The labels are the entries' year values. A pick copies that entry's capacity, year and
        // price bounds. With bounds 5000 and 20000, for example, the hint shows both amounts.
        ViewClicks.setSafeClickListener(binding.chsInput) {
            val labels = manufactureYears.map { year -> year.year.toString() }.toTypedArray()
            AlertDialog.Builder(this@ComprehensiveVehicleDetailActivity)
                .setItems(labels) { _, which ->
                    selectedYearIndex = which
                    chs = manufactureYears[which].capacity
                    yearOfManufactureId = manufactureYears[which].year
                    minVehiclePrice = manufactureYears[which].minVehicleValue
                    maxVehiclePrice = manufactureYears[which].maxVehicleValue
                    showPriceRangeHint()
                    binding.chsInput.setText(labels[which])
                    validateForm()
                }
                .show()
        }

        // An out-of-range price does not submit. It shows the same range message on the price
        // field as an error instead.
        ViewClicks.setSafeClickListener(binding.submitButton) {
            if (isPriceInRange()) {
                submit()
            } else {
                binding.priceField.priceLayout.error = priceRangeMessage()
            }
        }
    }

    /**
     * Inflates the layout and stores it in binding. The returned root becomes the content view.
     */
    override fun createContentView(): View {
        val inflated = ActivityComprehensiveVehicleDetailBinding.inflate(layoutInflater)
        binding = inflated
        return inflated.rootLayout
    }

    private fun showPriceRangeHint() {
        binding.priceRangeText.visibility = View.VISIBLE
        binding.priceRangeText.text = priceRangeMessage()
    }

    /**
     * Formats both bounds as USD text and inserts them into the range string, minimum first.
     */
    private fun priceRangeMessage(): String {
        val minText = CurrencyFormatter.formatAmount(
            minVehiclePrice.toString(),
            AppConstants.Currency.USD.code,
            CurrencyFormatter.Style.TEXT,
            true
        )
        return getString(
            R.string.amount_must_be_between_format_and_format,
            minText,
            CurrencyFormatter.formatAmount(
                maxVehiclePrice.toString(),
                AppConstants.Currency.USD.code,
                CurrencyFormatter.Style.TEXT,
                true
            )
        )
    }

    /**
     * Resets the make selection and re-enables the field so a make can be chosen again.
     */
    private fun clearVehicleMake() {
        val layout = binding.vehicleMakeLayout
        layout.isEnabled = true
        selectedMakeIndex = -1
        layout.editText?.text?.clear()
        vehicleMakeName = ""
    }

    /**
     * Resets the year selection. chs returns to 0, so validateForm keeps submit disabled until a
     * new year is picked.
     */
    private fun clearManufactureYear() {
        binding.chsLayout.editText?.text?.clear()
        binding.chsLayout.isEnabled = false
        selectedYearIndex = -1
        chs = 0
        yearOfManufactureId = 0
    }

    /**
     * Shows loading, then builds the request once a session key is available. It is encrypted with
     * that key and the device id before going to the presenter. Loading is hidden in
     * onVehicleCreated.
     */
    private fun submit() {
        showLoading()
        ExchangeRateResponseCreator.withSessionKey(this) { sessionKey ->
            val request = JSONObject()
                .put("product_code", productCode).put("chassis_no", vehicleYear).put("make", vehicleMakeName)
                .put("model", vehicleModelName).put("cylinder_size", chs).put("engine_no", enc).put("plate_no", mar)
                .put("year_made", yearOfManufactureId).put("vehicle_value", NumberParser.parseAmount(vehiclePrice))
            presenter.loadCreateVehicle(RequestEncryptor.encrypt(request, sessionKey, AppConfigStore.getDeviceId(this)))
        }
    }

    /**
     * Both bounds are inclusive. With bounds 5000 and 20000, a price of 20000 passes and 20000.01
     * fails. While both bounds are still 0, only a price of 0 passes.
     */
    private fun isPriceInRange(): Boolean {
        val min = minVehiclePrice
        val max = maxVehiclePrice
        val price = NumberParser.parseAmount(vehiclePrice)
        return min <= price && price <= max
    }

    // Submit is enabled only when every required field has a value.
    private fun validateForm() {
        // yearOfManufactureId and the selected indexes are not checked. chs counts as missing at
        // 0, so the button stays off until a year is picked or the vehicle info supplies a nonzero
        // cylinder size.
        val isValid = vehicleYear.isNotEmpty() &&
            vehicleMakeName.isNotEmpty() &&
            chs != 0 &&
            enc.isNotEmpty() &&
            mar.isNotEmpty() &&
            vehicleModelName.isNotEmpty() &&
            vehiclePrice.isNotEmpty()
        binding.submitButton.isEnabled = isValid
    }

    /**
     * Stores the year entries for the picker and enables it. A later load replaces the list as a
     * whole.
     */
    override fun onManufactureYearsLoaded(data: VehicleYearManuFactureResponseData) {
        manufactureYears = data.vehicleDetails
        binding.chsLayout.isEnabled = true
    }

    /**
     * Replaces the make list shown by the make picker.
     */
    override fun onMakesLoaded(response: TPLMakeOfVehicleResponse) {
        makeItems = TargetItemMapper.toTargetItems(response.response)
    }

    /**
     * models and modelItems come from the same response, which keeps the picker index valid for
     * both.
     */
    override fun onModelsLoaded(response: TPLModelOfVehicleResponse) {
        models = response.response
        modelItems.clear()
        modelItems = o.TargetItemMapper.toTargetItems(response.response)
    }

    /**
     * Hides loading, then opens the next screen with the new vehicle id and the launch values. Its
     * result comes back through nextScreenLauncher.
     */
    override fun onVehicleCreated(response: ComprehensiveCreateVehicleResponse) {
        hideLoading()
        nextScreenLauncher.launch(
            EventStoreConfig.Companion.newIntent(
                this,
                productCode,
                premiumTitle,
                termConditionUrl,
                response.response.vehicleId
            ),
            null
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view from the presenter after the base teardown.
        presenter.detachView()
    }

    /**
     * Runs the same check and setObjects call as onCreate right after the base context is
     * attached. It uses newBase's application context and has no fallback getter.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val classNameOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), false, intArrayOf(), classNameOut)
        val checkClass = Class.forName(classNameOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), true, intArrayOf(), methodNameOut)
        val check = (checkClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Int) % 100000
        if (check < 99000 || check > 99999) {
            val appContext: Context? = newBase?.applicationContext
            if (appContext != null) {
                val instance = try {
                    var method: Any? = ProtectedClasses.methodCache.get(-885634879)
                    if (method == null) {
                        val classId = (ViewConfiguration.getTouchSlop() shr 8) + 1398
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ProtectedClasses.load(
                            classId,
                            (22671 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 15
                        ) as Class<*>).getMethod("startPreview")
                        ProtectedClasses.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val firstOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), firstOut)
                val first = firstOut[0] as String
                val secondOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), false, intArrayOf(), secondOut)
                val second = secondOut[0] as String
                val thirdOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), thirdOut)
                val third = thirdOut[0] as String
                val fourthOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), true, intArrayOf(), fourthOut)
                val fourth = fourthOut[0] as String
                val fifthOut = arrayOfNulls<Any>(1)
                decode(byteArrayOf(0, 0, 0, 0, 0, 1), true, intArrayOf(), fifthOut)
                val fifth = fifthOut[0] as String
                try {
                    val args = arrayOfNulls<Any>(8)
                    args[7] = -2109568053
                    args[6] = fifth
                    args[5] = true
                    args[4] = fourth
                    args[3] = third
                    args[2] = second
                    args[1] = first
                    args[0] = appContext
                    var method: Any? = ProtectedClasses.methodCache.get(638287128)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ProtectedClasses.load(
                            1363 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            34 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>).getMethod(
                            "setObjects", Context::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                            String::class.java, Int::class.javaPrimitiveType
                        )
                        ProtectedClasses.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
    }

    /**
     * The three overrides below only delegate to the superclass.
     */
    override fun getApplicationContext(): Context {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context? {
        return super.getBaseContext()
    }

    override fun getResources(): Resources {
        return super.getResources()
    }

    /**
     * Before super.onPause, gets the startPreview instance and calls its one-argument setObjects
     * with the application context.
     */
    override fun onPause() {
        var context: Context? = baseContext
        if (context == null) {
            val holderNameOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), true, intArrayOf(), holderNameOut)
            val holderClass = Class.forName(holderNameOut[0] as String)
            val getterNameOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), false, intArrayOf(), getterNameOut)
            context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val instance = try {
                var method: Any? = ProtectedClasses.methodCache.get(-885634879)
                if (method == null) {
                    method = (ProtectedClasses.load(
                        1397 - ImageFormat.getBitsPerPixel(0),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22671).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15
                    ) as Class<*>).getMethod("startPreview")
                    ProtectedClasses.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                var method: Any? = ProtectedClasses.methodCache.get(591004641)
                if (method == null) {
                    val classId = 1364 - Color.red(0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = (ProtectedClasses.load(
                        classId,
                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        Color.blue(0) + 34
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    ProtectedClasses.methodCache.put(591004641, method)
                }
                (method as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onPause()
    }

    /**
     * Before super.onResume, gets the startPreview instance and calls its cancel method with the
     * application context.
     */
    override fun onResume() {
        var context: Context? = baseContext
        if (context == null) {
            val holderNameOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), true, intArrayOf(), holderNameOut)
            val holderClass = Class.forName(holderNameOut[0] as String)
            val getterNameOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), false, intArrayOf(), getterNameOut)
            context = holderClass.getMethod(getterNameOut[0] as String).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val instance = try {
                var method: Any? = ProtectedClasses.methodCache.get(-885634879)
                if (method == null) {
                    method = (ProtectedClasses.load(
                        1398 - (ViewConfiguration.getScrollBarSize() shr 8),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 22671).toChar(),
                        android.os.Process.getGidForName("") + 16
                    ) as Class<*>).getMethod("startPreview")
                    ProtectedClasses.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val args = arrayOf<Any?>(context)
                var method: Any? = ProtectedClasses.methodCache.get(371504953)
                if (method == null) {
                    method = (ProtectedClasses.load(
                        1364 - KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        KeyEvent.keyCodeFromString("") + 34
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    ProtectedClasses.methodCache.put(371504953, method)
                }
                (method as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }
}
