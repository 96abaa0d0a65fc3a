package o

import android.content.Context
import android.content.Intent
import app.WebViewActivity

/** Intents for the in-app web page (WebViewActivity), under the names its callers use. */
object WebIntents {
    fun createIntent(context: Context, title: String, url: String): Intent = WebViewActivity.Companion.newIntent(context, title, url)

    fun webIntent(context: Context, title: String, url: String): Intent = createIntent(context, title, url)
}
