/*
 * Given a key, encrypts a JSON object holding only this item's id and asks the fragment's
 * presenter to remove that item.
 */
package o

import app.HomeFragment

import common.AppUtils

import org.json.JSONObject

class RemoveItemRequest(
    private val fragment: HomeFragment,
    private val id: Int,
) :
    Function1<String, Unit> {

    override fun invoke(t: String) {
        val encryptContent = AppUtils.encryptJson(
            JSONObject().apply {
                put("id", id)
            },
            t
        )
        fragment.presenter.removeItem(encryptContent)
    }

}
