package o

import android.content.Context

/** The session-key provider (o.ExchangeRateResponseCreator) under the name the term deposit form calls. */
object TermsLoader {
    fun loadTerms(context: Context, callback: (String) -> Unit) = ExchangeRateResponseCreator.setObjects(context, callback)
}
