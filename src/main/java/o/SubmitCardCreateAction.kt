/*
 * Submits a create-card request once a PIN arrives. It reads the form, builds a JSON body and
 * signs it with the PIN and device id. It then hands the request to a dialog whose class is found
 * by reflection, and caches the dialog's constructor for reuse.
 */
package o

import android.content.Context
import app.CardCreateRequest
import app.CreateCardActivity
import app.UseCase
import common.AppUtils
import common.DeviceInfo
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.fragment.app.DialogFragment
import java.lang.reflect.Constructor
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateResponse
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject

internal class SubmitCardCreateAction(private val activity: CreateCardActivity): Function1<String, Unit> {
    override fun invoke(pin: String) {
        val obj = JSONObject()
        val linkAccount = JSONObject()
        // Ties the card to the account and currency chosen on the screen.
        linkAccount.put("account_number", activity.accountNumber())
        linkAccount.put("account_currency", activity.accountCurrency())
        obj.put("link_account", linkAccount)

        val limit = JSONObject()
        // Both the per-day and per-transaction amount caps come from the single limit field.
        limit.put("max_amt_per_day", NumberUtils.toAmount(activity.limitAmount()))
        limit.put("max_amt_per_txn", NumberUtils.toAmount(activity.limitAmount()))
        limit.put("max_txn_per_day", NumberUtils.toCount(activity.maxTxnPerDay()))
        obj.put("limit", limit)
        obj.put("remark", activity.remark())

        val headers = DeviceInfo.getDeviceId(activity)
        val data = AppUtils.buildSignedRequest(obj, pin, headers)
        val requestFlow: UseCase<CardCreateResponse> = CardCreateRequest(activity, data)
        val action = LaunchActivityAction(activity)
        val loadingDialog: DialogFragment
        try {
            // Arguments of the defaults constructor: context, request, flag, callback, second callback, defaults mask, marker
            val args = arrayOfNulls<Any>(7)
            args[6] = null
            // Mask 20 is binary 10100. By Kotlin's default-argument convention, parameters 2 and 4
            // (the flag and the second callback) therefore take their declared defaults instead of
            // the values stored here.
            args[5] = 20
            args[4] = null
            args[3] = action
            args[2] = false
            args[1] = requestFlow
            args[0] = activity
            // Once a constructor is cached under this key, the reflective resolution below is
            // skipped.
            var constructor = ClassResolver.cache.get(892060352)
            if (constructor == null) {
                // Resolve the dialog class once and cache its constructor
                constructor = (ClassResolver.resolveClass(
                        2689 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (39467 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 13) as Class<*>)
                    .getDeclaredConstructor(Context::class.java, UseCase::class.java, Boolean::class.javaPrimitiveType,
                        Function1::class.java, Function0::class.java, Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java)
                ClassResolver.cache.put(892060352, constructor)
            }
            loadingDialog = (constructor as Constructor<*>).newInstance(*args) as DialogFragment
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown inside the constructor. Rethrowing the cause
            // surfaces the original error, and an exception with no cause propagates unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        loadingDialog.show(activity.supportFragmentManager, "")
    }
}
