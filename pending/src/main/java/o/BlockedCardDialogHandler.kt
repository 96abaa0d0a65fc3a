/*
 * Sends a block request for the activity's card, using the given string as input, and shows a
 * confirmation dialog for it. It builds a JSON body from the card id and card type and combines it
 * with the input into a payload. It then wraps the payload in a block-card request and creates a
 * DialogFragment through a constructor looked up by reflection. The dialog gets a
 * BlockedCardResultHandler, which closes the activity once the block succeeds.
 */
package o

import common.AppUtils

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardFreezeResponse
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject
import java.lang.reflect.Constructor

internal class BlockedCardDialogHandler(private val activity: CardBlockActivity) : ArityLambda<String, Unit>(1), Function1<String, Unit> {
    override fun invoke(input: String) {
        val jSONObject = JSONObject()
        jSONObject.put("card_id", activity.card.cardId)
        jSONObject.put("card_type", activity.cardType.value)
        val payload = AppUtils.buildPayload(jSONObject, input)
        val request = BlockCardRequest(activity, payload) as ApiRequest<CardFreezeResponse>
        val blockedCardResultHandler: Function1<Intent, Unit> = BlockedCardResultHandler(activity)
        val dialog: DialogFragment = try {
            // Arguments are in the constructor's parameter order: Context, request, a false flag,
            // the result callback, a null Function0, the int 20 and a null marker.
            val args = arrayOfNulls<Any>(7)
            args[6] = null
            args[5] = 20
            args[4] = null
            args[3] = blockedCardResultHandler
            args[2] = false
            args[1] = request
            args[0] = activity
            // The looked-up constructor is cached under a fixed key, so later calls skip the
            // reflective search while the entry stays in the cache.
            var constructor: Any? = ReflectionRegistry.cache.get(892060352)
            if (constructor == null) {
                val classIndex = KeyEvent.getDeadChar(0, 0) + 2689
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                constructor = (ReflectionRegistry.loadClass(classIndex,
                        (39467 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                        12 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                        .getDeclaredConstructor(Context::class.java, ApiRequest::class.java, Boolean::class.javaPrimitiveType,
                                Function1::class.java, Function0::class.java, Int::class.javaPrimitiveType,
                                DefaultConstructorMarker::class.java)
                ReflectionRegistry.cache.put(892060352, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as DialogFragment
        } catch (e: Throwable) {
            // Reflective calls wrap errors, so the underlying cause is rethrown when there is one
            // and callers see the constructor's own exception; otherwise the caught throwable is
            // rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        dialog.show(activity.supportFragmentManager, "")
    }
}
