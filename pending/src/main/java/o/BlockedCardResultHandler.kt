/*
 * Handles a successful card block by showing a message, marking the activity's card as blocked,
 * returning the card in a result Intent and finishing the activity. The extra key for the card
 * comes from decode, which rebuilds a string from the companion's tables. To do this, decode calls
 * helper methods found by reflection and cached in ReflectionRegistry. decodeName builds the name
 * of one of those helper methods from nameTable. A CipherState carries the read position and the
 * previous, current and count values through decode, both across the reflective step and the
 * character loop.
 */
package o

import common.AppUtils

import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kh.com.phillipbank.smartsmsbanking.R
import java.lang.reflect.Method

internal class BlockedCardResultHandler(private val activity: CardBlockActivity) : ArityLambda<Intent, Unit>(1), Function1<Intent, Unit> {
    /**
     * The result Intent is ignored; receiving any result counts as success.
     */
    override fun invoke(result: Intent) {
        onCardBlocked()
    }

    private fun onCardBlocked() {
        val message = activity.getString(R.string.card_blocked_msg)
        AppUtils.showMessage(activity, message)
        // The status is changed before the card is put into the Intent, so the caller gets the
        // card already marked as blocked.
        activity.card.status = CardConstants.CardStatus.BLOCKED.value
        val intent = Intent()
        val card = activity.card
        // decode writes its result into element 0 of this one-slot array, which serves as an out
        // parameter.
        val key = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
            TextUtils.getOffsetAfter("", 0) + 1159680147,
            (-7 - (KeyEvent.getMaxKeyCode() shr 16)).toByte(),
            2069254880 - KeyEvent.keyCodeFromString(""),
            -54 - KeyEvent.normalizeMetaState(0),
            key
        )
        // -1 is the value of Activity.RESULT_OK. The card is cast to Parcelable for putExtra,
        // which returns the same Intent so the call can be chained.
        activity.setResult(-1, intent.putExtra((key[0] as String).intern(), card as Parcelable))
        activity.finish()
    }

    companion object {
        /**
         * Each stored table value and key field is XORed with this constant and then cut down to
         * an int, short or byte. As a result, only its low bits affect each value.
         */
        private const val KEY = 0x210352666a156d0dL
        /**
         * decode reads from this table only when cipherBytes is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * decodeName adds one entry of this table per output byte after the first.
         */
        private val nameTable = byteArrayOf()
        private val lengthKey = 1779789112
        private val indexKey = -789200288
        /**
         * When this is non-null, decode reads every character from it and never touches
         * shortTable.
         */
        private var cipherBytes: ByteArray? = byteArrayOf()
        private val seedKey = -289619858

        // Decodes a protected string and stores it in out[0].
        private fun decode(offset: Short, start: Int, mask: Byte, seed: Int, lengthSeed: Int, out: Array<Any?>) {
            // The state object is shared with the reflective helper at the appending step, which
            // fills in the first character.
            val state = CipherState()
            val builder = StringBuilder()
            // A two-int helper maps lengthSeed and lengthKey to the string length. A result of -1
            // means the length must be read from a table instead.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                var method: Any? = ReflectionRegistry.cache.get(-2015576468)
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(TextUtils.indexOf("", '0') + 1076,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(), 30 - MotionEvent.axisFromString("")) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.cache.put(-2015576468, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The flag records that the length came from a table, and it is also added to the
            // starting position further down.
            val negative = if (length == -1) 1 else 0
            if (negative != 0) {
                // Each byte is passed through a reflective int-to-byte method. The copy only
                // matters for its nullness, since later reads use cipherBytes directly.
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = bytes[index]
                        val converted: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = ReflectionRegistry.cache.get(1538726852)
                            if (method == null) {
                                val cpuTime = Process.getElapsedCpuTime()
                                val type = ReflectionRegistry.loadClass((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 357,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                // With count and size both 0, decodeName's length is 2*0+1 = 1, so
                                // it writes one byte and returns without reading nameTable.
                                decodeName(first, second.toShort(), second.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionRegistry.cache.put(1538726852, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = converted
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = cipherBytes
                    // The same cached helper as the length lookup maps start and indexKey to the
                    // table position that holds the length.
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = start
                        var method: Any? = ReflectionRegistry.cache.get(-2015576468)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionRegistry.loadClass(1075 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    View.resolveSize(0, 0).toChar(),
                                    ((Process.getThreadPriority(0) + 20) shr 6) + 31) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.cache.put(-2015576468, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The table byte XORed with KEY plus the XORed lengthKey is cut to a signed
                    // byte, so the length ends up in the range -128..127.
                    val value = (table!![position].toLong() xor KEY).toInt().toByte() + (lengthKey.toLong() xor KEY).toInt()
                    length = value.toByte().toInt()
                } else {
                    // The short-table path adds the XORed indexKey to start as the index and keeps
                    // 16 bits, not 8.
                    length = ((shortTable!![start + (indexKey.toLong() xor KEY).toInt()].toLong() xor KEY).toInt().toShort()
                            + (lengthKey.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all decoding, and out[0] then receives the empty
            // builder's text.
            if (length > 0) {
                // The position starts at the far end of the encoded run and is decremented for
                // each character, so the table is read backwards.
                state.position = start + length - 2 + (indexKey.toLong() xor KEY).toInt() + negative
                // The helper gets the state, seed, seedKey and the builder, and returns the
                // builder. Whatever it leaves in state.current becomes the first character.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedKey
                    args[1] = seed
                    args[0] = state
                    var method: Any? = ReflectionRegistry.cache.get(-1104313261)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionRegistry.loadClass(2521 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(), 15 - Color.red(0)) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionRegistry.cache.put(-1104313261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                // Only whether this copy is null matters, since the loop reads cipherBytes itself.
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = bytes != null
                state.count = 1
                // Each further character is the previous character's code plus ((table value +
                // offset), cut to width, XOR mask). For example, a previous code of 65, a sum of 3
                // and a mask of 0 give 68. The loop adds length − 1 characters after the first.
                while (state.count < length) {
                    if (hasBytes) {
                        val value = (cipherBytes!![state.position--].toLong() xor KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a method name from the name table and stores it in out[0].
        private fun decodeName(start: Byte, count: Short, size: Short, out: Array<Any?>) {
            // Output bytes start from count*3+100. After each byte, index moves forward and
            // nameTable[index] is added to the running value.
            var index = start + 4
            val table = nameTable
            var value = count * 3 + 100
            // The result always has an odd length, 2*size+1 bytes.
            val length = size * 2 + 1
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                value = index + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                index++
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char from 0 to 255, so the name has
                    // as many characters as the array has bytes.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // value is an Int, so sums above 127 only wrap when they are cut to a byte on the
                // next write.
                value += table[index]
                position = next
            }
        }
    }
}
