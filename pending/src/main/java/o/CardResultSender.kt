/*
 * Every call shows a saved message, copies the chosen daily amount and transaction limits onto the
 * activity's card, returns that card as a Parcelable extra with result code -1 (RESULT_OK) and
 * finishes the activity. The extra's key is built at run time by decode, which runs a 16-round
 * routine over two-char blocks. Each round calls a static helper located by reflection, with names
 * produced by decodeName, and the found methods are cached in ReflectionCache.members under fixed
 * keys. The companion counters stateA/stateB and rotationA/rotationB are shared by all instances
 * and are stepped modulo 128 on every call and round.
 */
package o

import common.AppUtils

import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kh.com.phillipbank.smartsmsbanking.R

internal class CardResultSender(private val activity: CardList) : (Intent?) -> Unit {

    private fun saveAndFinish() {
        val zero = 2 % 2
        // Adds 5 to stateB and stores the result modulo 128 in stateA; for example, stateB 1 gives
        // next 6 and stateA 6.
        val next = stateB + 5
        stateA = next % 128
        val parity = next % 2
        val message = activity.getString(R.string.card_saved)
        AppUtils.showMessage(activity, message)
        // The card object itself is updated before it is attached, so the returned extra carries
        // the new limits.
        activity.card.maxAmountPerDay = LimitValues.amountOf(activity.dailyAmountLimit)
        activity.card.maxTxnPerDay = LimitValues.countOf(activity.dailyTxnLimit)
        val intent = Intent()
        val card = activity.card
        val key = arrayOfNulls<Any>(1)
        // decode writes the key into key[0]. The requested length is 4 plus the double-tap timeout
        // shifted right by 16, which is 4 for any timeout below 65536 ms.
        decode(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4, key)
        // The key is interned before use, and -1 is the result code the calling activity receives.
        activity.setResult(-1, intent.putExtra((key[0] as String).intern(), card as Parcelable))
        activity.finish()
    }

    override fun invoke(data: Intent?) {
        val zero = 2 % 2
        // Adds 125 to stateA and stores the result modulo 128 in stateB; for example, stateA 0
        // gives next 125, stateB 125 and parity 1.
        val next = stateA + 125
        stateB = next % 128
        val parity = next % 2
        saveAndFinish()
        if (parity == 0) {
            val filler = 69 / 0
        }
    }

    companion object {
        /**
         * Byte table that decodeName reads from its running position whenever it needs more than
         * one byte.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 17
        /**
         * Round counters for decode, where each block and each round writes one of them from the
         * other plus a step, reduced modulo 128.
         */
        private var rotationA = 0
        private var rotationB = 1
        /**
         * stateA and stateB are advanced alternately, by 125 in invoke and by 5 in saveAndFinish.
         */
        private var stateA = 0
        private var stateB = 1
        /**
         * Key chars for decode: key0 and key2 are XORed with a long constant and cut down to a
         * char before being added, while key1 and key3 are passed to the helper as they are.
         */
        private val key0 = '\u4887'
        private val key1 = '\uc9e3'
        private val key2 = '\ub7dd'
        private val key3 = '\uc2f2'

        /**
         * Decodes [encoded] in blocks of two chars over 16 rounds, whose mixing steps run through
         * reflected helpers, and stores the first [length] chars in out[0].
         */
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = CipherState()
            // The output array has the input's size, but only its first length chars are returned.
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            // state.index is never changed in this loop itself; the reflected call at the end of
            // each block must advance it, or the loop would not end. The input is read in pairs.
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                val step = rotationA + 105
                rotationB = step % 128
                if (step % 2 == 0) {
                    val filler = 5 / 2
                }
                // sum starts at 58224 and drops by 40503 each round, so round 0 uses 58224, round
                // 1 uses 17721, and so on.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundStep = rotationB + 99
                    rotationA = roundStep % 128
                    val roundParity = roundStep % 2
                    val high = block[1]
                    val low = block[0]
                    // Low plus sum is XORed with low shifted left by 4 plus the key-derived char.
                    // The long XOR is truncated to Int and then to a 16-bit char before it is
                    // added.
                    val mixLow = (low.code + sum) xor
                            ((low.code shl 4) + (key0.code.toLong() xor -0x405b3a9e40f88d63L).toInt().toChar().code)
                    val shiftLow = low.code ushr 5
                    val keyLow = key1
                    // The helper receives the other half of the block, both mixed terms and a key
                    // char, and its Char result replaces block[1].
                    val first: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyLow.code
                        args[2] = shiftLow
                        args[1] = mixLow
                        args[0] = high.code
                        // Both halves use the same cache key, so whichever lookup runs first fills
                        // it and the other half reuses the method.
                        var method = ReflectionCache.members[1103105608]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(1012
                                    - KeyEvent.keyCodeFromString(""), (View.getDefaultSize(0, 0) + 40486).toChar(),
                                    4 - Color.green(0)) as Class<*>
                            val zeroByte: Byte = 0
                            val nameByte = zeroByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zeroByte.toShort(), nameByte.toInt(), nameByte, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.members[1103105608] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[1] = first
                    val lowAgain = block[0]
                    // The second half repeats the mix using the just-updated block[1] with key2
                    // and key3 and then writes block[0], so each half depends on the other's
                    // latest value.
                    val mixHigh = (first.code + sum) xor
                            ((first.code shl 4) + (key2.code.toLong() xor -0x405b3a9e40f88d63L).toInt().toChar().code)
                    val shiftHigh = first.code ushr 5
                    val keyHigh = key3
                    val second: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyHigh.code
                        args[2] = shiftHigh
                        args[1] = mixHigh
                        args[0] = lowAgain.code
                        var method = ReflectionCache.members[1103105608]
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.loadClass(1013
                                    - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                    (40486 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                    4 - (Process.myPid() shr 22)) as Class<*>
                            val zeroByte: Byte = 0
                            val nameByte = zeroByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zeroByte.toShort(), nameByte.toInt(), nameByte, name)
                            method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.members[1103105608] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = second
                    sum -= 40503
                }
                // After 16 rounds the block is written back to the same two positions it was read
                // from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.members[873531807]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(162
                                - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (4031 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), Color.blue(0) + 3) as Class<*>
                        val zeroByte: Byte = 0
                        val nameByte = zeroByte
                        val name = arrayOfNulls<Any>(1)
                        // Passing 1 as the last argument instead of 0 makes decodeName start from
                        // a different value, giving a different name from the one used for the
                        // round helper.
                        decodeName(zeroByte.toShort(), nameByte.toInt(), (nameByte + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.members[873531807] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Keeps only the first length chars of the decoded array.
            out[0] = String(decoded, 0, length)
        }

        /** Builds a short member name from [nameTable] and stores it in out[0]. */
        private fun decodeName(s: Short, i: Int, b: Byte, out: Array<Any?>) {
            // All callers pass 0 for i, so size is 1, and the loop stores one byte and returns
            // before it ever reads the table.
            val size = 1 - i * 4
            // The start value is 121 minus 4b: 121 when b is 0 and 117 when b is 1.
            var value = 121 - b * 4
            val table = nameTable
            var pos = 3 - s * 4
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                // With a null table the start value becomes pos minus value, for example 3 - 121 =
                // -118 when s and b are 0.
                value = pos + -value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (++index == size) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each further byte is the previous value minus the next table entry, and pos is
                // advanced before the read.
                pos++
                value += -table!![pos]
            }
        }
    }
}
