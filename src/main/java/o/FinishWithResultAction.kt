/*
 * Callback that ignores the Intent it receives, marks the term deposit screen RESULT_OK and closes
 * it.
 */
package o

import android.app.Activity
import android.content.Intent

/**
 * ACTION: FINISH WITH RESULT OK
 */
internal class FinishWithResultAction(private val activity: TermDepositActivity) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
