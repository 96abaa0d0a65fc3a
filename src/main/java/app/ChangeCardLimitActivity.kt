/*
 * Lets the user change a card's daily amount limit and daily transaction count. The card arrives
 * as a parcelable intent extra built by newIntent, and its key string is rebuilt at run time.
 * onCreate binds the presenter and sets up the amount field and button, then asks
 * CardLimitPresenter for the allowed bounds. onCreateLimitLoaded configures the slider and stores
 * the amount bounds, and the button checks the range, asks for confirmation and sends amount,
 * slider text and confirmation result to updateCardLimit. The companion decoders and the lifecycle
 * overrides call static methods found by reflection, and each Method is cached in
 * ReflectionCache.methodCache under a fixed integer id so each lookup happens once per id.
 */
package app

import common.Constants as CurrencyConfig
import o.AmountFormatter

import o.BaseActivity

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.slider.Slider
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.CurrencyField

/**
 * The view half of CardLimitContract: the presenter calls back onCreateLimitLoaded and
 * onCardLimitUpdated, and the activity forwards user actions to it.
 */
class ChangeCardLimitActivity : BaseActivity(), CardLimitContract.View {

    /**
     * Holds the decoder keys, tables and masks together with newIntent, so callers never build the
     * intent or its extra key themselves.
     */
    companion object {
        // Keys and tables used by the string decoders below
        private val firstRoundKey: Char = '\uf39f'
        private val secondMixKey: Char = '\u32e8'
        private val secondRoundKey: Char = '\ueb11'
        private val firstMixKey: Char = '\u7ade'
        /**
         * Passed to a reflected one-int method in decodeIndexed, whose returned Int is subtracted
         * from every table char.
         */
        private val indexKey = -993907363
        /**
         * Consulted only after useByteInput, and because useByteInput is true decodeIndexed always
         * returns from the byte branch first.
         */
        private val useCharInput = true
        /**
         * When not null, each entry is run through a reflected char-mapping method before any
         * lookup, so the lookups index the mapped copy.
         */
        private val indexTable: CharArray? = charArrayOf()
        private val useByteInput = true
        /**
         * Signed deltas read by decodeMethodName from index 4 - indexSeed*2 onward; each later
         * output byte is the previous one minus the delta.
         */
        private val methodNameBytes = byteArrayOf()

        /**
         * The three masks are each XORed with the same 64-bit constant inside decodeKeyed and then
         * folded into every output char.
         */
        private val intMask = 1283917933
        private val charMask: Char = '\u086d'
        private val longMask = -3737944546789371958L
        /**
         * Signed deltas read by decodeLookupName; each later output byte is the previous one plus
         * the delta.
         */
        private val lookupNameBytes = byteArrayOf()

        init {
            // Evaluates the class's simple name when the companion is initialised; the result is
            // not stored.
            ChangeCardLimitActivity::class.simpleName
        }

        /**
         * Builds an explicit intent for this activity carrying the card as a parcelable extra;
         * readIntentData reads that extra back with getParcelableExtra and a decoded key.
         */
        fun newIntent(context: Context, data: CardsResponseData): Intent {
            val intent = Intent(context, ChangeCardLimitActivity::class.java)
            // TextUtils.indexOf on an empty string returns -1, so the seed is (2468 + 1) as a
            // char, 2469, and the shift is -1 - (-1) = 0.
            val key = decodeKeyed(
                (2468 - TextUtils.indexOf("", '0', 0)).toChar(),
                charArrayOf(),
                -1 - TextUtils.indexOf("", '0', 0),
                charArrayOf(),
                charArrayOf()
            )
            // intern returns the canonical String instance for the decoded key, and that instance
            // is the extra's name.
            intent.putExtra(key.intern(), data)
            return intent
        }

        // Decodes a string by mixing it with a rolling key state kept by the protection runtime
        private fun decodeKeyed(
            seed: Char,
            data: CharArray,
            shift: Int,
            keyTable: CharArray,
            stateTable: CharArray
        ): String {
            // The state object is shared with every reflected call in the loop; those calls read
            // and update its index and value fields.
            val state = KeyedDecodeState()
            // Working copies of the tables, so the loop can overwrite key and state entries
            // without touching the caller's arrays.
            val states = CharArray(stateTable.size)
            val keys = CharArray(keyTable.size)
            System.arraycopy(stateTable, 0, states, 0, stateTable.size)
            System.arraycopy(keyTable, 0, keys, 0, keyTable.size)
            // Folds the seed into the first state entry and the shift into the third key entry
            // before any character is processed.
            states[0] = (states[0].code xor seed.code).toChar()
            keys[2] = (keys[2].code + shift.toChar().code).toChar()
            val out = CharArray(data.size)
            state.index = 0
            // For each input position, two reflected calls choose a key index and a state index, a
            // third updates the shared state from a product and a key char, and a fourth mixes a
            // new key char; the result is XORed into the output.
            while (state.index < data.size) {
                val keyIndex = try {
                    // On a cache miss the class comes from ReflectionCache.loadClass, with three
                    // arguments computed from platform calls, and the Method is cached so later
                    // characters skip reflection.
                    var method = ReflectionCache.methodCache.get(431746421)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = ReflectionCache.loadClass(
                            java.lang.Long.signum(zoomControlsTimeout) + 920,
                            (java.lang.Long.signum(elapsedRealtime) + 7673).toChar(),
                            3 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        // With lengthSeed 0, decodeLookupName returns a one-character name whose
                        // code is valueSeed*2 + 65, here 67, and reads no table bytes.
                        method = cls.getMethod(decodeLookupName(-1, 0, 1), Any::class.java)
                        ReflectionCache.methodCache.put(431746421, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception, and the same pattern
                    // is used at every reflected call in this file.
                    throw e.cause ?: e
                }
                val stateIndex = try {
                    var method = ReflectionCache.methodCache.get(-637434147)
                    if (method == null) {
                        val classIndex = 1536 - TextUtils.getOffsetBefore("", 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val scrollFriction1 = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            classIndex,
                            (1 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1)).toChar(),
                            29 - (if (scrollFriction1 > 0.0F) 1 else if (scrollFriction1 == 0.0F) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java)
                        ReflectionCache.methodCache.put(-637434147, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The state entry is picked cyclically by position modulo 4; for example position
                // 5 reads states[1], and the product is that char code times 32718.
                val product = states[state.index % 4].code * 32718
                val keyChar = keys[keyIndex]
                try {
                    var method = ReflectionCache.methodCache.get(-1918519380)
                    if (method == null) {
                        val classIndex = KeyEvent.getModifierMetaStateMask().toByte() + 197
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ReflectionCache.loadClass(
                            classIndex,
                            ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 52767).toChar(),
                            (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1) + 22
                        ) as Class<*>
                        // The four-argument lookup name uses valueSeed 0, so its single character
                        // code is 65.
                        method = cls.getMethod(
                            decodeLookupName(-1, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1918519380, method)
                    }
                    (method as Method).invoke(null, state, product, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second product uses the state index returned by the runtime rather than the
                // cyclic position.
                val stateProduct = states[stateIndex].code * 32718
                val currentKey = keys[keyIndex]
                val mixed = try {
                    var method = ReflectionCache.methodCache.get(-2020507466)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            2284 - Process.getGidForName(""),
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 30464).toChar(),
                            7 - Color.red(0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2020507466, method)
                    }
                    (method as Method).invoke(null, stateProduct, currentKey.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the mixed char and the updated state value back makes the tables roll:
                // every later position sees the changes made by earlier ones.
                keys[stateIndex] = mixed
                states[stateIndex] = state.value
                // The masks are XORed with this constant and narrowed to Int or Char, and the
                // final toInt().toChar() keeps only the low 16 bits of the combined value.
                val mask = 0x9e3ae3534c87086dUL.toLong()
                out[state.index] = (data[state.index].code.toLong()
                        xor states[stateIndex].code.toLong()
                        xor (longMask xor mask)
                        xor (intMask.toLong() xor mask).toInt().toLong()
                        xor (charMask.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The output has exactly one char per input char.
            return String(out)
        }

        /**
         * Builds lengthSeed*4 + 1 bytes. The first is valueSeed*2 + 65, and each next one adds
         * lookupNameBytes at indexSeed+5, indexSeed+6 and so on, because index is incremented
         * before the return check.
         */
        private fun decodeLookupName(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            var value = valueSeed * 2 + 65
            val source = lookupNameBytes
            val last = lengthSeed * 4
            var index = indexSeed + 4
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                value += source[index]
            }
        }

        // Decodes a string through a translation table and a key fetched from the protection runtime
        private fun decodeIndexed(offset: Int, chars: CharArray?, ints: IntArray?, bytes: ByteArray?): String {
            // The call pattern is a table translation, then a key fetch, then a reversed walk over
            // whichever input array the flags select; each output char is table[input ± offset]
            // minus keyValue.
            val state = IndexedDecodeState()
            var table = indexTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (position in table.indices) {
                    mapped[position] = try {
                        var method = ReflectionCache.methodCache.get(-647888390)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                View.resolveSize(0, 0) + 1020,
                                (Color.green(0) + 16369).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4
                            ) as Class<*>
                            // decodeMethodName(0, 0x33, 0) yields one character with code 0x33 +
                            // 68 = 119.
                            method = cls.getMethod(decodeMethodName(0, 0x33, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-647888390, method)
                        }
                        (method as Method).invoke(null, table[position].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Later lookups use the mapped copy; the companion's indexTable array itself is
                // not modified.
                table = mapped
            }
            val key = indexKey
            val keyValue = try {
                var method = ReflectionCache.methodCache.get(304024734)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 2159,
                        (31492 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                        12 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(304024734, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes are Kotlin signed values from -128 to 127 and are added to offset before
            // indexing the table.
            if (useByteInput) {
                // bytes must not be null here, or the non-null assertion throws.
                state.length = bytes!!.size
                val out = CharArray(state.length)
                state.index = 0
                // The loop body never increments state.index itself; advancing it is left to the
                // reflected two-argument call on the shared state, so the loop ends only because
                // that call moves the index.
                while (state.index < state.length) {
                    out[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(2128998636)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val cls = ReflectionCache.loadClass(
                                96 - java.lang.Long.signum(elapsedRealtime),
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                2 - TextUtils.lastIndexOf("", '0', 0)
                            ) as Class<*>
                            // decodeMethodName(0, 0, 0) gives a single character with code 68; the
                            // same method id is cached for both the byte branch and the char
                            // branch.
                            method = cls.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2128998636, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // In this branch the char code has offset subtracted rather than added, and the input
            // is again walked from the end.
            if (useCharInput) {
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(2128998636)
                        if (method == null) {
                            val classIndex = 94 - TextUtils.lastIndexOf("", '0')
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                classIndex,
                                (1 - java.lang.Long.signum(elapsedCpuTime)).toChar(),
                                Process.getGidForName("") + 4
                            ) as Class<*>
                            method = cls.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2128998636, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            // In the int branch the loop advances the index itself, with no reflected call.
            state.length = ints!!.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                out[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                state.index++
            }
            return String(out)
        }

        // Decodes pairs of chars with a 16-round block cipher whose round function runs in the protection runtime
        private fun decodeBlocks(chars: CharArray, length: Int): String {
            // Input is processed two chars at a time, so chars must have an even size or reading
            // chars[index + 1] throws; the result is cut to the first length chars.
            val state = BlockDecodeState()
            val out = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // The sum is an Int that starts at 58224 and drops by 40503 after each round:
                // 17721 after round one and -22782 after round two.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half plus the sum is XORed with the left half shifted left 4 plus
                    // the low 16 bits of firstRoundKey XOR the constant; the reflected method
                    // combines this with the right half, the left half shifted right 5 and
                    // firstMixKey to give the new right half.
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) +
                            (firstRoundKey.code.toLong() xor 0xbfa4c561bf07729dUL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val mixKey = firstMixKey
                    val newRight = try {
                        var method = ReflectionCache.methodCache.get(1103105608)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                1012 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (40486 - KeyEvent.keyCodeFromString("")).toChar(),
                                3 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            // decodeMethodName(0, 0x35, 0) gives one character with code 121, and
                            // both half-rounds share the method cached under 1103105608.
                            method = cls.getMethod(
                                decodeMethodName(0, 0x35, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1103105608, method)
                        }
                        (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, mixKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half must be stored before the second half-round, because that
                    // half-round derives the new left half from it.
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Same mixing as the first half-round, but keyed by secondRoundKey and
                    // secondMixKey and applied to the freshly updated right half.
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (secondRoundKey.code.toLong() xor 0xbfa4c561bf07729dUL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondKey = secondMixKey
                    val newLeft = try {
                        var method = ReflectionCache.methodCache.get(1103105608)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                View.MeasureSpec.getMode(0) + 1012,
                                (TextUtils.indexOf("", "") + 40486).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 5
                            ) as Class<*>
                            method = cls.getMethod(
                                decodeMethodName(0, 0x35, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1103105608, method)
                        }
                        (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, secondKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // After 16 rounds the pair is written back at the same positions it was read from.
                out[state.index] = block[0]
                out[state.index + 1] = block[1]
                // As in decodeIndexed, the Kotlin loop does not advance state.index; the reflected
                // call on the shared state must move it past the pair.
                try {
                    var method = ReflectionCache.methodCache.get(873531807)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            162 - KeyEvent.keyCodeFromString(""),
                            (4031 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            3 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        // This stepping method name has the single character code 0x31 + 68 = 117.
                        method = cls.getMethod(decodeMethodName(0, 0x31, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873531807, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(out, 0, length)
        }

        /**
         * Builds 1 - lengthSeed*3 bytes starting from valueSeed + 68 and subtracts each
         * methodNameBytes delta in turn. With lengthSeed 0 it returns one character and reads no
         * table bytes.
         */
        private fun decodeMethodName(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            val source = methodNameBytes
            var index = 4 - indexSeed * 2
            val scaled = lengthSeed * 3
            var value = valueSeed + 68
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value = -source[index] + value
                index++
            }
        }
    }

    /**
     * Created lazily on the first presenter() call; onCreate gives it a weak view reference and
     * onDestroy detaches it.
     */
    private val bar by lazy { CardLimitPresenter(this) }
    /**
     * Set only by createContentView, and the code after super.onCreate relies on it already being
     * set; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityCreateCardBinding
    private lateinit var cardData: CardsResponseData
    /**
     * Holds Double.toString of the entered amount, or empty when the value is 0; updateButtonState
     * enables the button only when this is not empty.
     */
    private var currentAmount: String = ""

    /**
     * Copied from the slider label each time the label is moved, and sent to updateCardLimit as
     * the transaction count; it stays empty until moveSliderTip first runs.
     */
    private var sliderValueText: String = ""
    private var minLimit: String = ""
    private var maxLimit: String = ""

    private fun presenter(): CardLimitPresenter {
        return bar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runtime protection: registers the application context unless the check value falls in 99000..99999
        val checkClass = Class.forName(decodeIndexed(packageName.length + 93, null, null, byteArrayOf()))
        val checkValue = (checkClass.getDeclaredMethod(
            decodeIndexed(
                super.getResources().getString(R.string.RFID_Error_InvalidDirectory).substring(0, 4).length + 123,
                null, null, byteArrayOf()
            )
        ).invoke(null) as Int) % 100000
        if (checkValue < 99000 || checkValue > 99999) {
            // When there is no base context, a static no-argument method on a class found by
            // decoded name supplies one.
            var context = getBaseContext()
            if (context == null) {
                val contextClass = Class.forName(
                    decodeIndexed(126 - ImageFormat.getBitsPerPixel(0), null, null, byteArrayOf())
                )
                context = contextClass.getMethod(
                    decodeIndexed(
                        127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        null, null, byteArrayOf()
                    )
                ).invoke(null) as Context?
            }
            if (context != null) {
                // The protection calls receive the application context rather than the activity.
                context = context.applicationContext
            }
            if (context != null) {
                // The static startPreview result is the instance that setObjects is invoked on;
                // the same cache id is reused in attachBaseContext, onPause and onResume.
                val instance = try {
                    var method = ReflectionCache.methodCache.get(-885634879)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1398,
                            (22671 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 15
                        ) as Class<*>).getMethod("startPreview")
                        ReflectionCache.methodCache.put(-885634879, method)
                    }
                    (method as Method).invoke(null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The eight arguments match the setObjects signature in order: a Context, four
                // Strings, a Boolean, a String and an Int. The decoder offsets come from resource
                // text and packageName, so editing those strings or renaming the package changes
                // the decoded values, and codePointAt(21) needs a package name of at least 22
                // characters.
                val args = arrayOf<Any?>(
                    context,
                    decodeIndexed(
                        super.getResources().getString(R.string.chd_EncryptedIPI_DataDontMatch)
                            .substring(24, 25).codePointAt(0) + 95,
                        null, null, byteArrayOf()
                    ),
                    decodeIndexed(
                        super.getResources().getString(R.string.e_banking_access_enable_title)
                            .substring(0, 17).codePointAt(11) + 28,
                        null, null, byteArrayOf()
                    ),
                    decodeIndexed(127 - KeyEvent.normalizeMetaState(0), null, null, byteArrayOf()),
                    decodeIndexed(packageName.codePointAt(21) + 30, null, null, byteArrayOf()),
                    true,
                    decodeIndexed(127 - (ViewConfiguration.getDoubleTapTimeout() shr 16), null, null, byteArrayOf()),
                    -2109568053
                )
                try {
                    var method = ReflectionCache.methodCache.get(638287128)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1364 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            TextUtils.indexOf("", '0') + 35
                        ) as Class<*>).getMethod(
                            "setObjects",
                            Context::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Boolean::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(638287128, method)
                    }
                    (method as Method).invoke(instance, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The framework onCreate runs only after the protection step, and the view setup below
        // depends on binding having been set during it.
        super.onCreate(savedInstanceState)
        // On recreation from saved state the method returns here, so the presenter's view
        // reference, toolbar, intent data, fields and limit loading are not set up again in that
        // instance.
        if (savedInstanceState != null) {
            return
        }
        // A WeakReference does not keep the activity from being garbage collected, so the
        // presenter must check that the view is still there.
        presenter().viewReference = WeakReference(this)
        binding.includeToolbar.toolbar.setTitle(getString(R.string.change_limit_title))
        setSupportActionBar(binding.includeToolbar.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
        // readIntentData must come before setupAmountField, whose delayed task reads cardData;
        // showLoading is paired with hideLoading in onCreateLimitLoaded.
        readIntentData()
        setupAmountField()
        setupCreateButton()
        showLoading()
        presenter().loadCreateLimit()
    }

    override fun createContentView(): View {
        // Each required child is looked up by id, and id always holds the id being searched, so
        // the exception below names the first view that is missing.
        val rootView = layoutInflater.inflate(R.layout.activity_create_card, null, false)
        var id = R.id.bt_create_card
        run missing@{
            // Any failed lookup jumps out of the labelled run block to the throw; a successful
            // pass returns from the method inside the block.
            val btCreateCard = ViewFinder.findChildViewById<MaterialButton>(rootView, id) ?: return@missing
            id = R.id.frame_slider
            val frameSlider = ViewFinder.findChildViewById<FrameLayout>(rootView, id) ?: return@missing
            id = R.id.guideline_end_slider
            val guidelineEndSlider = ViewFinder.findChildViewById<Guideline>(rootView, id) ?: return@missing
            id = R.id.guideline_start_slider
            val guidelineStartSlider = ViewFinder.findChildViewById<Guideline>(rootView, id) ?: return@missing
            id = R.id.slide
            val slideView = ViewFinder.findChildViewById<View>(rootView, id) ?: return@missing
            // Included layouts are bound with their own binding classes and then nested in the
            // activity binding.
            val slideBinding = IncludeSlideBinding.bind(slideView)
            id = R.id.slider_tip
            val sliderTipView = ViewFinder.findChildViewById<View>(rootView, id) ?: return@missing
            val sliderTipBinding = IncludeSliderTipBinding.bind(sliderTipView)
            id = 2131362519
            val toolbarView = ViewFinder.findChildViewById<View>(rootView, id) ?: return@missing
            val toolbarBinding = IncludeToolbarBinding.bind(toolbarView)
            id = R.id.txt_amount_tip
            val txtAmountTip = ViewFinder.findChildViewById<TextView>(rootView, id) ?: return@missing
            id = R.id.txtmax
            val txtmax = ViewFinder.findChildViewById<TextView>(rootView, id) ?: return@missing
            val viewBinding = ActivityCreateCardBinding(
                rootView as CoordinatorLayout,
                btCreateCard,
                frameSlider,
                guidelineEndSlider,
                guidelineStartSlider,
                slideBinding,
                sliderTipBinding,
                toolbarBinding,
                txtAmountTip,
                txtmax
            )
            binding = viewBinding
            return viewBinding.rootView
        }
        // getResourceName gives the package:type/name form, so the message shows which layout id
        // could not be found.
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun readIntentData() {
        val intent = intent
        // substring(0, 4).length is 4 whenever the resource string has at least four characters,
        // so decodeBlocks keeps four chars.
        val key = decodeBlocks(
            charArrayOf(),
            super.getResources().getString(R.string.RFID_Error_Layer34_Collision).substring(0, 4).length
        )
        // The non-null assertion throws NullPointerException when the extra is missing, as happens
        // when the activity is started without newIntent.
        cardData = intent.getParcelableExtra<CardsResponseData>(key.intern())!!
    }

    private fun setupAmountField() {
        binding.includeAmount.txtLabel.setText(getString(R.string.daily_amount_limit))
        val inputLayout = binding.includeAmount.inputLayout
        val prefixTextView = inputLayout.prefixTextView
        // Stretches the currency prefix to the field's full height and centres it, so it lines up
        // with the entered digits.
        val layoutParams = prefixTextView.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        prefixTextView.layoutParams = layoutParams
        prefixTextView.gravity = Gravity.CENTER
        inputLayout.prefixText = AmountFormatter.currencySymbol(CurrencyConfig.Currency.USD.code)
        (inputLayout.editText as? CurrencyField)?.let { field ->
            field.hint = AmountFormatter.format("0", CurrencyConfig.Currency.USD.code)
            field.setCurrencyCode(CurrencyConfig.Currency.USD.code)
            field.setListener(object : CurrencyField.Listener {
                override fun onChange(amount: String, value: Double) {
                    // A zero value clears currentAmount, which disables the button through
                    // updateButtonState.
                    currentAmount = if (value != 0.0) {
                        value.toString()
                    } else {
                        ""
                    }
                    updateButtonState()
                }
            })
            // The listener is registered before the card's current daily limit is written after a
            // 300 ms delay, so if that write fires onChange it also updates currentAmount and the
            // button.
            UiHelper.runDelayed({
                field.setDoubleValue(cardData.limitAmtPerDay, true)
            }, 300L)
        }
    }

    private fun setupSlider(data: CardCreateLimitResponseData) {
        val currentValue = cardData.limitTxnPerDay.toString()
        val slider = binding.includeSlider.slider
        // Using the minimum as the step makes the slider move in multiples of it; with min 5 and
        // max 50 the stops are 5, 10 and so on up to 50. Material Slider requires the range and
        // the value to fit this step.
        slider.stepSize = data.minTxnPerDay.toFloat()
        slider.valueFrom = data.minTxnPerDay.toFloat()
        slider.valueTo = data.maxTxnPerDay.toFloat()
        // A stored count above the maximum is shown as the maximum; for example a stored 60 with
        // max 50 sets 50. The label below still shows the stored text.
        slider.value = if (currentValue.toFloat() > data.maxTxnPerDay.toFloat()) {
            data.maxTxnPerDay.toFloat()
        } else {
            currentValue.toFloat()
        }
        binding.includeSlider.txtMin.text = data.minTxnPerDay
        binding.includeSlider.txtMax.text = data.maxTxnPerDay
        binding.includeSlider.txtValue.text = currentValue
        // Posting to the main looper delays positioning until the current work, including pending
        // layout, finishes, so moveSliderTip reads a measured label width.
        Handler(Looper.getMainLooper()).post {
            showSliderTip(this, currentValue)
        }
        binding.includeSlider.slider.addOnChangeListener { changedSlider, value, fromUser ->
            onValueChange(changedSlider, value, fromUser)
        }
        // The tip shows the per-transaction amount range, the same range isAmountInRange later
        // enforces.
        binding.txtAmountTip.text = getString(
            R.string.create_card_tip_format,
            AmountFormatter.formatWithStyle(
                data.minAmtPerTxn,
                CurrencyConfig.Currency.USD.code,
                AmountFormatter.Style.TEXT,
                true
            ),
            AmountFormatter.formatWithStyle(
                data.maxAmtPerTxn,
                CurrencyConfig.Currency.USD.code,
                AmountFormatter.Style.TEXT,
                true
            )
        )
    }

    /**
     * fromUser is not checked, so programmatic value changes also move the label and hide the
     * keyboard.
     */
    private fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        Handler(Looper.getMainLooper()).post {
            moveSliderTip(value)
        }
        // The label text is set before the posted move runs, so moveSliderTip copies the new value
        // into sliderValueText.
        binding.includeSlider.txtValue.text = value.toInt().toString()
        UiHelper.hideKeyboard(this)
    }

    // Places the value label above the slider thumb
    private fun moveSliderTip(value: Float) {
        val slider = binding.includeSlider.slider
        // The value is mapped to a 0..1 fraction of the range; for example value 5 on 0..10 gives
        // 0.5.
        val frame = (value - slider.valueFrom) / (slider.valueTo - slider.valueFrom)
        val trackWidth = slider.trackWidth.toFloat()
        val thumbLeft = slider.x + slider.trackSidePadding
        val thumbWidth = binding.includeSlider.txtValue.width / 2f
        // Continuing the example, with a 400 px track, slider x 20, side padding 30 and a 60 px
        // label (half is 30), left = 0.5*400 + (50 - 30) = 220.
        val left = frame * trackWidth + (thumbLeft - thumbWidth)

        binding.includeSlider.txtValue.x = left
        // This is the only place sliderValueText changes, so the submitted count is whatever the
        // label last showed.
        sliderValueText = binding.includeSlider.txtValue.text.toString()
    }

    private fun setupCreateButton() {
        val btCreateCard = binding.btCreateCard
        ViewClickHelper.onClick(btCreateCard) {
            // The range check runs before confirmation, and only a confirmed result reaches
            // updateCardLimit together with the amount and the slider text.
            if (isAmountInRange()) {
                ConfirmationHelper.confirm(this) { result ->
                    presenter().updateCardLimit(cardData, currentAmount, sliderValueText, result)
                }
            } else {
                // Out-of-range amounts get a dialog with the same min and max text as the tip, and
                // no request is sent.
                MessageDialog(
                    context = this,
                    message = getString(
                        R.string.create_card_tip_format,
                        AmountFormatter.formatWithStyle(
                            minLimit,
                            CurrencyConfig.Currency.USD.code,
                            AmountFormatter.Style.TEXT,
                            true
                        ),
                        AmountFormatter.formatWithStyle(
                            maxLimit,
                            CurrencyConfig.Currency.USD.code,
                            AmountFormatter.Style.TEXT,
                            true
                        )
                    )
                ).show()
            }
        }
    }

    private fun isAmountInRange(): Boolean {
        val min = minLimit.toDouble()
        val max = maxLimit.toDouble()
        val amount = currentAmount.toDouble()
        // Both bounds are inclusive: with min "10" and max "1000", an amount of "10.0" or "1000.0"
        // passes and "1000.01" fails.
        return min <= amount && amount <= max
    }

    private fun updateButtonState() {
        val isEnabled = currentAmount.isNotEmpty()
        binding.btCreateCard.isEnabled = isEnabled
    }

    override fun onCreateLimitLoaded(data: CardCreateLimitResponseData) {
        // The slider is configured from the response first, and the amount bounds are stored
        // afterwards for the button's range check.
        hideLoading()
        setupSlider(data)
        minLimit = data.minAmtPerTxn
        maxLimit = data.maxAmtPerTxn
    }

    // The saved limits go back to the card screen that opened this one (as o/CardResultSender does).
    override fun onCardLimitUpdated(response: kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse) {
        // Only RESULT_OK is returned to the caller, with no result data attached.
        setResult(RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is detached after the framework teardown, so it should not call view
        // methods after this point.
        presenter().detachView()
    }

    override fun attachBaseContext(newBase: Context?) {
        // The check runs after super.attachBaseContext, so the base context is already attached
        // when the decoded class and method are looked up.
        super.attachBaseContext(newBase)
        // Runtime protection: registers the application context unless the check value falls in 99000..99999
        val checkClass = Class.forName(
            decodeIndexed(127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), null, null, byteArrayOf())
        )
        val checkValue = (checkClass.getDeclaredMethod(
            decodeIndexed(127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), null, null, byteArrayOf())
        ).invoke(null) as Int) % 100000
        // A check value from 99000 to 99999 ends the method here without registering anything, the
        // same range onCreate skips.
        if (checkValue >= 99000) {
            if (checkValue <= 99999) {
                return
            }
        }
        // Uses the context passed to this method, because at this point getBaseContext is the same
        // newBase just attached.
        var context = newBase
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            val instance = try {
                var method = ReflectionCache.methodCache.get(-885634879)
                if (method == null) {
                    val classIndex = (KeyEvent.getMaxKeyCode() shr 16) + 1398
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        (22672 - java.lang.Long.signum(elapsedCpuTime)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 15
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val args = arrayOf<Any?>(
                context,
                decodeIndexed(
                    java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 126,
                    null, null, byteArrayOf()
                ),
                decodeIndexed(127 - TextUtils.getOffsetAfter("", 0), null, null, byteArrayOf()),
                decodeIndexed(-16777089 - Color.rgb(0, 0, 0), null, null, byteArrayOf()),
                decodeIndexed(127 - Drawable.resolveOpacity(0, 0), null, null, byteArrayOf()),
                true,
                decodeIndexed((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127, null, null, byteArrayOf()),
                -2109568053
            )
            // The eight-argument setObjects is cached under its own id, separate from the
            // one-argument overload that onPause uses.
            try {
                var method = ReflectionCache.methodCache.get(638287128)
                if (method == null) {
                    val classIndex = 1364 - View.resolveSize(0, 0)
                    val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        classKey,
                        java.lang.Long.signum(elapsedRealtime) + 33
                    ) as Class<*>).getMethod(
                        "setObjects",
                        Context::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(638287128, method)
                }
                (method as Method).invoke(instance, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    override fun getApplicationContext(): Context? {
        return super.getApplicationContext()
    }

    override fun getBaseContext(): Context? {
        return super.getBaseContext()
    }

    override fun getResources(): Resources? {
        return super.getResources()
    }

    /**
     * Before the framework pause, the activity sends the application context to the one-argument
     * setObjects on the startPreview instance.
     */
    override fun onPause() {
        var context = getBaseContext()
        if (context == null) {
            // The fallback class and method names depend on characters at fixed indexes of the
            // fingerprint and hotline strings, so editing those resources changes what is looked
            // up.
            val contextClass = Class.forName(
                decodeIndexed(
                    super.getResources().getString(R.string.fingerprint).substring(0, 11).codePointAt(7) + 13,
                    null, null, byteArrayOf()
                )
            )
            context = contextClass.getMethod(
                decodeIndexed(
                    super.getResources().getString(R.string.hotline).substring(0, 7).codePointAt(2) + 11,
                    null, null, byteArrayOf()
                )
            ).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            // Notifies the runtime protection layer that the screen is paused
            val instance = try {
                var method = ReflectionCache.methodCache.get(-885634879)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = (ReflectionCache.loadClass(
                        java.lang.Long.signum(elapsedRealtime) + 1397,
                        (22671 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                // A separate cache id is needed because the one-argument setObjects is a different
                // Method from the eight-argument overload.
                var method = ReflectionCache.methodCache.get(591004641)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        1364 - Color.alpha(0),
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        34 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>).getMethod("setObjects", Context::class.java)
                    ReflectionCache.methodCache.put(591004641, method)
                }
                (method as Method).invoke(instance, context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onPause()
    }

    /**
     * Mirrors onPause: it calls cancel with the application context on the startPreview instance,
     * then runs the framework resume.
     */
    override fun onResume() {
        var context = getBaseContext()
        if (context == null) {
            val contextClass = Class.forName(
                decodeIndexed(127 - View.MeasureSpec.getMode(0), null, null, byteArrayOf())
            )
            context = contextClass.getMethod(
                decodeIndexed(packageName.codePointAt(31) + 22, null, null, byteArrayOf())
            ).invoke(null) as Context?
        }
        if (context != null) {
            context = context.applicationContext
        }
        if (context != null) {
            // Notifies the runtime protection layer that the screen is resumed
            val instance = try {
                var method = ReflectionCache.methodCache.get(-885634879)
                if (method == null) {
                    val classIndex = TextUtils.getOffsetBefore("", 0) + 1398
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    method = (ReflectionCache.loadClass(
                        classIndex,
                        ((if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1) + 22671).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 15
                    ) as Class<*>).getMethod("startPreview")
                    ReflectionCache.methodCache.put(-885634879, method)
                }
                (method as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                var method = ReflectionCache.methodCache.get(371504953)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        ImageFormat.getBitsPerPixel(0) + 1365,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 34
                    ) as Class<*>).getMethod("cancel", Context::class.java)
                    ReflectionCache.methodCache.put(371504953, method)
                }
                (method as Method).invoke(instance, context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        super.onResume()
    }

    /**
     * Moves the label first and then shows the slider frame, so the frame only becomes visible
     * once the label is in place; value must parse as a Float.
     */
    private fun showSliderTip(activity: ChangeCardLimitActivity, value: String) {
        activity.moveSliderTip(
            value.toFloat()
        )
        activity.binding.frameSlider.visibility = View.VISIBLE
    }

}
