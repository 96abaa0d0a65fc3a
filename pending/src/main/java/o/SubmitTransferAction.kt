/*
 * Takes a token and builds a signed request from the prepared transfer payload, that token and the
 * device id. It then shows progress and submits the request through the screen's view model.
 */
package o

import common.AppUtils

import common.DeviceInfo

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class SubmitTransferAction internal constructor(
    private val validator: TransferActivity,
    private val mPayload: JSONObject
) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(it: String) {
        val deviceId = DeviceInfo.getDeviceId(validator)
        val request = AppUtils.buildSignedRequest(mPayload, it, deviceId)

        validator.showProgress()
        TransferActivity.getViewModel(validator).submitTransfer(request)
    }
}
