package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import common.AppUtils
import common.Constants
import common.Schedulers
import common.Threads
import java.lang.reflect.Constructor
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfigsRequest
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONArray
import org.json.JSONObject

/** Turns pay-with-biometric on: the amount typed here becomes MAX_AMOUNT_AUTH_WITH_BIO. */
class CardBiometricActivity : BaseActivity() {
    private lateinit var binding: ActivityCardBiometricBinding

    override fun createContentView(): View {
        binding = ActivityCardBiometricBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (bundle != null) {
            return
        }
        binding.btnSave.setOnClickListener(BioAmountSaveListener(this, binding.inputAmount))
    }
}

/** Save: an amount above 0 and up to the app configs' limit goes in the user_configs update, confirmed in the dialog o/ShowScheduleDialog opens. */
class BioAmountSaveListener(private val activity: FragmentActivity, private val input: TextView) : View.OnClickListener {
    override fun onClick(view: View?) {
        val amount = input.text.toString()
        val limit = PreferenceStore.getAppConfig(activity).maxAmountAuthWithBio
        val value = parseAmount(amount)
        if (value <= 0.0 || value > parseAmount(limit)) {
            MessageDialog(activity, message = activity.getString(R.string.amount_must_be_between_format_and_format,
                CurrencyFormatter.formatAmount("0"), CurrencyFormatter.formatAmount(limit))).show()
            return
        }
        ExchangeRateResponseCreator.setObjects(activity) { key ->
            val userConfigs = JSONArray()
            userConfigs.put(AppUtils.buildJsonEntry(Constants.ConfigKey.MAX_AMOUNT_AUTH_WITH_BIO, amount))
            val body = AppUtils.encryptPayload(JSONObject().put("user_configs", userConfigs), key)
            val onUpdated: (Intent) -> Unit = {
                loadActiveContexts.indexOfChild(activity, activity.getString(R.string.transaction_with_bio_updated))
                activity.finish()
            }
            val dialog = try {
                val args = arrayOf<Any?>(activity, UserConfigsUpdate(activity, body), false, onUpdated, null, 20, null)
                var constructor = ReflectionCache.cache[892060352]
                if (constructor == null) {
                    constructor = (ReflectionCache.resolveClass(2689, 39466.toChar(), 13) as Class<*>)
                        .getDeclaredConstructor(Context::class.java, ConfirmPresenter::class.java, Boolean::class.javaPrimitiveType,
                            Function1::class.java, Function0::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
                    ReflectionCache.cache[892060352] = constructor
                }
                (constructor as Constructor<*>).newInstance(*args) as DialogFragment
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            dialog.show(activity.supportFragmentManager, "")
        }
    }

    private class UserConfigsUpdate(private val context: Context, private val body: String) : ConfirmPresenter<Any>() {
        override fun execute(onSuccess: Function1<Any, Unit>, onError: Function1<Throwable, Unit>) {
            ServiceFactory.create(context).updateConfigs(PreferenceStore.getUserId(context), ConfigsRequest(body))
                .subscribeOn(Schedulers.io())
                .observeOn(Threads.main())
                .subscribe({ PreferenceStore.saveCustomerConfigs(context, it.response); onSuccess(it) }, { onError(it) })
        }
    }
}
