/*
 * Once a pin string arrives, builds a request for the template's service code. It carries the
 * recipient account and bank code as params and no device id, and it is handed to the presenter.
 */
package o

import common.AppUtils

import org.json.JSONObject

internal class ServiceRequestHandler(private val queue: LocalBankFastTransferFragment) : (String) -> Unit {
    override fun invoke(pin: String) {
        val paramsJson = JSONObject().apply {
            put("to_account_no", queue.toAccountNo)
            put("fi_code", queue.fiCode)
        }
        val requestData = queue.templateData()
        val template = JSONObject().apply {
            put("service_code", requestData.serviceCode)
            put("params", paramsJson)
        }
        val confirmRequest = AppUtils.buildRequest(template, pin)
        queue.viewModelRef().requestService(confirmRequest)
    }
}
