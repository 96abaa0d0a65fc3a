/*
 * Builds a request from the received string and has the view model load an account with it; unless
 * keepVisible is set, the fragment's listener is detached first.
 */
package app

import common.AppUtils

import org.json.JSONObject

internal class SetAccountResult(
    private val keepVisible: Boolean,
    private val fragment: HomeFragment
) : (String) -> Unit {
    override fun invoke(value: String) {
        val json = AppUtils.buildRequest(JSONObject(), value)
        if (!keepVisible) {
            fragment.onListenerDetach()
        }
        fragment.getViewModel().loadAccount(json)
    }
}
