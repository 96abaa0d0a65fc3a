/*
 * Takes a token string and builds an ECASH service request with empty params.
 * AppUtils.buildServiceRequest wraps the request with that token, and the screen's view model
 * sends it.
 */
package o

import common.AppUtils

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class SendTransferAction internal constructor(private val validator: TransferActivity) :
    Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(it: String) {
        val request = JSONObject()
        request.put("service_code", ServiceCodes.ServiceType.ECASH.code)
        request.put("params", JSONObject())

        val payload = AppUtils.buildServiceRequest(request, it)
        TransferActivity.getViewModel(validator).sendServiceRequest(payload)
    }
}
