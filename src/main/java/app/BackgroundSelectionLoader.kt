package app

import common.AppUtils
import org.json.JSONObject

/** Sends the chosen background id with the session key. */
class BackgroundSelectionLoader(private val fragment: HomeFragment, private val backgroundId: Int) : (String) -> Unit {
    override fun invoke(key: String) {
        val json = JSONObject()
        json.put("id", backgroundId)
        HomeFragment.presenterOf(fragment).updateBackground(AppUtils.buildRequest(json, key))
    }
}
