package app

import common.AppUtils
import org.json.JSONObject

/** Loads the account groups with the session key; a pull-to-refresh shows its own spinner. */
class AccountListLoader(private val refreshing: Boolean, private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        if (!refreshing) {
            fragment.showLoading()
        }
        HomeFragment.presenterOf(fragment).loadAccountGroups(AppUtils.buildRequest(JSONObject(), key))
    }
}
