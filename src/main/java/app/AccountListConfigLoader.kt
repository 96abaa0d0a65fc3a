package app

import common.AppUtils
import org.json.JSONObject

/** Loads the home configuration with the session key. */
class AccountListConfigLoader(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        HomeFragment.presenterOf(fragment).loadHomeConfig(AppUtils.buildRequest(JSONObject(), key))
    }
}
