/*
 * Holds the fields of an authorization request and turns them into a query URI. The mode decides
 * the parameters: AUTH adds redirect, response type, scope, consent fields and state. Every mode
 * except OTHER adds client_id and, if available, carrier MCC/MNC. Extra parameters always go last.
 * The nested Builder collects the values, and its build() feeds them to the full constructor.
 */
package o

import android.content.Context
import android.net.Uri
import android.text.TextUtils

/**
 * AuthRequest is responsible for holding authorization requests.
 */
class AuthRequest() {

    var mode: RequestMode? = RequestMode.OTHER
    private var baseUri: Uri? = null
    var additionalParams: HashMap<String, String>? = null
    var extras: HashMap<String, String>? = null
    var lifetime: Long = AuthConfig.instance.lifetime
    var expiry: Long = AuthConfig.instance.expiry
    private var clientId: String = ""
    var redirectUri: Uri? = null
    private var responseType: String? = null
    var state: String? = null
    var scope: String? = null

    var enabled = true

    var includeMccMnc = true

    constructor(
        mode: RequestMode?,
        baseUri: Uri?,
        additionalParams: HashMap<String, String>?,
        extras: HashMap<String, String>?,
        lifetime: Long,
        expiry: Long,
        clientId: String,
        redirectUri: Uri?,
        responseType: String,
        state: String?,
        scope: String?
    ) : this() {
        this.mode = mode
        this.baseUri = baseUri
        this.additionalParams = additionalParams
        this.extras = extras
        this.lifetime = lifetime
        this.expiry = expiry
        this.clientId = clientId
        this.redirectUri = redirectUri
        this.responseType = responseType
        this.state = state
        this.scope = scope
    }

    /**
     * Requires baseUri to be non-null, because the !! on the next line throws otherwise.
     */
    fun buildUrl(context: Context): Uri {
        val builtUri = baseUri!!.buildUpon()

        if (mode == RequestMode.AUTH) {
            builtUri.appendQueryParameter("redirect_uri", redirectUri.toString())
            builtUri.appendQueryParameter("response_type", responseType)
            if (scope != null) {
                builtUri.appendQueryParameter("scope", scope)
            }

            // Generate consent fields
            if (additionalParams == null || additionalParams!!.containsKey("consent_id").not()) {
                builtUri.appendQueryParameter("consent_id", AuthConfig.instance.consentId)
            }
            if (additionalParams == null || additionalParams!!.containsKey("consent_timestamp").not()) {
                builtUri.appendQueryParameter(
                    "consent_timestamp",
                    (System.currentTimeMillis() / 1000).toString()
                )
            }
            // A request with no state gets a generated one. Either way the value is recorded in
            // AuthConfig.instance.lastState before it is sent.
            var currentState = state
            if (currentState == null) {
                currentState = AuthConfig.instance.generateState()
            }
            AuthConfig.instance.lastState = currentState
            builtUri.appendQueryParameter("state", currentState)
        }

        // A null mode also passes this check, so it gets client_id like AUTH does.
        if (mode != RequestMode.OTHER) {
            builtUri.appendQueryParameter("client_id", clientId)

            val uri =
                CarrierInfoProvider.getInstance(context).carrierInfo()
            // MCC and MNC are added only when both are non-empty and includeMccMnc is true.
            if (uri.mcc() != "" && uri.mnc() != "") {
                if (includeMccMnc) { // Optionally add MCC and MNC
                    builtUri.appendQueryParameter("mcc", uri.mcc())
                    builtUri.appendQueryParameter("mnc", uri.mnc())
                }
            }
        }

        // These entries are appended after all generated parameters. For login_hint and phone, the
        // value loses every plus sign and space, so "+1 555 0100" becomes "15550100".
        additionalParams?.let { params ->
            for ((key, value) in params) {
                var new = value
                if (key == "login_hint" || key == "phone") {
                    new = value.replace("+", "")
                    new = new.replace(" ", "")
                }
                builtUri.appendQueryParameter(key, new)
            }
        }
        return builtUri.build()
    }

    /**
     * Defaults to mode OTHER and response type "code". Lifetime and expiry are copied from
     * AuthConfig.instance when the Builder is created.
     */
    class Builder(
        private val baseUri: Uri? = null
    ) {
        var mode: RequestMode = RequestMode.OTHER
        var additionalParams: HashMap<String, String>? = null
        var extras: HashMap<String, String>? = null
        var lifetime: Long = AuthConfig.instance.lifetime
        var expiry: Long = AuthConfig.instance.expiry
        var clientId: String = ""
        var redirectUri: Uri? = null
        var responseType: String = "code"
        var state: String? = null
        var scope: String? = null

        fun setScope(scope: String?): Builder {
            if (TextUtils.isEmpty(scope)) {
                this.scope = null
            } else {
                // With a String argument, split treats " +" as a literal delimiter. So "a +b"
                // yields "a", "b", and the result is stored as "a, b".
                val scopesArray =
                    scope!!.split(" +").toTypedArray()
                this.scope = scopesArray.joinToString(", ")
                val text = "scope: ${this.scope}"
            }
            return this
        }

        /**
         * The request receives the builder's own additionalParams and extras maps. Later addParam
         * calls on this builder therefore also show up in that request.
         */
        fun build(): AuthRequest {
            return AuthRequest(
                mode,
                baseUri,
                additionalParams,
                extras,
                lifetime,
                expiry,
                clientId,
                redirectUri,
                responseType,
                state,
                scope
            )
        }

        /**
         * Add a parameters to the AuthRequest.
         *
         * @param key the name for the query parameter
         * @param value the query parameters value
         */
        fun addParam(key: String, value: String) {
            // The map is created on first use, so a builder that never adds parameters leaves it
            // null.
            if (additionalParams == null) {
                additionalParams = HashMap()
            }
            additionalParams!![key] = value
        }
    }
}
