package o

import android.content.Context

/** The session-token request (o.SessionKeyProvider) under the name the other-account schedule form calls before a lookup. */
object ConfirmationDialogs {
    @JvmStatic
    fun confirm(context: Context, callback: (String) -> Unit) = SessionKeyProvider.request(context, callback)
}
