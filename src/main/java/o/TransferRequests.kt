package o

import common.AppUtils
import org.json.JSONObject

/** The account-enquiry body with the session token attached (common.AppUtils.buildRequest). */
object TransferRequests {
    @JvmStatic
    fun attachAccount(data: JSONObject, token: String): String = AppUtils.buildRequest(data, token)
}
