/*
 * Builds a transfer request as JSON from state held by a ToolbarOnMenuItemClickListener when
 * invoked with a String. The account number, country code and bank code go into a nested params
 * object, and the service code sits at the top level beside it. The object and the string then go
 * through loadActiveContexts.dispatchDisplayHint, and that result is passed to the
 * dispatchDisplayHint method of the object from createTranslationAppearAnimator.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData
import kotlin.jvm.internal.Intrinsics
import org.json.JSONObject

internal class BuildTransferJsonLambda(private val startPreview: ToolbarOnMenuItemClickListener) :
    getElevationOrDefault<Unit>(
        1
    ), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val returnKey1 = p1 as String
        Intrinsics.checkNotNullParameter(returnKey1, "")
        val jsonObject = JSONObject()
        val params = JSONObject()
        params.put("to_account_no", ToolbarOnMenuItemClickListener.CrashlyticsBackgroundWorker3(startPreview))
        val country: BrdgxPayInfoResponseDataCountry? = ToolbarOnMenuItemClickListener.loadFinalizedReports(startPreview)
        // A null country or bank gives a null value, and JSONObject.put with null removes the key,
        // so params then lacks country_code or bank_code instead of holding null.
        params.put("country_code", country?.setObjects)
        val bank: BrdgxPayInfoResponseDataCountryBank? = ToolbarOnMenuItemClickListener.BaseMotionStrategy(startPreview)
        params.put("bank_code", bank?.dispatchDisplayHint)
        val service: TransferServicesResponseData? = ToolbarOnMenuItemClickListener.getRowCount(startPreview)
        // A missing service goes to Intrinsics.throwUninitializedPropertyAccessException. If that returns, the !! below
        // throws NullPointerException.
        if (service == null) {
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        jsonObject.put("service_code", service!!.cancel)
        jsonObject.put("params", params)
        val ResultCallback = loadActiveContexts.dispatchDisplayHint(jsonObject, returnKey1)
        ToolbarOnMenuItemClickListener.createTranslationAppearAnimator(startPreview).dispatchDisplayHint(ResultCallback)
    }

}
