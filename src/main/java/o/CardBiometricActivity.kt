package o

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import common.AppUtils
import common.Constants
import kh.com.phillipbank.smartsmsbanking.R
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
            val dialog = ConfigDialogFragment(activity, UpdateConfigsRequest(activity, body), onSuccessConfig = {
                loadActiveContexts.indexOfChild(activity, activity.getString(R.string.transaction_with_bio_updated))
                activity.finish()
            })
            dialog.show(activity.supportFragmentManager, "")
        }
    }
}
