/*
 * Takes a hash, builds an encoded change-PIN request from the activity's card number, old PIN and
 * new PIN, and shows a dialog built with that request and a callback. The callback shows a
 * confirmation message, sets the result to RESULT_OK (-1) and finishes the activity. The dialog's
 * constructor is resolved once and then cached under a fixed key.
 */
package o

import common.AppUtils

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CSSChangePINResponse
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject
import java.lang.reflect.Constructor

internal class StartPreviewCallback internal constructor(private val activity: ChangePinActivity) : Function1<String, Unit> {

    override fun invoke(hash: String) {
        val jSONObject = JSONObject()
        jSONObject.put("card_no", activity.card.cardNo)
        jSONObject.put("old_pin", activity.oldPin)
        jSONObject.put("new_pin", activity.newPin)
        // Only the output of encryptRequest, not the plain JSON, reaches ChangePinRequest.
        val param = AppUtils.encryptRequest(jSONObject, hash)
        val apiRequest: ApiRequest<CSSChangePINResponse> = ChangePinRequest(activity, param)
        val onSuccess: (Intent) -> Unit = {
            val message = activity.getString(R.string.card_pin_changed)
            AppUtils.showMessage(activity, message)
            activity.setResult(-1)
            activity.finish()
        }
        // The dialog class is resolved reflectively and built through its default-arguments constructor
        val dialog = try {
            // The seven slots match the seven constructor parameter types below. By Kotlin's
            // default-arguments convention the Int 20 is a mask, 4 + 16, marking parameters 2 and
            // 4, so the Boolean and the Function0 take their declared defaults and the false and
            // null given there are ignored.
            val args = arrayOfNulls<Any>(7)
            args[6] = null
            args[5] = 20
            args[4] = null
            args[3] = onSuccess
            args[2] = false
            args[1] = apiRequest
            args[0] = activity
            // The first call resolves and stores the constructor; later calls reuse the cached
            // one.
            var constructor = ReflectionCache.constructors[892060352]
            if (constructor == null) {
                constructor = (ReflectionCache.loadClass(
                    2689 - (ViewConfiguration.getTouchSlop() shr 8),
                    (Color.red(0) + 39466).toChar(),
                    12 - TextUtils.indexOf("", '0')
                ) as Class<*>).getDeclaredConstructor(
                    Context::class.java,
                    ApiRequest::class.java,
                    Boolean::class.javaPrimitiveType,
                    Function1::class.java,
                    Function0::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                )
                ReflectionCache.constructors[892060352] = constructor
            }
            (constructor as Constructor<*>).newInstance(*args) as DialogFragment
        } catch (e: Throwable) {
            // newInstance wraps an exception thrown by the constructor, so the cause is rethrown
            // to surface the original error.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        dialog.show(activity.supportFragmentManager, "")
    }
}
