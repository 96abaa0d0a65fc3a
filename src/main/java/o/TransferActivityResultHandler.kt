/*
 * Given an optional result Intent, it sets the TransferActivity result to RESULT_OK with that
 * Intent and then finishes the activity.
 */
package o

import android.app.Activity
import android.content.Intent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class TransferActivityResultHandler internal constructor(private val validator: TransferActivity) :
    Lambda<Unit>(1), Function1<Intent?, Unit> {

    override fun invoke(it: Intent?) {
        validator.setResult(Activity.RESULT_OK, it)
        validator.finish()
    }
}
