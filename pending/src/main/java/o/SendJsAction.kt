/*
 * Wraps the given string into a message built on an empty JSONObject and sends it through the
 * delegate.
 */
package o

import org.json.JSONObject

internal class SendJsAction(private val activity: TransferActivity) : (String) -> Unit {
    override fun invoke(data: String) {
        val message = JsMessageBuilder.build(JSONObject(), data)
        TransferActivity.getDelegateCallBack(activity).sendJs(message)
    }
}
