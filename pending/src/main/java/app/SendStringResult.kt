/*
 * Wraps a received string in a request built from an empty JSON object and hands it to the view
 * model.
 */
package app

import common.AppUtils

import kotlin.Unit
import org.json.JSONObject

internal class SendStringResult(
    private val fragment: HomeFragment
) : (String) -> Unit {
    override fun invoke(value: String) {
        val json = AppUtils.buildRequest(JSONObject(), value)
        fragment.getViewModel().sendRequest(json)
    }
}
