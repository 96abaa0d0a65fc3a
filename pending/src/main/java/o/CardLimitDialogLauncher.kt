/*
 * Builds a card limit update request from the activity's card and chosen daily limits, merges it
 * with the incoming string through AppUtils.buildPayload, and shows a dialog that is given the
 * request, a CardResultSender callback and the activity as context. The dialog's constructor is
 * found by reflection on the first call and kept in ReflectionCache.members, so later calls skip
 * the class loading and lookup.
 */
package o

import common.AppUtils

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Constructor
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardLimitResponse
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject

/**
 * Acts as a one-argument function, and the string it receives becomes part of the payload
 * alongside the JSON request.
 */
internal class CardLimitDialogLauncher(private val activity: CardList) : (String) -> Unit {

    override fun invoke(input: String) {
        val request = JSONObject()
        // The card id sits at the top level of the request, and both limits go into a nested
        // "limit" object.
        request.put("card_id", activity.card.cardId)
        val limit = JSONObject()
        limit.put("max_amt_per_day",
                LimitValues.amountOf(activity.dailyAmountLimit))
        limit.put("",
                LimitValues.amountOf(activity.dailyAmountLimit))
        limit.put("max_txn_per_day",
                LimitValues.countOf(activity.dailyTxnLimit))
        request.put("limit", limit)
        val payload = AppUtils.buildPayload(request, input)
        val context: Context = activity
        val call: ApiRequest<CardLimitResponse> = UpdateCardLimitRequest(activity, payload)
        val onSaved: (Intent?) -> Unit = CardResultSender(activity)
        val dialog: DialogFragment = try {
            // Slots follow the parameter types listed in getDeclaredConstructor below: Context,
            // ApiRequest, Boolean, Function1, Function0, Int, DefaultConstructorMarker. The
            // Function0 slot and the last slot are passed as null.
            val args = arrayOfNulls<Any>(7)
            args[6] = null
            args[5] = 20
            args[4] = null
            args[3] = onSaved
            args[2] = false
            args[1] = call
            args[0] = context
            // The cache key is fixed, so the constructor found on the first call is reused by
            // every later call.
            var constructor = ReflectionCache.members[892060352]
            if (constructor == null) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                constructor = (ReflectionCache.loadClass((if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 2689,
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 39465).toChar(),
                        13 - KeyEvent.getDeadChar(0, 0)) as Class<*>)
                        .getDeclaredConstructor(Context::class.java, ApiRequest::class.java, Boolean::class.java, Function1::class.java,
                        Function0::class.java, Int::class.java, DefaultConstructorMarker::class.java)
                ReflectionCache.members[892060352] = constructor
            }
            (constructor as Constructor<*>).newInstance(*args) as DialogFragment
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown inside the constructor, so the cause is rethrown
            // to surface the original error. The wrapper itself is rethrown only when it has no
            // cause.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // The dialog is shown through the activity's support fragment manager with an empty tag.
        dialog.show(activity.supportFragmentManager, "")
    }
}
